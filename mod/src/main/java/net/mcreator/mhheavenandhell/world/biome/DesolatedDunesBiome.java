/*
 * Builds the settings for a biome without precipitation, plus the climate points where it is
 * chosen. createBiome assembles visual effects and a generation builder, and combines them with an
 * empty spawn list into one Biome. The generation builder holds two placed features of its own
 * followed by six vanilla default feature sets. PARAMETER_POINTS is an independent constant, so
 * the two parts share no state.
 */
package net.mcreator.mhheavenandhell.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * The two climate points below are identical except for the fifth value, the depth point (0 and
 * 1), so the biome matches at either depth. Each point has offset 0.
 */
public class DesolatedDunesBiome {

    /**
     * Climate parameter points where this biome generates
     * **/
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5F, 0.4444F),
                    Climate.Parameter.m_186822_(-0.5F, 1.0F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(-0.43F, 0.6F),
                    Climate.Parameter.m_186820_(0F),
                    Climate.Parameter.m_186822_(-1.0F, 0.8888F),0),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5F, 0.4444F),
                    Climate.Parameter.m_186822_(-0.5F, 1.0F),
                    Climate.Parameter.m_186822_(-0.5F, 0.5F),
                    Climate.Parameter.m_186822_(-0.43F, 0.6F),
                    Climate.Parameter.m_186820_(1F),
                    Climate.Parameter.m_186822_(-1.0F, 0.8888F),0));

    /**
     * Each call creates new builders and returns a separate Biome, and nothing is cached.
     */
    public static Biome createBiome() {
        // Visual settings are six integer values passed as given, plus an ambient particle with
        // spawn probability 0.005.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-2241123)
                .m_48034_(-9147310)
                .m_48037_(-12304333)
                .m_48040_(-2241123)
                .m_48043_(-5466022).m_48045_(-5466022)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005F))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings=new BiomeGenerationSettings.Builder();
        // Rarity filter 2 keeps the patch in about one chunk out of two on average. Surviving
        // positions get a random column in the chunk, a heightmap Y and a biome check.
        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("mh_heaven_and_hell:patch_cactus_desolated_dunes", VegetationFeatures.f_195190_,List.of(RarityFilter.m_191900_(2),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())));
        // Places a disk of the first block state with a radius drawn uniformly from 2 to 5 and
        // half-height 2, changing only blocks that match the two listed states. Count 1 gives one
        // attempt per chunk, and the configured and placed features share one id string.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("mh_heaven_and_hell:disk_gravel_desolated_dunes",
                        FeatureUtils.m_206488_("mh_heaven_and_hell:disk_gravel_desolated_dunes", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));
        // The vanilla default sets are appended after the two custom features in the builder's
        // lists.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawners or costs are added, so the built spawn settings carry no mob entries from
        // this code.
        MobSpawnSettings.Builder mobSpawnInfo=new MobSpawnSettings.Builder();

        // No precipitation, category NONE, and two float climate values, 1.6 then 0.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1.6f)
                .m_47611_(0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
