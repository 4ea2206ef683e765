/* Stand-in for Minecraft's foliage placer: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Places the foliage around the top of a trunk two blocks wide. */
	public abstract void createFoliage(BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos top, BlockState leaves);
}
