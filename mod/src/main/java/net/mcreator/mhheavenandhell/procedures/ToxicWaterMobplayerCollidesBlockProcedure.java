package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs for every entity inside a toxic water block, each tick it stays there. Living entities are
 * poisoned; the effect is refreshed while they stay in the water.
 */
public class ToxicWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when the level is not client-side. Each contact tick restarts the 60-tick
		// duration, so the poison lasts 3 seconds after leaving.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
