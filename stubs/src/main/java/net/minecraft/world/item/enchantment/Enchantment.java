/* Stand-in for Minecraft's enchantment: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
