/*
 * Drives a Palico's knockout and attack cycles from two countdowns kept in persistent data, one
 * step per call. While the knocked-out flag is set, PalicoKOTimer falls by one per call and the
 * Palico is held in a knockout pose with its target cleared, until the timer restores health and
 * then clears the flag. PalicoAttackTimer cycles on its own and raises the attack flag each time
 * it runs out. The sitting flag holds the Palico in place.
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
		if ((((entity instanceof PalicoEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false)) == true)) {
			// The decrement comes before the checks below, so a timer at 2 becomes 1 on this call
			// and runs the health step at once.
			entity.getPersistentData().m_128347_("PalicoKOTimer", entity.getPersistentData().m_128459_("PalicoKOTimer") - 1);
		}
		// Only values above 1 hold the knockout pose, so the last two calls of a knockout run the
		// recovery steps instead.
		if ((entity.getPersistentData().m_128459_("PalicoKOTimer")) > 1 && (((entity instanceof PalicoEntity _datEntGetI2 ? _datEntGetI2.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false)) == true)) {
			if (entity instanceof PalicoEntity _datEntSetS)
				_datEntSetS.setAnimation("knockout");
			entity.m_20256_(new Vec3((0), (-1), (0)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 10, (true), (false)));
			if (entity instanceof Mob _entity) {
				// Any exception from clearing the target is printed so that the rest of this call
				// still runs.
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// This also runs while not knocked out: a missing key reads as 0, so the first call primes
		// the timer at 3600 for the next knockout. During a knockout it fires one call after the
		// value-1 step, ending the knockout and reloading 3600.
		if ((entity.getPersistentData().m_128459_("PalicoKOTimer")) == 0) {
			entity.getPersistentData().m_128347_("PalicoKOTimer", 3600);
			if (entity instanceof PalicoEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(PalicoEntity.DATA_palicoknockedout, false);
		}
		// Health is set to 55 and the knockout animation dropped one call before the flag clears.
		if ((entity.getPersistentData().m_128459_("PalicoKOTimer")) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(55);
			if (entity instanceof PalicoEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// A zero value reloads 40 and any other value counts down, so the timer reaches 0 once
		// every 41 calls: 40 steps down to 0, then the reload call.
		if ((entity.getPersistentData().m_128459_("PalicoAttackTimer")) == 0) {
			entity.getPersistentData().m_128347_("PalicoAttackTimer", 40);
		} else {
			entity.getPersistentData().m_128347_("PalicoAttackTimer", entity.getPersistentData().m_128459_("PalicoAttackTimer") - 1);
		}
		// This procedure only ever sets the attack flag to true; a knocked-out Palico misses the
		// attack for that cycle.
		if ((entity.getPersistentData().m_128459_("PalicoAttackTimer")) == 0) {
			if ((((entity instanceof PalicoEntity _datEntGetI4 ? _datEntGetI4.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false)) == false)) {
				if (entity instanceof PalicoEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PalicoEntity.DATA_palicoattack, true);
			}
		}
		// Because this runs last, a sitting Palico shows the sit animation even while knocked out;
		// each call it also stops navigation and clears the target.
		if ((((entity instanceof PalicoEntity _datEntGetI7 ? _datEntGetI7.m_20088_().m_135370_(PalicoEntity.DATA_palicositting) : false)) == true)) {
			if (entity instanceof PalicoEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
			entity.m_20256_(new Vec3((0), (-1), (0)));
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
