/*
 * Runs two independent countdowns in the entity's persistent data plus a value check, and exposes
 * the results as world-wide flags in MapVariables. YianAttackTimer raises yianATTACKTIMER and
 * YianFireballTimer raises yianprojectiletimer. An m_21223_ value under 75 raises yianRAGE, passes
 * three effects to m_7292_ and picks the rage texture. YianRoarResetProcedure lowers these flags
 * again.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YianTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Zero restarts the count at 110, and any other value drops by one, so yianATTACKTIMER is
		// raised once every 111 calls.
		if (entity.getPersistentData().m_128459_("YianAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("YianAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("YianAttackTimer", (entity.getPersistentData().m_128459_("YianAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("YianAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).yianATTACKTIMER = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Same scheme with 360: zero becomes 360 and 360 more calls return it to zero.
		// yianprojectiletimer is therefore raised every 361 calls, independent of the attack
		// count.
		if (entity.getPersistentData().m_128459_("YianFireballTimer") == 0) {
			entity.getPersistentData().m_128347_("YianFireballTimer", 360);
		} else {
			entity.getPersistentData().m_128347_("YianFireballTimer", (entity.getPersistentData().m_128459_("YianFireballTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("YianFireballTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).yianprojectiletimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity yields -1, which passes the under-75 test, so yianRAGE is set even
		// though no effect or texture change follows.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 75) {
			MhheavenandhellModVariables.MapVariables.get(world).yianRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// Amplifiers here are 1, 0 and 1, which reverses the Uragaan timer's first two; all
			// three use duration 99999.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof YianKutKuEntity _animatable)
				_animatable.setTexture("kutkurageremastertexture");
		} else {
			// Only the flag is cleared; the effects and texture set above remain.
			MhheavenandhellModVariables.MapVariables.get(world).yianRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
