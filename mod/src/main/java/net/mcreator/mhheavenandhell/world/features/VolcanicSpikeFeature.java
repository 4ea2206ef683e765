/*
 * Adds a worldgen spike feature. feature() creates the one instance and registers its configured
 * and placed forms, and world generation then calls the place method at each spot the placement
 * list keeps. That list rolls rarity, scatters within the chunk, applies the listed height rule
 * and then the biome filter; GENERATE_BIOMES names the biome it is meant for. Placing checks the
 * dimension, rolls a height and a base radius, and writes each layer straight into the world with
 * flag 2.
 */
package net.mcreator.mhheavenandhell.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A spike of basalt around a magma core, in the volcanic fields only. Its configured and placed
 * holders stay null until feature() has run.
 */
public class VolcanicSpikeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set together with the two holders below by feature(); call that before reading any of them.
	 */
	public static VolcanicSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcanicSpikeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mh_heaven_and_hell:volcanic_spike", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One chunk in 8 on average, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("mh_heaven_and_hell:volcanic_spike", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public VolcanicSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mh_heaven_and_hell:volcanic_fields"));

	/**
	 * Placement in any dimension not in this set returns false and writes nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Builds up from the origin: 6 to 10 layers whose radius shrinks from 2 or 3 to 0, each a disc
	 * of basalt around the magma column in the middle.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Height is 6 to 10 and base 2 or 3, both drawn from the context's random source.
		int height = 6 + random.nextInt(5);
		int base = 2 + random.nextInt(2);
		for (int dy = 0; dy < height; dy++) {
			// Integer division shrinks the radius linearly to 0 at the top layer: height 7 and
			// base 3 give radii 3, 2, 2, 1, 1, 0, 0 from dy 0 upward. height - 1 is at least 5, so
			// this never divides by zero.
			int radius = base * (height - 1 - dy) / (height - 1);
			// Scans the square around the column and keeps the points within the radius; a
			// radius-0 layer is only the centre block.
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dz * dz <= radius * radius)
						world.m_7731_(origin.m_7918_(dx, dy, dz), (dx == 0 && dz == 0 ? Blocks.f_50450_ : Blocks.f_50137_).m_49966_(), 2);
		}
		return true;
	}
}
