package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TigrexRoarResetProcedure {
	/**
	 * Re-arms the roar timer and clears rage; the next health check can set it again.
	 */
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).tigrexroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).tigrexrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
