/* Stand-in for Minecraft's climate: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** The climate space that multi-noise biome sources place their biomes in. */
public class Climate {
	public record Parameter(float min, float max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			// No min ≤ max check, unlike Minecraft, which throws.
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
