/*
 * Grants night-time effects to an entity wearing the Nargacuga armor. It checks two separate item
 * sets from two item registries. The two blocks are independent: each checks its own pieces and
 * the same daytime test, and either or both may apply in one call.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModItems;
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
		// All four pieces must match and it must not be day. A world that is not a Level is never
		// treated as day, so it counts as night.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.NARGACUGA_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.NARGACUGA_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.NARGACUGA_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhheavenandhellModItems.NARGACUGA_ARMOR_BOOTS.get())
				&& !(world instanceof Level _level && _level.m_46461_())) {
			// These three 60-tick effects and the 400-tick one below are all added without
			// particles. They are skipped when the level is client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
		}
		// The 1.18 set (004's copy of this procedure): its helmet calls this too, so only the
		// other three pieces are checked.
		if ((((entity instanceof LivingEntity _livingEntity1) ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.NARGACUGA_ARMOR_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livingEntity4) ? _livingEntity4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.NARGACUGA_ARMOR_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livingEntity7) ? _livingEntity7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.NARGACUGA_ARMOR_ARMOR_BOOTS.get())
				&& !(world instanceof Level _lvl && _lvl.m_46461_())) {
			// This block has no client-side check. The two-argument constructor leaves the flags
			// at their defaults, so these effects can show particles, unlike the first block's.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			// This effect lasts 600 ticks at amplifier 1, stronger and longer than the 400-tick
			// amplifier-0 version in the first block.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		}
	}
}
