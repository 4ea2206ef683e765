/* Stand-in for Minecraft's merchant offer: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade a villager offers: what it costs, what it gives, how often, and what it teaches the villager. */
public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return costA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (" + maxUses + " uses, " + xp + " xp, price x" + priceMultiplier + ")";
	}
}
