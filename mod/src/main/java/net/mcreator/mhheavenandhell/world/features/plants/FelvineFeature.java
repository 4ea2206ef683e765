/*
 * Adds a worldgen plant feature. feature() creates the instance and registers its configured and
 * placed forms, and world generation calls the place method at each spot that survives the count,
 * rarity, in-chunk scatter, height rule and biome filter. Placing scatters 64 tries around the
 * origin and writes felvine with flag 2; the result tells the caller whether anything was planted.
 */
package net.mcreator.mhheavenandhell.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of felvine on grass, in the great forest only. Its configured and placed holders stay
 * null until feature() has run.
 */
public class FelvineFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs; placedFeature() just hands back the third.
	 */
	public static FelvineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FelvineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mh_heaven_and_hell:felvine", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Five tries a chunk, each kept one time in 32 on average, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("mh_heaven_and_hell:felvine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public FelvineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Names the one biome the feature is meant for; the place method itself does not check it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mh_heaven_and_hell:great_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * 64 tries spread up to 7 blocks sideways and 3 up or down; a try plants felvine only in air
	 * above grass. Reports whether any was planted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is written and false comes back.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		Random random = context.m_159776_();
		BlockState felvine = MhHeavenAndHellModBlocks.FELVINE.get().m_49966_();
		// Stays false when every try misses, for example where no grass lies near the origin.
		boolean anyPlaced = false;
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two draws, so sideways runs -7 to 7 and vertical -3
			// to 3, weighted toward the origin: a sideways offset of 0 comes up 8 times in 64, one
			// of 7 only once.
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// A try needs an empty spot with grass directly below it; anything else skips the try.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)) {
				world.m_7731_(pos, felvine, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
