/* Stand-in for Minecraft's heightmap placement: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
