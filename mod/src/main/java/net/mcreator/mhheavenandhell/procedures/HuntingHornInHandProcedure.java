package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.item.BasariosHuntingHornItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Whether the entity holds a hunting horn (the Basarios horn, the mod's one) in its main hand; false for null. */
public class HuntingHornInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, so it always yields false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BasariosHuntingHornItem;
	}
}
