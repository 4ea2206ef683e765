/*
 * Defines a harmful bleeding effect whose hook calls BleedingOnEffectActiveTickProcedure with the
 * entity's level.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.mhheavenandhell.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10614776);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Higher amplifiers fire more often. For example, amplifier 1 gives floor(50/2)=25, so the
		// hook runs when the remaining duration is a multiple of 25. Amplifier 6 gives
		// floor(50/64)=0, so it runs every tick.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
