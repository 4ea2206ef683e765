/*
 * Builds a plain block whose property chain sets no numbers at all, plus a static hook that tells
 * the client renderer which render type the block uses.
 */
package net.mcreator.mhheavenandhell.block;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A herb: no collision, broken at once. */
public class FelvineBlock extends Block {
	public FelvineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/** Drawn with cut-out transparency, as plants are. */
	public static void registerRenderLayer() {
		// FELVINE.get() needs the block already registered, so this must run after block
		// registration; the predicate accepts only the type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MhHeavenAndHellModBlocks.FELVINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
