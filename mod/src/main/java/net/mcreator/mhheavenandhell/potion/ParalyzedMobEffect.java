/*
 * Defines a harmful effect that calls ParalyzedOnEffectActiveTickProcedure on every tick it is
 * active, because m_6584_ returns true unconditionally. FrozenMobEffect uses the same procedure
 * and colour value.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.ParalyzedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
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
