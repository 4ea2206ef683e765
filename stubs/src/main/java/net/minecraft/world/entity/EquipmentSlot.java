/* Stand-in for Minecraft's equipment slot: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex */
	public int m_20749_() {
		return index;
	}
}
