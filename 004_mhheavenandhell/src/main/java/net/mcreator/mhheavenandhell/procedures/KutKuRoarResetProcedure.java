package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KutKuRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Raises the roar flag and clears rage until the next attack timer call recomputes it.
		MhHeavenAndHellModVariables.MapVariables.get(world).kutkuroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).kutkurage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
