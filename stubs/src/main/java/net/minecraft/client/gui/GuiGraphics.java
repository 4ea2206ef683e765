/* Stand-in for Minecraft's GUI graphics: only what the mod calls, so that it builds and runs. It records what is drawn. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	/** What was drawn, in order. */
	public List<String> drawn() {
		return drawn;
	}

	/** blit: a width by height part of the texture at (u, v), drawn at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
