/*
 * Defines a harmful status effect whose per-tick hook passes the affected entity and its level to
 * TerrifiedOnEffectActiveTickProcedure. Because m_6584_ returns true for any duration and
 * amplifier, that hook runs on every tick the effect is active.
 */
package net.mcreator.mhheavenandhell.potion;

import net.mcreator.mhheavenandhell.procedures.TerrifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TerrifiedMobEffect extends MobEffect {
	public TerrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5570560);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TerrifiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
