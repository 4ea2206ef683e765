/* Stand-in for Minecraft's particle type: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** getOverrideLimiter: shown even when the player turned particles down. */
	public boolean m_123742_() {
		return overrideLimiter;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
