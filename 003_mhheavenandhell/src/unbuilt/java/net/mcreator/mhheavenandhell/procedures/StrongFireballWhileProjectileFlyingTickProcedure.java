/*
 * Runs on each flight tick of a projectile: it sets a flag on the projectile, queues its removal
 * 160 later and sends particles at its position. Each call queues another removal task, so the
 * first tick's task sets the lifetime.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrongFireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		MhheavenandhellMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Five passes, each sending two bursts of 6, give 5 × (6 + 6) = 60 particles per tick,
		// with spreads of 0.1 and 0.2.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 0.1, 0.1, 0.1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 0.2, 0.2, 0.2, 1);
		}
	}
}
