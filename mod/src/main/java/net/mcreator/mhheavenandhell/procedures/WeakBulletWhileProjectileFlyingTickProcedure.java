/*
 * On each flight tick of a projectile, passes true to m_20242_, queues an m_146870_ call after a
 * delay of 80, and emits particles at the given position.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WeakBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues one more task, so a projectile that flies many ticks leaves that many
		// pending tasks.
		MhheavenandhellMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Sends a count of 2 with spread 1 on each axis and speed 1, and only when world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, (x), (y), (z), 2, 1, 1, 1, 1);
	}
}
