/*
 * Each call checks three armor slots and the level, then applies three effects to a living entity.
 * The chest, legs and feet stacks must hold the Nargacuga chestplate, leggings and boots items,
 * and the world must not be a Level whose m_46461_() is true; a world that is not a Level passes
 * that last test.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NargacugaArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, each slot check falls back to
		// ItemStack.f_41583_, and the effect calls below skip such entities through their own
		// instanceof checks.
		if ((((entity instanceof LivingEntity _livingEntity1) ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.NARGACUGA_ARMOR_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livingEntity4) ? _livingEntity4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.NARGACUGA_ARMOR_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livingEntity7) ? _livingEntity7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.NARGACUGA_ARMOR_ARMOR_BOOTS.get())
				&& !(world instanceof Level _lvl && _lvl.m_46461_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			// This effect lasts 600 ticks at amplifier 1, ten times the 60-tick length of the two
			// above, which use amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		}
	}
}
