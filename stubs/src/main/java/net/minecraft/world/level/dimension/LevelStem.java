/* Stand-in for Minecraft's level stem: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** One dimension of a world: its type and its chunk generator. */
public class LevelStem {
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	/** typeHolder */
	public Holder<DimensionType> m_204521_() {
		return type;
	}

	/** generator */
	public ChunkGenerator m_63990_() {
		return generator;
	}
}
