/* Stand-in for Minecraft's 1.20 GUI drawing: only what the mod calls, so that it builds and runs. What is drawn is recorded in its pose stack. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.draw("image " + texture + " " + width + "x" + height, x, y);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Colour and shadow are ignored here, whereas Minecraft draws with both.
		pose.draw("text " + text.m_6111_(), x, y);
		return text.m_6111_().length() * 6;
	}
}
