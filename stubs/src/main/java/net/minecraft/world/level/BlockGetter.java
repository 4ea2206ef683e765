/* Stand-in for Minecraft's block getter: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** clip: the first block the ray meets (water too, unless fluids are ignored), or its end point when none. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), step = context.m_45693_().m_82546_(from);
		// Ten samples per block; Minecraft walks every block the ray crosses.
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() * 10));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (context.fluid() != ClipContext.Fluid.NONE || !state.m_60713_(Blocks.f_49990_)))
				return new BlockHitResult(at, pos);
		}
		Vec3 to = context.m_45693_();
		return new BlockHitResult(to, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
