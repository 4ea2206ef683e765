/* Stand-in for Minecraft's ambient particles: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
