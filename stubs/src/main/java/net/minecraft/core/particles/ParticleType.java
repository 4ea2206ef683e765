/* Stand-in for Minecraft's particle type: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The game keeps overrideLimiter; this drops it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
