/*
 * Defines a plain item with no added behaviour, built from properties given 64 and common rarity.
 */
package net.mcreator.mhheavenandhell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasariosUndershellItem extends Item {
	public BasariosUndershellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
