/* Stand-in for Minecraft's particle engine: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** The client's particles: the provider of each type, the particles alive, and every particle spawned (for the host to show). */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Spawned> spawned = new ArrayList<>();
	private ClientLevel level;

	/** A particle spawned: its type, where, and what its provider made (null without a provider). */
	public record Spawned(ParticleType<?> type, double x, double y, double z, Particle particle) {
	}

	/** Binds a type to a provider made from the type's sprites. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** register */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/** register */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		m_107381_(type, registration.create(new SpriteSet() {
		}));
	}

	/** setLevel: a new level starts with no particles. */
	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
		spawned.clear();
	}

	/** createParticle: made by the type's provider (none for the types that have none here) and added. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		spawned.add(new Spawned(options.m_6012_(), x, y, z, particle));
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick */
	public void m_107388_() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/** The particles alive. */
	public List<Particle> particles() {
		return particles;
	}

	/** Every particle spawned in this level. */
	public List<Spawned> spawned() {
		return spawned;
	}
}
