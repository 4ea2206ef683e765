/* Stand-in for Minecraft's client level: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's copy of the world: here it holds the local player only, and spawns the particles. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** getServer: a client level has none. */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** addParticle */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		// Goes straight to the engine; Minecraft first filters by particle setting and distance.
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
	}

	/** The server's particle packet: count particles spread by the offsets, or one moving by them when count is 0. */
	public void receiveParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			m_7106_(options, x, y, z, dx * speed, dy * speed, dz * speed);
			return;
		}
		for (int i = 0; i < count; i++)
			m_7106_(options, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz, f_46441_.m_188583_() * speed,
					f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
	}
}
