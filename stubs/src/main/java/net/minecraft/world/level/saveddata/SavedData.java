/* Stand-in for Minecraft's saved data: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data a level keeps with its save (the stand-in keeps it in memory and does not save). */
public abstract class SavedData {
	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
	}
}
