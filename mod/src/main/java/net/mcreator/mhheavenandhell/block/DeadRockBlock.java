/*
 * Declares a rock block built from fixed properties whose m_7753_ override gives 15 for any state,
 * world and position.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadRockBlock extends Block {
	public DeadRockBlock() {
		// Each chained call on the Properties builder adds one setting, so every DeadRockBlock
		// shares this sound type and the 3f/18f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(3f, 18f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
