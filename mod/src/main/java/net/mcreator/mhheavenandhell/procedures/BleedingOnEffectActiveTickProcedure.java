package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on the ticks BleedingActiveTickConditionProcedure picks and takes one point of health each
 * time; a higher amplifier bleeds more often, not harder.
 */
public class BleedingOnEffectActiveTickProcedure {
	/**
	 * A null entity is skipped. The damage is always 1 regardless of amplifier, and the damage
	 * type is looked up from the world's registry on every call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
