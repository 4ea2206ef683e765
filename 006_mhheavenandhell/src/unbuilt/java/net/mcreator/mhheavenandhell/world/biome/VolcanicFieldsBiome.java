/*
 * Builds a biome with no precipitation, fixed sound, music and particle effects, no added mob
 * spawns, and a feature list made of one custom disk feature plus four groups of default features.
 * It also gives the climate points where the biome can be chosen. PARAMETER_POINTS and
 * createBiome() share no state, so a caller needs both to make the biome appear in a world. The
 * disk feature is registered by name inside createBiome() while the biome is being built.
 */
package net.mcreator.mhheavenandhell.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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

public class VolcanicFieldsBiome {
	/**
	 * Two climate points that are identical except for the fifth argument. It is a single value, 0
	 * in the first point and 1 in the second, so the biome can match at either value. In each
	 * two-argument call the lower bound comes first. The trailing 0 is the same in both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4555f, 0.8f),
					Climate.Parameter.m_186822_(-0.1555f, 0.9f), Climate.Parameter.m_186822_(-5.005e-1f, 1),
					Climate.Parameter.m_186822_(-0.5f, 5e-1f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1, 0.3111f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4555f, 0.8f),
					Climate.Parameter.m_186822_(-0.1555f, 0.9f), Climate.Parameter.m_186822_(-5.005e-1f, 1),
					Climate.Parameter.m_186822_(-0.5f, 5e-1f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1, 0.3111f), 0));

	public static Biome createBiome() {
		// The same int value is passed to each of the six single-int builder calls. The loop, mood
		// and music sounds are looked up by resource location. The particle setting uses a density
		// of 0.01. Music plays after a delay between 12000 and 24000, and true lets it replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773)
				.m_48037_(-13421773).m_48040_(-13421773).m_48043_(-13421773).m_48045_(-13421773)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the disk feature and places it in one expression. Its radius is drawn
		// uniformly from 2 to 5 inclusive, its half-height is 2, and it replaces only the two
		// listed blocks. Placement makes 2 attempts per chunk and spreads each one across the
		// chunk square. It then applies the PlacementUtils height rule and keeps only positions
		// whose biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("mh_heaven_and_hell:disk_gravel_volcanic_fields",
								FeatureUtils.m_206488_("mh_heaven_and_hell:disk_gravel_volcanic_fields", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(),
												UniformInt.m_146622_(2, 5), 2,
												List.of(Blocks.f_50137_.m_49966_(), Blocks.f_50450_.m_49966_()))),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The four default groups are added to the same builder after the disk, so they sit behind
		// it in the biome's feature lists.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added to this builder, so the spawn settings it builds hold no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Attaches the effects, the empty spawn settings and the generation settings built above,
		// after the two floats 2 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
