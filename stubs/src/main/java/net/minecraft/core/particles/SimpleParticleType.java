/* Stand-in for Minecraft's simple particle type: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

/** A particle type that is its own options; Forge makes the constructor public. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
