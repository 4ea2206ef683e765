/*
 * Turns off gravity for the given entity, queues its discard 80 ticks later on the server, and
 * sends particle bursts at x, y, z.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NargacugaBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each call queues another discard task, so repeated calls stack several pending tasks for
		// the same entity.
		immediatesourceentity.m_20242_(true);
		{
			// Remove the projectile after 80 ticks
			MhheavenandhellMod.queueServerWork(80, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		// Three sends of 5 particles make 15 per call, spread by 0.3 on each axis at speed 0.1;
		// off a ServerLevel, none are sent.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, (int) 5, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
