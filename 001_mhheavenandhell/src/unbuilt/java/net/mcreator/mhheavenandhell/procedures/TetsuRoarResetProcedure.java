/*
 * Sets four shared world flags to a fixed state: tetsuROAR and tetsucabraRAGEROAR to true,
 * tetsuATTACKTIMER and tetsucabraRAGE to false, with a syncData call after each write.
 * TetsuTimerProcedure can set tetsuATTACKTIMER and tetsucabraRAGE to true again on later calls.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TetsuRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).tetsuROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).tetsuATTACKTIMER = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).tetsucabraRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).tetsucabraRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
