/*
 * Defines a harmful effect that reuses the bleeding procedures for both its per-tick action and
 * its timing. Poison and bleeding therefore behave identically apart from colour.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.mhheavenandhell.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonMobEffect extends MobEffect {
	public PoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -5370375);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Interval: floor(50 / 2^amplifier) ticks of remaining duration, for example 50 at
		// amplifier 0 and 12 at amplifier 2. It runs every tick once that floor reaches 0.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
