/*
 * Builds a plain block with no overrides: sound f_56742_, with 3.5f and 20f, the largest numbers
 * of the three ores.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirecellOreBlock extends Block {
	public FirecellOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 20f).m_60999_());
	}
}
