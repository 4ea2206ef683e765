package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LagiacrusRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Raises the roar flag and clears rage; the attack timer resets rage from health later.
		MhHeavenAndHellModVariables.MapVariables.get(world).lagiacrusroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).lagiacrusrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
