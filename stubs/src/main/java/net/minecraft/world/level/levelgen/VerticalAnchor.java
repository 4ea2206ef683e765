/* Stand-in for Minecraft's vertical anchor: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/** absolute */
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	record Absolute(int y) implements VerticalAnchor {
	}
}
