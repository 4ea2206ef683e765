/*
 * Restores the world-wide Blangonga flags: ROAR and RAGEROAR become true, and ATTACKS and RAGE
 * become false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlangongaRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Every write gets its own syncData call, four in total. Because the flags are keyed only
		// by the world, this resets them for every caller in that world. BlangongaTimerProcedure
		// turns RAGE back on next call if health is still under 175.
		MhheavenandhellModVariables.MapVariables.get(world).blangongaROAR = (boolean) true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).blangongaATTACKS = (boolean) false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).blangongaRAGE = (boolean) false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).blangongaRAGEROAR = (boolean) true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
