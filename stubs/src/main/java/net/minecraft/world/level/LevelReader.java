/* Stand-in for Minecraft's level reader: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter, EntityGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** hasChunkAt: the flat world has every chunk loaded */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
