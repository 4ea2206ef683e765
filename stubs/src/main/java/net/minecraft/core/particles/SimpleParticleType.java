/* Stand-in for Minecraft's simple particle type: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
