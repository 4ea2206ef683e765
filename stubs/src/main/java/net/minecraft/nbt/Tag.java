/* Stand-in for Minecraft's NBT tag: only what the mod calls, so that it builds and runs. */
package net.minecraft.nbt;

public interface Tag {
	/** copy */
	Tag m_6426_();
}
