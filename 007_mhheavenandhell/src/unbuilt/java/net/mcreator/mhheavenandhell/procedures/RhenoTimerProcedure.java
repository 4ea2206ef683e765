/*
 * Counts a 125-call attack timer in the entity's persistent data. At zero it raises the shared
 * rhenoATTACKTIMER world flag and syncs it, unless the entity is stunned or rhenoROAR is set. A
 * stunned entity is frozen and shown asleep. Below 180 health, the shared rage flag is set, three
 * long effects are added and the rage texture is applied; at 180 or more, the flag is cleared.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RhenoTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 0 the timer reloads to 125, otherwise it subtracts one. Starting from 0, the flag
		// fires on the 126th call and every 126 calls after that.
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0.0) {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", 125.0);
		} else {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", (entity.getPersistentData().m_128459_("RhenoAttackTimer") - 1.0));
		}
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)
				&& !MhheavenandhellModVariables.MapVariables.get(world).rhenoROAR) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).rhenoATTACKTIMER = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Motion is zeroed on every call while the stun effect lasts, and the sleep animation is
		// shown.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof RhenokaikaEntity animatable)
				animatable.setAnimation("sleep");
		}
		// A non-living entity reads as -1, so it always counts as enraged. The rage flag is
		// re-synced on every call in both branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 180) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).rhenoRAGE = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
			// Server-side only: duration 99999, amplifier 1 and hidden particles, re-added on each
			// call while health stays below 180.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof RhenokaikaEntity animatable)
				animatable.setTexture("rhenokaikarageremastertexture");
		} else {
			{
				boolean _setval = false;
				MhheavenandhellModVariables.MapVariables.get(world).rhenoRAGE = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
