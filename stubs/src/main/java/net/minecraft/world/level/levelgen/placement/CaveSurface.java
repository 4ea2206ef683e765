/* Stand-in for Minecraft's cave surface: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
