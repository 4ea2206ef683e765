/*
 * Runs a per-call state machine for the Palico, driven by its synced data flags and two
 * persistent-data timers. While the Palico is knocked out, a 3600-call countdown keeps it frozen
 * and without a target, restores 55 health at 1 and clears the knocked-out flag at 0. A separate
 * 40-call countdown raises the attack flag whenever the Palico is not knocked out. A sitting
 * Palico is held still, with no target and no path.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PalicoTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The knock-out timer only moves while the flag is set, so it rests at 3600 between
		// knock-outs.
		if ((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false) == true) {
			entity.getPersistentData().m_128347_("PalicoKOTimer", (entity.getPersistentData().m_128459_("PalicoKOTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("PalicoKOTimer") > 1 && (entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false) == true) {
			if (entity instanceof PalicoEntity animatable)
				animatable.setAnimation("knockout");
			entity.m_20256_(new Vec3(0, 0, 0));
			// Duration 20 with amplifier 10, refreshed on every call, so the effect lapses shortly
			// after the knock-out ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, true, false));
			// Clearing the target each call keeps the Palico from attacking while down. If this
			// throws, the exception is printed and the rest of the call still runs.
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception _ex) {
					_ex.printStackTrace();
				}
			}
		}
		// Trace from a fresh entity: the timer reads 0, is set to 3600, and the flag is cleared.
		// After a knock-out the timer falls 3599 … 2 while the Palico stays frozen, then reaches 1
		// (health 55, empty animation). On the next call it drops to 0, and the flag is cleared
		// here.
		if (entity.getPersistentData().m_128459_("PalicoKOTimer") == 0) {
			entity.getPersistentData().m_128347_("PalicoKOTimer", 3600);
			if (entity instanceof PalicoEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PalicoEntity.DATA_palicoknockedout, false);
		}
		if (entity.getPersistentData().m_128459_("PalicoKOTimer") == 1) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_(55);
			if (entity instanceof PalicoEntity animatable)
				animatable.setAnimation("empty");
		}
		// At 0 the timer reloads to 40, otherwise it decrements. The attack flag is therefore set
		// once every 41 calls, and this file never resets it to false.
		if (entity.getPersistentData().m_128459_("PalicoAttackTimer") == 0.0) {
			entity.getPersistentData().m_128347_("PalicoAttackTimer", 40.0);
		} else {
			entity.getPersistentData().m_128347_("PalicoAttackTimer", (entity.getPersistentData().m_128459_("PalicoAttackTimer") - 1.0));
		}
		if (entity.getPersistentData().m_128459_("PalicoAttackTimer") == 0
				&& !((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false) == true)) {
			if (entity instanceof PalicoEntity _datEntSetTrue)
				_datEntSetTrue.m_20088_().m_135381_(PalicoEntity.DATA_palicoattack, true);
		}
		// Sitting overrides movement on every call: motion is zeroed, navigation is stopped and
		// the target is cleared.
		if ((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicositting) : false) == true) {
			if (entity instanceof PalicoEntity animatable)
				animatable.setAnimation("sit");
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception _ex) {
					_ex.printStackTrace();
				}
			}
		}
	}
}
