/*
 * Declares a rock block with the same settings as DeadRockBlock plus an m_60953_ setting, and the
 * same constant-15 m_7753_ override.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PulsingRockBlock extends Block {
	public PulsingRockBlock() {
		// The only difference from DeadRockBlock is m_60953_, which gets a function that returns
		// 15 for whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(3f, 18f)
				.m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
