/* Stand-in for Minecraft's overlay texture: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: the overlay's coordinates u 0, v 10, packed as the game packs them. */
	public static final int f_118083_ = 10 << 16;
}
