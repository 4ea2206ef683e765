/*
 * Grants effects to an entity wearing the DIABLOS chestplate, leggings and boots together,
 * choosing the set from the registry name found at the entity's block position. Outside the listed
 * names it grants f_19606_ at amplifier 1 and f_19600_ at amplifier 0. Inside them it grants
 * f_19596_ at amplifier 1, f_19600_ at amplifier 1 and f_19606_ at amplifier 0. Every effect lasts
 * 60 ticks, so repeated calls keep them active.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiablosArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three slots must hold the exact DIABLOS item; any other item in one slot
		// skips all effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.DIABLOS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.DIABLOS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhHeavenAndHellModItems.DIABLOS_ARMOR_BOOTS.get()) {
			// True only when the name matches none of the listed ResourceLocations. Names without
			// a namespace fall under minecraft, while the last one is in mh_heaven_and_hell.
			if (!new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("desert").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("beach").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("eroded_badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
					&& !new ResourceLocation("mh_heaven_and_hell:desolated_dunes").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			} else {
				// The listed names trade amplifiers: f_19600_ rises to 1 and f_19606_ drops to 0,
				// and f_19596_ is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			}
		}
	}
}
