/* Stand-in for Minecraft's chunk generator: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	/** biomeSource */
	public BiomeSource f_62137_;
	/** runtimeBiomeSource */
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
		f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
