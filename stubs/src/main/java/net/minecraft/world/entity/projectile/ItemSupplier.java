/* Stand-in for Minecraft's item supplier: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
