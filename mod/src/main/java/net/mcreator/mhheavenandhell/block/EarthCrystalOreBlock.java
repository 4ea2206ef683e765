/*
 * Builds a plain block with no overrides: sound f_56742_, as the Firecell and Machalite ores use,
 * with 3f and 15f.
 */
package net.mcreator.mhheavenandhell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthCrystalOreBlock extends Block {
	public EarthCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_());
	}
}
