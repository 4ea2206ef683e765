/* Stand-in for Minecraft's particle options: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
