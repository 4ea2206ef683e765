/* Stand-in for Minecraft's mega jungle foliage placer: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/** Layers of leaves that widen downwards from the top of the trunk, rounded at the corners. */
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	private final int height;

	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void createFoliage(BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos top, BlockState leaves) {
		int radius = this.radius.sample(random);
		int offset = this.offset.sample(random);
		for (int y = offset; y >= offset - height; y--) {
			int range = radius + 1 - y;
			for (int x = -range; x <= range + 1; x++)
				for (int z = -range; z <= range + 1; z++) {
					int dx = Math.min(Math.abs(x), Math.abs(x - 1));
					int dz = Math.min(Math.abs(z), Math.abs(z - 1));
					if (dx + dz < 7 && dx * dx + dz * dz <= range * range)
						setter.accept(top.m_7918_(x, y, z), leaves);
				}
		}
	}
}
