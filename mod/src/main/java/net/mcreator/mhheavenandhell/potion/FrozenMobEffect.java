/*
 * Defines a harmful effect whose per-tick hook runs ParalyzedOnEffectActiveTickProcedure on every
 * tick. It shares both that procedure and its colour value with ParalyzedMobEffect, so changing
 * the procedure changes both effects.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.ParalyzedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -7079425);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
