/*
 * On each flying tick, turns off the projectile's gravity, schedules its removal 80 ticks later
 * and emits f_123762_ particles at the given position.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BasicBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new delayed task is queued on every call, not just the first. Whichever task runs
		// first discards the projectile, and only on the server side.
		MhheavenandhellMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Three sends of 3 particles each give 9 particles per call, with spread 1 on each axis
		// and speed 1. Nothing is sent unless the world is a ServerLevel.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 1, 1, 1, 1);
		}
	}
}
