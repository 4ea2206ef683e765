/* Stand-in for Minecraft's 1.18 GUI drawing base: only what the mod calls, so that it builds and runs. Images are recorded, not drawn. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: the shader texture, w x h at (x, y) */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored, whereas Minecraft draws that region of the
		// texture.
		pose.draw("image " + RenderSystem.shaderTexture() + " " + width + "x" + height, x, y);
	}
}
