/*
 * Liquid block for the TOXIC_WATER fluid that keeps the inherited m_7892_ behaviour and then
 * passes the entity it receives to ToxicWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.mhheavenandhell.block;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModFluids;
import net.mcreator.mhheavenandhell.procedures.ToxicWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		// The fluid is given as a supplier, so TOXIC_WATER.get() is called only when the block
		// asks for it, not while the block is being constructed.
		super(() -> (FlowingFluid) MhHeavenAndHellModFluids.TOXIC_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ToxicWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
