/*
 * Puts the world-wide Arzuros flags back to their starting state: ROAR and RAGEROAR become true,
 * and ATTACKS and RAGE become false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArzurosRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// Each write is followed by its own syncData call, so one call syncs four times.
		// MapVariables.get takes only the world, so every caller in that world shares these flags.
		// ArzurosTimerProcedure sets RAGE back to true on its next call if health is still below
		// 90.
		MhheavenandhellModVariables.MapVariables.get(world).arzurosROAR = (boolean) true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).arzurosATTACKS = (boolean) false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).arzurosRAGE = (boolean) false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).arzurosRAGEROAR = (boolean) true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
