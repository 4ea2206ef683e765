/* Stand-in for Minecraft's particle render type: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
