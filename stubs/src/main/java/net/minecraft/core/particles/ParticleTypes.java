/* Stand-in for Minecraft's particle types: only what the mod calls, so that it builds and runs. */
package net.minecraft.core.particles;

public class ParticleTypes {
	/** mycelium */
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
	/** smoke */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	/** ash */
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	/** white_ash */
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
}
