/* Stand-in for Minecraft's block hit result: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a look, a click or a projectile met a block: the point, the face and the block. */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * The inside flag is dropped here; Minecraft's BlockHitResult keeps it for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this(location, null, blockPos, false);
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return blockPos;
	}
}
