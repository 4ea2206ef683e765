/* Stand-in for Minecraft's disk configuration (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
}
