package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NargacugaRoarResetProcedure {
	/**
	 * Re-arms the roar timer and clears rage together; health checks elsewhere can set rage again.
	 */
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).nargacugaroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).nargarage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
