/*
 * Builds a plain block with no overrides, using sound f_56739_ and a single value 0.8f given to
 * m_60978_.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Frozen ground. */
public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8f));
	}
}
