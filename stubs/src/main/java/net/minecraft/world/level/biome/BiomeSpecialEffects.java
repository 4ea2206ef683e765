/* Stand-in for Minecraft's biome effects: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** Colours, sounds and particles of a biome: drawing and ambience are not rebuilt, so nothing is kept. */
public class BiomeSpecialEffects {
	public static class Builder {
		/** fogColor */
		public Builder m_48019_(int color) {
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			return this;
		}

		/** ambientLoopSound */
		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		/** ambientMoodSound */
		public Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		/** backgroundMusic */
		public Builder m_48021_(Music music) {
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Never throws, unlike Minecraft, which needs fog, water, water fog and sky colours.
			return new BiomeSpecialEffects();
		}
	}
}
