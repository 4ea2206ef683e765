/* Stand-in for Minecraft's mega jungle trunk placer: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A trunk two blocks wide; its branches are not rebuilt. */
public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public BlockPos placeTrunk(BiConsumer<BlockPos, BlockState> setter, int height, BlockPos origin, BlockState trunk) {
		// No dirt is set beneath, unlike the game's trunk placer.
		for (int y = 0; y < height; y++)
			for (int x = 0; x < 2; x++)
				for (int z = 0; z < 2; z++)
					setter.accept(origin.m_7918_(x, y, z), trunk);
		return origin.m_7918_(0, height, 0);
	}
}
