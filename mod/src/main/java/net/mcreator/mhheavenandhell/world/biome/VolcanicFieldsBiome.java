/*
 * Builds one custom biome: two climate points that say where it may be placed, and a factory that
 * combines effects, generated features and mob spawns into a Biome. createBiome fills three
 * separate builders and joins them only in its final statement.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
	 * The two points share every range and differ only in the fifth argument, 0.0F versus 1.0F, so
	 * the biome is listed at both values of that parameter.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.6F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
			Climate.Parameter.m_186822_(-0.5F, 0.3F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.6F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
			Climate.Parameter.m_186822_(-0.5F, 0.3F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
	/**
	 * Each call creates new builders and returns a new Biome, with no caching between calls.
	 */
	public static Biome createBiome() {
		// The six leading setters all take the same value. The mood sound uses delay 6000, search
		// extent 8 and offset 2. Music waits 12000 to 24000 ticks, about 10 to 20 minutes at 20
		// ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-13421773)
				.m_48043_(-13421773).m_48045_(-13421773)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.01f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured and the placed feature. The disk's radius is drawn
		// uniformly from 2 to 5 with half-height 2, and it replaces only the two listed block
		// states. Placement makes 2 tries per chunk, spreads them across the chunk and keeps only
		// spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mh_heaven_and_hell:disk_gravel_volcanic_fields",
						FeatureUtils.m_206488_("mh_heaven_and_hell:disk_gravel_volcanic_fields", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50137_.m_49966_(), Blocks.f_50450_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Any default feature added to the vegetal step comes after the disk there.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compare only within a category. Ambient 40 and 50 give 40/90 and 50/90, and
		// monster 40 and 20 split two-thirds to one-third. The last two numbers are the minimum
		// and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 40, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 50, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 1, 2));

		// Both builders are finalized here, so any additions to them must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
