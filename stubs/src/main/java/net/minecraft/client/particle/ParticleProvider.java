/* Stand-in for Minecraft's particle provider: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle */
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
