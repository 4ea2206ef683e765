/*
 * Drives two independent per-entity countdowns and a rage check for KutKu on each call.
 * KutKuAttackLoop sets kutkuattacktimer when it reads 0 and restarts at 70. KutKuProjectileLoop
 * sets kutkuprojectiletimer when it reads 1 and restarts at 200 from 0. kutkurage is rewritten
 * from m_21223_() against 100 and, when true, gates three 60-tick effects. Every world-level write
 * is followed by syncData.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KutKuAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("KutKuAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).kutkuattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// The attack count runs 0, 70, 69 … 1, 0, so kutkuattacktimer is set once every 71 calls.
		if (entity.getPersistentData().m_128459_("KutKuAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("KutKuAttackLoop", 70);
		} else {
			entity.getPersistentData().m_128347_("KutKuAttackLoop", (entity.getPersistentData().m_128459_("KutKuAttackLoop") - 1));
		}
		// This counter triggers on 1, not 0. Reading 1 sets the flag and the decrement below
		// writes 0; the next call reads 0 and resets to 200. The flag is therefore set once per
		// 201 calls, one call before each restart.
		if (entity.getPersistentData().m_128459_("KutKuProjectileLoop") == 1) {
			MhheavenandhellModVariables.MapVariables.get(world).kutkuprojectiletimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("KutKuProjectileLoop") == 0) {
			entity.getPersistentData().m_128347_("KutKuProjectileLoop", 200);
		} else {
			entity.getPersistentData().m_128347_("KutKuProjectileLoop", (entity.getPersistentData().m_128459_("KutKuProjectileLoop") - 1));
		}
		// A non-living entity gives -1, which is under 100, so it always enters rage; a value of
		// exactly 100 clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			MhheavenandhellModVariables.MapVariables.get(world).kutkurage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).kutkurage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).kutkurage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			// Only this third effect uses amplifier 1; the other two use 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
