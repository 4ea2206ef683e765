/* Stand-in for Minecraft's block rotation: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Has no NONE, unlike Minecraft.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
