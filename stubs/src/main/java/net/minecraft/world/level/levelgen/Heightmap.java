/* Stand-in for Minecraft's height map: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
