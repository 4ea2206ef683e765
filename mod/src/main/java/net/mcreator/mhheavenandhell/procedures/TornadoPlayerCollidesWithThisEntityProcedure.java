/*
 * Pushes the given entity upward by 0.1 and applies effect f_19597_ for 80 ticks at amplifier 1; a
 * null entity is ignored.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TornadoPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_5997_(0, 0.1, 0);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
	}
}
