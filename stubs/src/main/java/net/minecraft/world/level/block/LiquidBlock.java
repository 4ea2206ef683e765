/* Stand-in for Minecraft's liquid block: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

/** The block that a fluid places in the world; Forge's constructor takes the fluid as a supplier. */
public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		// Ignores the fluid, unlike Forge.
		super(properties);
	}
}
