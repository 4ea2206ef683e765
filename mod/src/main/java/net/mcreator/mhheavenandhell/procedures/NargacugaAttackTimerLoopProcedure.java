/*
 * Counts down two timers in the entity's persistent data and raises the shared attack and
 * projectile flags on the world's MapVariables when each timer reaches its trigger value. It then
 * recomputes a rage flag from m_21223_ and applies three effects while that flag holds. The two
 * timer flags are only ever set true here, and every write is followed by syncData.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NargacugaAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check runs before the reset below, so the flag is raised on the call that sees 0.
		// With the reload of 70, the flag fires once every 71 calls (70, 69 … 1, 0).
		if (entity.getPersistentData().m_128459_("NargacugaAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).nargacugaattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("NargacugaAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("NargacugaAttackLoop", 70);
		} else {
			entity.getPersistentData().m_128347_("NargacugaAttackLoop", (entity.getPersistentData().m_128459_("NargacugaAttackLoop") - 1));
		}
		// Unlike the attack timer, this one triggers at 1, one call before the reset at 0 reloads
		// 200, giving one flag every 201 calls.
		if (entity.getPersistentData().m_128459_("NargacugaProjectileLoop") == 1) {
			MhheavenandhellModVariables.MapVariables.get(world).nargacugaprojectiletimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("NargacugaProjectileLoop") == 0) {
			entity.getPersistentData().m_128347_("NargacugaProjectileLoop", 200);
		} else {
			entity.getPersistentData().m_128347_("NargacugaProjectileLoop", (entity.getPersistentData().m_128459_("NargacugaProjectileLoop") - 1));
		}
		// A non-living entity yields -1, which is always below 250, so it always counts as
		// enraged.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1.0F) < 250.0F) {
			MhheavenandhellModVariables.MapVariables.get(world).nargarage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).nargarage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).nargarage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
