/*
 * Runs a per-entity countdown and a rage check for Brachydios on each call with the same entity. A
 * counter in the entity's persistent data under BrachydiosAttackLoop sets the world-level
 * brachydiosattacktimer flag whenever it reads 0, then restarts at 95. The brachydiosrage flag is
 * rewritten on every call from m_21223_(), and when it is true three 60-tick effects are applied.
 * Each MapVariables write is followed by syncData.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrachydiosAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("BrachydiosAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).brachydiosattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// The zero test comes after the flag write but before the reset, so the count runs 0, 95,
		// 94 … 1, 0 and the flag is set once every 96 calls.
		if (entity.getPersistentData().m_128459_("BrachydiosAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("BrachydiosAttackLoop", 95);
		} else {
			entity.getPersistentData().m_128347_("BrachydiosAttackLoop", (entity.getPersistentData().m_128459_("BrachydiosAttackLoop") - 1));
		}
		// A non-living entity yields -1, which is below 300, so it always takes the rage branch; a
		// value of exactly 300 clears rage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
			MhheavenandhellModVariables.MapVariables.get(world).brachydiosrage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).brachydiosrage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// The flag read here is the one written just above, so the effects follow this call's
		// comparison.
		if (MhheavenandhellModVariables.MapVariables.get(world).brachydiosrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
