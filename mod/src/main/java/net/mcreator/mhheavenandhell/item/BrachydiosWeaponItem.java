/*
 * Defines an item in TAB_M_3_H_CREATIVE_TAB, given 1 via m_41487_, whose m_7579_ keeps the
 * superclass result and also runs BrachydiosWeaponLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.mcreator.mhheavenandhell.procedures.BrachydiosWeaponLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrachydiosWeaponItem extends Item {
	public BrachydiosWeaponItem() {
		super(new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument and that entity's own m_9236_
		// value, never sourceentity.
		BrachydiosWeaponLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
