/* Stand-in for Minecraft's textured particle: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: the sprites are textures, and nothing is drawn here. */
	protected void m_108339_(SpriteSet sprites) {
	}
}
