/*
 * Sets four shared world flags to a fixed state: rhenoROAR and rhenoRAGEROAR to true,
 * rhenoATTACKTIMER and rhenoRAGE to false, with a syncData call after each write.
 * RhenoTimerProcedure can set rhenoATTACKTIMER and rhenoRAGE to true again on later calls.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RhenoRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).rhenoROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).rhenoATTACKTIMER = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).rhenoRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).rhenoRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
