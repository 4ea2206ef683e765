/*
 * Builds a rainy biome with tall decorated trees and lists the climate points where it is chosen.
 * createBiome puts four placed features of its own into the vegetal decoration step: one tree
 * feature carrying three mod decorators and three vanilla vegetation features. It then appends six
 * vanilla default sets, pairs all of this with visual effects and an empty spawn list, and builds
 * one Biome.
 */
package net.mcreator.mhheavenandhell.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mhheavenandhell.world.features.treedecorators.GreatForestFruitDecorator;
import net.mcreator.mhheavenandhell.world.features.treedecorators.GreatForestLeaveDecorator;
import net.mcreator.mhheavenandhell.world.features.treedecorators.GreatForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * The two points differ only in depth, 0 or 1. Temperature starts at -0.2 and weirdness stops at
 * 0.2888, both narrower than the full -1 to 1 range.
 */
public class GreatForestBiome {
        /**
         * Each span is given as min then max. The fifth value is a single point rather than a
         * span, and the trailing 0 is the offset.
         */
        public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
                        new Climate.ParameterPoint(
                                        Climate.Parameter.m_186822_(-0.2F, 1.0F),
                                        Climate.Parameter.m_186822_(-0.5F, 1.0F),
                                        Climate.Parameter.m_186822_(-0.3555F, 1.0F),
                                        Climate.Parameter.m_186822_(-0.5F, 0.5F),
                                        Climate.Parameter.m_186820_(0F),
                                        Climate.Parameter.m_186822_(-1.0F, 0.2888F), 0),
                        new Climate.ParameterPoint(
                                        Climate.Parameter.m_186822_(-0.2F, 1.0F),
                                        Climate.Parameter.m_186822_(-0.5F, 1.0F),
                                        Climate.Parameter.m_186822_(-0.3555F, 1.0F),
                                        Climate.Parameter.m_186822_(-0.5F, 0.5F),
                                        Climate.Parameter.m_186820_(1F),
                                        Climate.Parameter.m_186822_(-1.0F, 0.2888F), 0));

        /**
         * Each call creates fresh builders and returns a separate Biome. The tree entry's
         * configured and placed features reuse one id.
         */
        public static Biome createBiome() {
                // Visual settings are six integer values passed as given, plus an ambient particle
                // with spawn probability 0.003.
                BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                                .m_48019_(12638463)
                                .m_48034_(-10236198)
                                .m_48037_(-12282466).m_48040_(7972607).m_48043_(-9051531).m_48045_(-13381837)
                                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.003F))
                                .m_48018_();
                // Entries are kept per decoration step in call order, and all four custom ones go
                // into the vegetal step.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
                // Trunk and foliage use the first and second block states with the library's
                // mega-jungle placers. Height is 9 plus a random 0..2 plus a random 0..19, so 9 to
                // 30 blocks, and foliage has radius 2, offset 0 and height 2. The three mod
                // decorators run in list order after trunk and foliage are placed. Placement makes
                // two tries per chunk at random columns, drops any covered by surface water, moves
                // each to a heightmap Y, keeps it only where the given block could survive, then
                // checks the biome.
                biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
                                PlacementUtils.m_206509_("mh_heaven_and_hell:tree_great_forest",
                                                FeatureUtils.m_206488_("mh_heaven_and_hell:tree_great_forest", Feature.f_65760_,
                                                                new TreeConfiguration.TreeConfigurationBuilder(
                                                                                BlockStateProvider.m_191384_(
                                                                                                Blocks.f_50011_.m_49966_()),
                                                                                new MegaJungleTrunkPlacer(
                                                                                                9, 2, 19),
                                                                                BlockStateProvider.m_191384_(
                                                                                                Blocks.f_152470_.m_49966_()),
                                                                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
                                                                                                2),
                                                                                new TwoLayersFeatureSize(1, 1, 2))
                                                                                .m_68249_(ImmutableList.of(
                                                                                                GreatForestLeaveDecorator.INSTANCE,
                                                                                                GreatForestTrunkDecorator.INSTANCE,
                                                                                                GreatForestFruitDecorator.INSTANCE))
                                                                                .m_68251_()),
                                                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                                                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

                // The noise count gives 5 tries where the noise is below -0.8 and 7 elsewhere.
                // Each try is spread in the chunk and moved to a heightmap Y.
                biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
                                PlacementUtils.m_206509_("mh_heaven_and_hell:grass_great_forest",
                                                VegetationFeatures.f_195182_,
                                                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 7),
                                                                InSquarePlacement.m_191715_(),
                                                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

                // Count 4 followed by rarity 32 gives each of the 4 positions a 1 in 32 chance,
                // about 0.125 patches per chunk on average.
                biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
                                PlacementUtils.m_206509_("mh_heaven_and_hell:flower_great_forest",
                                                VegetationFeatures.f_195192_,
                                                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                                                InSquarePlacement.m_191715_(),
                                                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

                // Rarity 1 passes every position, giving one try per chunk.
                biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
                                PlacementUtils.m_206509_("mh_heaven_and_hell:patch_sugar_cane_great_forest",
                                                VegetationFeatures.f_195191_,
                                                List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
                                                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
                // Six vanilla default feature sets follow the custom ones, so any set that adds to
                // the vegetal step lands after the four entries above.
                BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
                BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
                BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
                BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
                BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
                BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

                // Spawn settings stay empty because no mob entries are added here.
                MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

                // Rain, category NONE, and two float climate values, 0.7 then 0.6.
                return new Biome.BiomeBuilder()
                                .m_47597_(Biome.Precipitation.RAIN)
                                .m_47595_(Biome.BiomeCategory.NONE)
                                .m_47609_(0.7f)
                                .m_47611_(0.6f)
                                .m_47603_(effects)
                                .m_47605_(mobSpawnInfo.m_48381_())
                                .m_47601_(biomeGenerationSettings.m_47831_())
                                .m_47592_();
        }

}
