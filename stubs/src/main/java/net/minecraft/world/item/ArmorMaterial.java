/* Stand-in for Minecraft's armor material: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getName */
	String m_6082_();
}
