/* Stand-in for Minecraft's item rarity: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
