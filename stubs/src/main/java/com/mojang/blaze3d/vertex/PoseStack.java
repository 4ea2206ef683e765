/*
 * Stand-in for Mojang's pose stack: only what the mod calls, so that it builds and runs. Drawing is not
 * rebuilt: what is drawn through it is recorded, in order, so the host can show it.
 */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	private final List<String> drawn = new ArrayList<>();
	private double x, y;

	/** translate */
	public void m_85837_(double dx, double dy, double dz) {
		// z is dropped here, whereas Minecraft's translate moves along all three axes.
		x += dx;
		y += dy;
	}

	/** Records one thing drawn at (x, y) under the current translation. */
	public void draw(String what, double atX, double atY) {
		drawn.add(what + " at " + (int) (x + atX) + "," + (int) (y + atY));
	}

	/** What was drawn, in order. */
	public List<String> drawn() {
		return drawn;
	}
}
