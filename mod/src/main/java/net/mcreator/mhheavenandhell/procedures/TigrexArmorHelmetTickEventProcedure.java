/*
 * Applies four effects to a living entity that wears the Tigrex chestplate, leggings and boots
 * together; the head slot is not checked. For a non-living entity, ItemStack.f_41583_ stands in
 * for each slot in the comparisons.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TigrexArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MhHeavenAndHellModItems.TIGREX_ARMOR_CHESTPLATE.get() && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MhHeavenAndHellModItems.TIGREX_ARMOR_LEGGINGS.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MhHeavenAndHellModItems.TIGREX_ARMOR_BOOTS.get()) {
			// Durations are 100, 100, 600 and 600 ticks, with amplifiers 1, 1, 0 and 1. Because
			// the slot check runs on each call, the effects are reapplied on every call while all
			// three pieces match.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		}
	}
}
