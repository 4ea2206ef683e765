/*
 * Gives the struck entity BLEEDING for 100 ticks at amplifier 1, then discards the projectile. At
 * amplifier 1 the bleeding interval is 25, so it fires at remaining durations 100, 75, 50 and 25.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedBulletProjectileHitsBlockProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.BLEEDING.get(), 100, 1, false, false));
		// The effect is applied before the projectile is discarded. If either argument is null,
		// the early return skips both steps.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
