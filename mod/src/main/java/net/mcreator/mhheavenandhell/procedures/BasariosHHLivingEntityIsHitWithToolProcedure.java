/*
 * Gives a living entity a 60-tick stun effect, server-side only, with a 6% chance per call.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasariosHHLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two random draws are independent, so the effect applies with probability 0.2 × 0.3 =
		// 0.06.
		if (Math.random() < 0.2 && Math.random() < 0.3) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.STUN.get(), 60, 0, false, false));
		}
	}
}
