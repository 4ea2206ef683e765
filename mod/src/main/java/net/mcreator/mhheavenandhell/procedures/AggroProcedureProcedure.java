package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AggroProcedureProcedure {
	/**
	 * Runs when a monster is hurt: it takes whoever hurt it as its target, which fires the target
	 * change that its roar procedure answers.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the hurt entity is not a mob, or the source is not living, the damage changes no
		// target.
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
	}
}
