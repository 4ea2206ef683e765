package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkuraCrystalPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The crystal is placed where the target stands; the flag is cleared so the next crystal
		// waits for the projectile timer of the attack loop.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AkuraCrystalEntity(MhHeavenAndHellModEntities.AKURA_CRYSTAL.get(), _level);
			// The crystal appears at the target's position, with a random yaw from 0 up to 360
			// degrees and pitch 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
		// The flag is cleared even on a level that is not a ServerLevel, where no crystal spawns.
		MhheavenandhellModVariables.MapVariables.get(world).akuraprojectiletimer = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
