/* Stand-in for Minecraft's block predicate filter: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Keeps a position where the block would survive. */
public record BlockPredicateFilter(Block wouldSurvive) implements PlacementModifier {
}
