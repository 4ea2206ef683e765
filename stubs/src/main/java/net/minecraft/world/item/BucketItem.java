/* Stand-in for Minecraft's bucket item: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/** Forge: the fluid is looked up when needed, after the fluids are registered. */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge: getFluid */
	public Fluid getFluid() {
		return fluid.get();
	}
}
