package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BrachydiosRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Raises the roar flag and clears rage; the rage flag is recomputed from health on the
		// next attack timer call.
		MhHeavenAndHellModVariables.MapVariables.get(world).brachydiosroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).brachydiosrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
