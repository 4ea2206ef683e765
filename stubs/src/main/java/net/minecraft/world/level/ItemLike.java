/* Stand-in for Minecraft's item-like: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
