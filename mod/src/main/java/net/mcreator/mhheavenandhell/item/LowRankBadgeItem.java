/*
 * Declares an item without an m_41491_ call whose m_6883_ runs the superclass step, then
 * LowRankBadgeItemInInventoryTickProcedure on the entity.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.procedures.LowRankBadgeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LowRankBadgeItem extends Item {
	public LowRankBadgeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stack, slot and selected are dropped, so every slot gets the same call.
		LowRankBadgeItemInInventoryTickProcedure.execute(entity);
	}
}
