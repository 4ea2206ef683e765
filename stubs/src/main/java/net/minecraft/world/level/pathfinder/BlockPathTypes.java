/* Stand-in for Minecraft's path node types: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
