/* Stand-in for Minecraft's level reader: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter, EntityGetter {
	/** isClientSide */
	boolean m_5776_();

	/** isUnobstructed: no other entity stands in the entity's box. */
	default boolean m_45784_(Entity entity) {
		return m_6249_(entity, entity.m_20191_(), e -> !e.m_213877_()).isEmpty();
	}

	/** getHeight: the y above the highest block that is not air in that column. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type, which Minecraft heeds; scans from y 320 down.
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}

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
