package net.mcreator.mhheavenandhell.fluid;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The toxic water: a source form and a flowing form sharing one set of properties, which links
 * both forms and the liquid block that places them.
 */
public abstract class ToxicWaterFluid extends ForgeFlowingFluid {
	/**
	 * The source and flowing fluids and the block are all passed as suppliers and resolved later,
	 * so this static field can exist before registration. The block must be a LiquidBlock, or the
	 * cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MhHeavenAndHellModFluids.TOXIC_WATER, MhHeavenAndHellModFluids.FLOWING_TOXIC_WATER,
			FluidAttributes.builder(new ResourceLocation("mh_heaven_and_hell:blocks/toxic_water_still"), new ResourceLocation("mh_heaven_and_hell:blocks/toxic_water_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) MhHeavenAndHellModBlocks.TOXIC_WATER.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses, and both share
	 * PROPERTIES.
	 */
	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends ToxicWaterFluid {
		public Flowing() {
			super();
		}
	}
}
