/*
 * Builds a plain block with no overrides: sound f_56744_, 1.5f and 6f, then m_60999_ as the ore
 * and storage blocks use.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EldritchCrystalBlock extends Block {
	public EldritchCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60999_());
	}
}
