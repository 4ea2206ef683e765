/*
 * Counts two timers down in the entity's persistent data and raises world flags through
 * MapVariables when they come due. It then sets akurarage from the m_21223_ value and, while rage
 * is on, applies two 60-tick effects at amplifier 0. The timer flags are only ever set true here,
 * and every flag write is followed by syncData.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AkuraAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The call that sees 0 raises the flag before the reset below. 0 becomes 55, and 55 more
		// calls count it back down, so the flag is raised every 56th call.
		if (entity.getPersistentData().m_128459_("AkuraAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).akuraattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("AkuraAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("AkuraAttackLoop", 55);
		} else {
			entity.getPersistentData().m_128347_("AkuraAttackLoop", entity.getPersistentData().m_128459_("AkuraAttackLoop") - 1);
		}
		// Unlike the attack counter, this tests for 1 before the update. A fresh 0 is reset to 100
		// and counts down, so the flag is raised on the 101st call and every 101 calls after that.
		if (entity.getPersistentData().m_128459_("AkuraProjectileLoop") == 1) {
			MhheavenandhellModVariables.MapVariables.get(world).akuraprojectiletimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("AkuraProjectileLoop") == 0) {
			entity.getPersistentData().m_128347_("AkuraProjectileLoop", 100);
		} else {
			entity.getPersistentData().m_128347_("AkuraProjectileLoop", entity.getPersistentData().m_128459_("AkuraProjectileLoop") - 1);
		}
		// A non-living entity yields -1, which is below 265, so it always counts as raging.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 265) {
			MhheavenandhellModVariables.MapVariables.get(world).akurarage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).akurarage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).akurarage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		}
	}
}
