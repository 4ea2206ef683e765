/*
 * Declares an item whose m_7579_ keeps the superclass result, runs
 * MalfestioBladesLivingEntityIsHitWithToolProcedure on the first entity argument, and returns that
 * result unchanged.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.procedures.MalfestioBladesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MalfestioBladesItem extends Item {
	public MalfestioBladesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches the procedure; sourceentity is not passed.
		MalfestioBladesLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
