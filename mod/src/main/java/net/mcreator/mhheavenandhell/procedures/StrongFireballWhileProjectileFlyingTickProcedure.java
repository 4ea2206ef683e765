/*
 * Runs for a strong fireball in flight: it calls m_20242_(true), queues m_146870_ 160 later, and
 * emits two trail particle types at its position.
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
		// A new task is queued on every call, so the earliest one fires 160 after the first call
		// and the later ones act on the same projectile again.
		MhheavenandhellMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 6, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, (int) 6, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
