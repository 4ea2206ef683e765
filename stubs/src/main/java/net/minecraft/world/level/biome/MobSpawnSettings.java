/* Stand-in for Minecraft's mob spawn settings: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** Natural spawning is not rebuilt, so a biome's spawn list is not kept. */
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
