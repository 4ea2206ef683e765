/*
 * An item with no behaviour. It passes 1 to m_41487_ and Rarity.COMMON, and sets no creative tab.
 */
package net.mcreator.mhheavenandhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BariothLongswordItem extends Item {
	public BariothLongswordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
