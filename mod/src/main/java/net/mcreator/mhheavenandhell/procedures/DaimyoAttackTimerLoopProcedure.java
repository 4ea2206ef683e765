/*
 * Runs a per-entity countdown and a rage check for Daimyo on each call. The DaimyoAttackLoop
 * counter in persistent data sets the world-level daimyoattacktimer flag when it reads 0 and then
 * restarts at 50. The daimyorage flag is recomputed on every call from m_21223_() against 175, and
 * while it is true two 60-tick effects at amplifier 0 are applied.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DaimyoAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("DaimyoAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).daimyoattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Because the zero test comes first, the count runs 0, 50, 49 … 1, 0, so daimyoattacktimer
		// is set once every 51 calls.
		if (entity.getPersistentData().m_128459_("DaimyoAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("DaimyoAttackLoop", 50);
		} else {
			entity.getPersistentData().m_128347_("DaimyoAttackLoop", (entity.getPersistentData().m_128459_("DaimyoAttackLoop") - 1));
		}
		// -1 for non-living entities is below 175, so those always set rage to true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 175) {
			MhheavenandhellModVariables.MapVariables.get(world).daimyorage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).daimyorage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).daimyorage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
