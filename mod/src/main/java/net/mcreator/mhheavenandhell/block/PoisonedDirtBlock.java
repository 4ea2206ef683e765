/*
 * Builds a plain block with no overrides, using sound f_56739_ like permafrost but the lower value
 * 0.5f.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The ground of the miasmatic marshlands. */
public class PoisonedDirtBlock extends Block {
	public PoisonedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
