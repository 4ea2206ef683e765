/* Stand-in for Minecraft's biome: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** A biome: its weather and the features it generates, by generation step. */
public class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private BiomeGenerationSettings generationSettings;
	private boolean loaded;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.generationSettings = generationSettings;
	}

	/** Forge's name of the biome: its id in the biome registry. */
	public ResourceLocation getRegistryName() {
		return ForgeRegistries.BIOMES.getKey(this);
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	/** Loads the biome into a world once, as Forge does: BiomeLoadingEvent may add to its features. */
	public synchronized void load(ResourceLocation name) {
		if (loaded)
			return;
		loaded = true;
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(generationSettings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		generationSettings = generation.m_47831_();
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + precipitation.name().toLowerCase() + ", temperature " + temperature + ", downfall " + downfall + ")";
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** biomeCategory */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			// Ignores the category, which Minecraft keeps.
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects: colours and sounds, which the stand-in does not show. */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		/** mobSpawnSettings: natural spawning is not rebuilt. */
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			// Checks only these two, unlike Minecraft, which also throws when temperature,
			// downfall, effects or spawn settings are missing.
			if (precipitation == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(precipitation, temperature, downfall, generationSettings);
		}
	}
}
