/* Stand-in for Minecraft's enchantments: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** ALL_DAMAGE_PROTECTION */
	public static final Enchantment f_44965_ = new Enchantment("protection");
}
