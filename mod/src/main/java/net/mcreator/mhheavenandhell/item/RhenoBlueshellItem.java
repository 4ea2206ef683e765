/*
 * A plain item with no overrides, whose properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.mhheavenandhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhenoBlueshellItem extends Item {
	public RhenoBlueshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
