/* Stand-in for Minecraft's bucket item: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid; Forge's constructor takes the fluid as a supplier. */
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
	}
}
