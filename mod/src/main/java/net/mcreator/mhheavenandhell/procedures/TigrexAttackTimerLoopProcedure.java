/*
 * Counts down a TigrexAttackLoop timer in the entity's persistent data and raises the shared
 * tigrexattacktimer flag on the world's MapVariables when the timer reaches 0. It then recomputes
 * tigrexrage from m_21223_ and applies three effects while that flag holds. The Nargacuga loop
 * works the same way, but this one has a longer cycle, a higher threshold and no projectile timer.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TigrexAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Seeing 0 raises the flag and reloads 105, so the flag fires once every 106 calls (105
		// down to 0).
		if (entity.getPersistentData().m_128459_("TigrexAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).tigrexattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("TigrexAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("TigrexAttackLoop", 105);
		} else {
			entity.getPersistentData().m_128347_("TigrexAttackLoop", (entity.getPersistentData().m_128459_("TigrexAttackLoop") - 1));
		}
		// A non-living entity yields -1, which is always below 325, so it is always enraged. Each
		// call overwrites any earlier clear.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1.0F) < 325.0F) {
			MhheavenandhellModVariables.MapVariables.get(world).tigrexrage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).tigrexrage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).tigrexrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
