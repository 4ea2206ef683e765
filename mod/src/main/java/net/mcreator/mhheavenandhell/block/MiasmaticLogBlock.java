/*
 * Builds a plain block with no overrides, using sound f_56736_ like the guild table and a single
 * value 2f.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The trunk of the miasmatic marshland trees. */
public class MiasmaticLogBlock extends Block {
	public MiasmaticLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
