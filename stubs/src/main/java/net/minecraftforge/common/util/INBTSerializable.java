/* Stand-in for Forge's NBT serializable: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
