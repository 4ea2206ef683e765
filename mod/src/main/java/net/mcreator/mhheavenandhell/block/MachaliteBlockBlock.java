/*
 * Builds a plain block with no overrides: sound f_56743_, then 5f and 6f, then m_60999_, matching
 * the other two storage blocks.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Storage block of the ore's material. */
public class MachaliteBlockBlock extends Block {
	public MachaliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
