/* Stand-in for Minecraft's configured feature: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature with its configuration. */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** place */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		// Unlike the game, does not check that the origin may be written.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
