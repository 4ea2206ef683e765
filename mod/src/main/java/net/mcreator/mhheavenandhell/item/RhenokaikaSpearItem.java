/*
 * An item with hit and use overrides. Each one first takes the superclass result, then runs one
 * procedure, then returns that result unchanged, so the procedures add effects without altering
 * what the caller receives.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.procedures.RhenokaikaSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.mhheavenandhell.procedures.RhenokaikaSpearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RhenokaikaSpearItem extends Item {
	public RhenokaikaSpearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity, not sourceentity, and runs after retval is fixed,
		// so it cannot change the return value.
		RhenokaikaSpearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the player and the stack held in ar; ar is returned exactly as
		// the superclass built it.
		RhenokaikaSpearRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
