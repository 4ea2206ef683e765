/*
 * Grants three effects for 60 ticks while a living entity wears all four Somna armor pieces and
 * m_5842_ on it returns true. The effects use amplifiers 1, 0 and 1, with both boolean flags
 * false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SomnaArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five conditions are joined by &&. The slot checks through m_6844_ compare items by
		// identity, a non-living entity is checked against ItemStack.f_41583_, and m_5842_ is
		// tested last, only after all four slots match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.SOMNA_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.SOMNA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.SOMNA_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.SOMNA_ARMOR_BOOTS.get())
				&& (entity.m_5842_())) {
			// Each call restarts the 60-tick durations, so the effects end 60 ticks after the last
			// call where all five conditions held. Nothing is applied while m_5776_ on the level
			// is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
