/*
 * Gives a living entity wearing all four pieces of the Basarios armor set a group of short
 * effects. One group applies when its health is below half of maximum and another group applies
 * otherwise. An extra effect is added when the main-hand item carries the mhheavenandhell:ranged
 * tag. Every effect lasts 60 ticks and is added only server-side, so the effects lapse about three
 * seconds after the last call.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModItems;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BasariosArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which never matches the helmet, so only
		// living entities pass. Each slot must hold exactly the listed item, and a missing piece
		// fails the whole check.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MhheavenandhellModItems.BASARIOS_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MhheavenandhellModItems.BASARIOS_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MhheavenandhellModItems.BASARIOS_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MhheavenandhellModItems.BASARIOS_ARMOR_BOOTS.get()))) {
			// The comparison uses floating-point half of maximum health. With a maximum of 20,
			// health 9.5 takes the first branch, while exactly 10 takes the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// Amplifier 1 is level II. The low-health branch adds three effects; the last of
				// them also appears in the other branch, so it stays on at any health.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			}
			// This check sits outside the health branches, so a tagged main-hand item adds the
			// effect whether health is low or not, but still only with the full set.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mhheavenandhell:ranged"))))) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.GUARD_CRUSH.get(), 60, 0, false, false));
			}
		}
	}
}
