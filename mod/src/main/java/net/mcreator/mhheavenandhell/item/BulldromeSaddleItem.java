/*
 * Defines a plain item, outside any creative tab, with no overrides, passing 64 and Rarity.COMMON.
 */
package net.mcreator.mhheavenandhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulldromeSaddleItem extends Item {
	public BulldromeSaddleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
