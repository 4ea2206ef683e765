/*
 * Defines a harmful effect whose per-tick hook hands the entity to
 * AsleepOnEffectActiveTickProcedure. Since m_6584_ always returns true, that procedure runs on
 * every tick of the effect's duration.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.AsleepOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AsleepMobEffect extends MobEffect {
	public AsleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -9641357);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AsleepOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
