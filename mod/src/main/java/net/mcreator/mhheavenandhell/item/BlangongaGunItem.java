/*
 * Defines an item whose m_7203_ calls m_6672_ on the player for the hand used and returns that
 * hand's stack through m_19090_, while m_5929_ hands the world and entity to LBGReadyProcedure on
 * every call.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.procedures.LBGReadyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlangongaGunItem extends Item {
	public BlangongaGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 whatever the stack is.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// The superclass behaviour runs before the procedure; the stack and count are not
		// forwarded.
		super.m_5929_(world, entity, itemstack, count);
		LBGReadyProcedure.execute(world, entity);
	}
}
