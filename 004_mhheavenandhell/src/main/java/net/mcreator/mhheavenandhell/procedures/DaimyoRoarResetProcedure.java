package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DaimyoRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Raises the roar flag and clears rage; the next attack timer call recomputes rage from
		// health.
		MhHeavenAndHellModVariables.MapVariables.get(world).daimyoroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).daimyorage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
