/* Stand-in for Minecraft's 2D vector: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * Ignores x and y, unlike Minecraft's Vec2, which keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
