/*
 * Builds a rainy biome and lists the climate points where it is chosen. createBiome adds a tree
 * made from a mod log, a vanilla grass feature and a disk feature aimed at a mod block, all in the
 * vegetal step. It then appends four vanilla default sets and combines everything with visual
 * effects and an empty spawn list into one Biome. Two mod blocks are read from the mod's block
 * holders during the call, so those entries must be resolvable whenever createBiome runs.
 */
package net.mcreator.mhheavenandhell.world.biome;

import java.util.List;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MiasmaticMarshlandsBiome {
    /**
     * The two points are identical except for depth, 0 and 1. Continentalness reaches down to
     * -0.8234, and weirdness is limited to -0.4444..0.5666.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.3111F, 1.0F),
                    Climate.Parameter.m_186822_(-0.5F, 1.0F),
                    Climate.Parameter.m_186822_(-0.8234F, 0.5F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(0F),
                    Climate.Parameter.m_186822_(-0.4444F, 0.5666F), 0),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.3111F, 1.0F),
                    Climate.Parameter.m_186822_(-0.5F, 1.0F),
                    Climate.Parameter.m_186822_(-0.8234F, 0.5F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186820_(1F),
                    Climate.Parameter.m_186822_(-0.4444F, 0.5666F), 0));

    /**
     * Each call creates fresh builders and a new Biome. The casts to Block take each holder's
     * value as a plain block to read its default state.
     */
    public static Biome createBiome() {
        // Visual settings are six integer values passed as given, plus an ambient particle with
        // spawn probability 0.006.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10859148)
                .m_48034_(-12108705)
                .m_48037_(-13095096).m_48040_(-10859148).m_48043_(-14870236).m_48045_(-8031827)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.006F))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Uses the same mega-jungle placers as the forest tree but with base height 6, so trunks
        // run 6 + 0..2 + 0..19, from 6 to 27 blocks. The trunk uses the mod log's default state
        // and the foliage a vanilla block state. The no-argument builder option before build is
        // set on this tree only. Placement makes three tries per chunk, filtered by surface water
        // depth 0, heightmap, block survival and biome, as for the forest tree.
        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("mh_heaven_and_hell:tree_miasmatic_marshlands",
                        FeatureUtils.m_206488_("mh_heaven_and_hell:tree_miasmatic_marshlands", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(
                                                ((Block) MhHeavenAndHellModBlocks.MIASMATIC_LOG.get()).m_49966_()),
                                        new MegaJungleTrunkPlacer(6, 2, 19),
                                        BlockStateProvider.m_191384_(
                                                Blocks.f_50016_.m_49966_()),
                                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
                                                2),
                                        new TwoLayersFeatureSize(1, 1, 2))
                                        .m_68244_()
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Gives 5 tries where the noise is below -0.8 and 4 elsewhere, so grass is denser in
        // low-noise areas, the reverse of the forest's 5 and 7.
        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("mh_heaven_and_hell:grass_miasmatic_marshlands",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Places one disk per chunk of the first block state, with radius 2..5 and half-height 2.
        // Its target list names the POISONED_DIRT state twice, so that single state is the only
        // one replaced.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("mh_heaven_and_hell:disk_gravel_miasmatic_marshlands",
                        FeatureUtils.m_206488_("mh_heaven_and_hell:disk_gravel_miasmatic_marshlands", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(((Block) MhHeavenAndHellModBlocks.POISONED_DIRT.get()).m_49966_(),
                                        ((Block) MhHeavenAndHellModBlocks.POISONED_DIRT.get()).m_49966_()))),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));
        // The four vanilla default sets are appended after the three custom entries.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No mob entries are added.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain, category NONE, and climate floats 1 then 0.6.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1f)
                .m_47611_(0.6f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
