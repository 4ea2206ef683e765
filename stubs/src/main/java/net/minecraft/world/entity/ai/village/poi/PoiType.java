/* Stand-in for Minecraft's point of interest type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of place villagers seek out (a job site): the block states that are one. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
