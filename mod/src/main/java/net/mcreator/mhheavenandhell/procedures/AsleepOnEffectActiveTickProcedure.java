/*
 * Applies f_216964_ at amplifier 10 for 60 ticks and replaces the entity's motion with a straight
 * downward push on each call.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AsleepOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 10, false, false));
		// This overwrites the whole velocity with (0, -1, 0), so any horizontal movement is
		// cancelled. It runs on both client and server, with no side check.
		entity.m_20256_(new Vec3(0, -1, 0));
	}
}
