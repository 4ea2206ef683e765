/* Stand-in for Minecraft's level reader: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter, EntityGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** hasChunkAt: the flat world has every chunk loaded */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
