package net.mcreator.mhheavenandhell.world.features;

import java.util.List;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A pool of toxic water rimmed with poisoned dirt, in the miasmatic marshlands only. Its
 * configured and placed holders stay null until feature() has run.
 */
public class MiasmaLakeFeature extends Feature<NoneFeatureConfiguration> {
	public static MiasmaLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a new feature and rebinds all three static fields, passing the same ids
	 * again. Call it before placedFeature() or any read of these fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MiasmaLakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mh_heaven_and_hell:miasma_lake", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One chunk in 4 on average, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("mh_heaven_and_hell:miasma_lake", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MiasmaLakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mh_heaven_and_hell:miasmatic_marshlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The origin is the first air above the ground. A disc of radius 3 to 5 in the ground layer
	 * below it turns to toxic water, two deep inside the outer ring, and the ring around the disc
	 * turns to poisoned dirt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		BlockPos ground = context.m_159777_().m_7495_();
		// nextInt(3) yields 0 to 2, so the radius is 3, 4 or 5.
		int radius = 3 + context.m_159776_().nextInt(3);
		BlockState water = MhHeavenAndHellModBlocks.TOXIC_WATER.get().m_49966_();
		BlockState dirt = MhHeavenAndHellModBlocks.POISONED_DIRT.get().m_49966_();
		// The square spans radius + 1 so the dirt ring fits. A radius of 3 scans a 9 by 9 square.
		for (int dx = -radius - 1; dx <= radius + 1; dx++)
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				// With radius 3, dx 3 and dz 1 gives about 3.16. That is over 3 but within 4, so
				// it becomes dirt.
				double distance = Math.sqrt(dx * dx + dz * dz);
				if (distance <= radius) {
					world.m_7731_(ground.m_7918_(dx, 0, dz), water, 2);
					// Only cells at least one block in from the edge get a second water layer, so
					// the pool's rim stays one block deep.
					if (distance <= radius - 1)
						world.m_7731_(ground.m_7918_(dx, -1, dz), water, 2);
				} else if (distance <= radius + 1) {
					world.m_7731_(ground.m_7918_(dx, 0, dz), dirt, 2);
				}
			}
		return true;
	}
}
