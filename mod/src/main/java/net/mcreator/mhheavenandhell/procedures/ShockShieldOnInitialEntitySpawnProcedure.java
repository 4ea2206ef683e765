/*
 * Starts the spawn animation of a ShockShieldEntity. It also queues a task with the value 40 that
 * calls m_6469_ on the entity with 99999 and a damage type looked up from the world's registry.
 * The queued task runs for any non-null entity, not only for a ShockShieldEntity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockShieldOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShockShieldEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		MhheavenandhellMod.queueServerWork(40, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 99999);
		});
	}
}
