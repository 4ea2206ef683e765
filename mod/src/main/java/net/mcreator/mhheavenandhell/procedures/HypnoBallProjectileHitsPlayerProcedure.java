/*
 * Applies the mod's ASLEEP effect to a hit living entity for 100 ticks at amplifier 1, only when
 * the level's m_5776_ is false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypnoBallProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves the remaining flags at their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.ASLEEP.get(), 100, 1));
	}
}
