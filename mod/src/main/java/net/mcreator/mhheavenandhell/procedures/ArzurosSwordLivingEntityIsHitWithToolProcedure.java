/*
 * Gives a hit entity a 10% chance to receive BLEEDING for 80 ticks at amplifier 2.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArzurosSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.1 give a 1-in-10 chance. At
		// amplifier 2 the bleeding interval is floor(50/4)=12, so it fires at remaining durations
		// 72, 60, 48, 36, 24 and 12.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.BLEEDING.get(), 80, 2, false, false));
		}
	}
}
