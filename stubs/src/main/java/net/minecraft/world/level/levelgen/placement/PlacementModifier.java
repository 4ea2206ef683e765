/* Stand-in for Minecraft's placement modifier: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes in a chunk; the stand-in places features at a given position, so the steps are kept as they are built. */
public interface PlacementModifier {
}
