package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AkuraRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Re-enables the roar and clears rage; rage comes back on the next timer tick if health is
		// still low.
		MhHeavenAndHellModVariables.MapVariables.get(world).akuraroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).akurarage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
