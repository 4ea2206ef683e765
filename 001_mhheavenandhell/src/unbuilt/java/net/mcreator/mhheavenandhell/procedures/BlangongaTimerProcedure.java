/*
 * Runs the Blangonga counterpart of the Arzuros timer. A per-entity countdown in persistent data
 * raises the world-wide blangongaATTACKS flag at zero. Health below 175 sets blangongaRAGE,
 * applies three long effects and switches the texture, and otherwise RAGE is cleared. The flags
 * sit in MapVariables keyed only by the world, and BlangongaRoarResetProcedure resets them.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlangongaTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call loads 85. It then counts down one step per
		// call. Call 86 reaches 0 and raises ATTACKS, and call 87 reloads 85, giving one attack
		// signal every 86 calls.
		if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
		} else {
			entity.getPersistentData().m_128347_("BlangongaAttackTimer", (entity.getPersistentData().m_128459_("BlangongaAttackTimer") - 1));
		}
		// This is checked after the reload step, so the call that loads 85 never raises the flag.
		// This code only ever sets ATTACKS to true.
		if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).blangongaATTACKS = (boolean) true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity reads as health -1, which is below 175, so it always lands in the
		// rage branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 175) {
			MhheavenandhellModVariables.MapVariables.get(world).blangongaRAGE = (boolean) true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// f_19596_, f_19606_ and f_19605_ at amplifier 1 for 99999 ticks are re-added on each
			// call while health stays under 175, and only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof BlangongaEntity _blangongaAnimatable)
				_blangongaAnimatable.setTexture("blangongarageremastertexture");
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).blangongaRAGE = (boolean) false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
