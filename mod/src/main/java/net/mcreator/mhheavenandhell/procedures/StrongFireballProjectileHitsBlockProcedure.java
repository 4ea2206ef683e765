/*
 * Ends a strong fireball on block impact: an explosion of strength 5 with
 * ExplosionInteraction.NONE at the hit point, a burst of two particle types, and m_146870_ called
 * on the projectile.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StrongFireballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			}
		}
		// Six rounds of 5 per type give 30 particles of each, spread by 1.3 on each axis.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, (int) 5, 1.3, 1.3, 1.3, 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 5, 1.3, 1.3, 1.3, 0.8);
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
