/*
 * Runs a per-entity countdown and a rage check for Lagiacrus on each call. The LagiacrusAttackLoop
 * counter sets the world-level lagiacrusattacktimer flag when it reads 0, then restarts at 70.
 * lagiacrusrage is rewritten every call from m_21223_() against 270, and while true three 60-tick
 * effects are applied.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LagiacrusAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("LagiacrusAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).lagiacrusattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Reset follows the zero test, so the count runs 0, 70, 69 … 1, 0 and the flag is set once
		// every 71 calls.
		if (entity.getPersistentData().m_128459_("LagiacrusAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("LagiacrusAttackLoop", 70);
		} else {
			entity.getPersistentData().m_128347_("LagiacrusAttackLoop", (entity.getPersistentData().m_128459_("LagiacrusAttackLoop") - 1));
		}
		// -1 for a non-living entity is below 270, so such an entity always sets rage; exactly 270
		// clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 270) {
			MhheavenandhellModVariables.MapVariables.get(world).lagiacrusrage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).lagiacrusrage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).lagiacrusrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			// Only this effect uses amplifier 1; the two beside it use 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
