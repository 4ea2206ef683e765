/*
 * Re-arms the Arzuros roar flag and clears its rage flag in the world's MapVariables, calling
 * syncData after each of the two writes.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArzurosRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhHeavenAndHellModVariables.MapVariables.get(world).arzurosroartimer = true;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		MhHeavenAndHellModVariables.MapVariables.get(world).arzurosrage = false;
		MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
	}
}
