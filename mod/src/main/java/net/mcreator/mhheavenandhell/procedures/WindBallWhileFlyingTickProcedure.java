/*
 * Runs on each tick of a flying wind ball: it calls m_20242_ with true on the projectile, queues
 * its removal and sends two particle bursts at the given position.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindBallWhileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// despawn the projectile after 160 ticks
		MhheavenandhellMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Five passes of 3 and 12 particles give 15 and 60 per call, and only on a ServerLevel.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 3, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, (int) 12, 0.3, 0.3, 0.3, 1);
		}
	}
}
