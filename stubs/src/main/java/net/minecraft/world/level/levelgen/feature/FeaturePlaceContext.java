/* Stand-in for Minecraft's feature place context (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Carries no chunk generator, unlike the game's context.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** level */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** random */
	public Random m_159776_() {
		return random;
	}

	/** origin */
	public BlockPos m_159777_() {
		return origin;
	}

	/** config */
	public FC m_159778_() {
		return config;
	}
}
