/*
 * Resets the Khezu's shared world flags. It lowers khezuATTACKTIMER, khezuprojectiletimer and
 * khezuRAGE, the ones KhezuTimerProcedure raises, and raises khezuROAR and khezuRAGEROAR.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KhezuRoarResetProcedure {
	/**
	 * Only the world flags change. The counters in the entity's persistent data keep running, so
	 * their next zero raises each timer flag again.
	 */
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).khezuROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).khezuATTACKTIMER = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).khezuprojectiletimer = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).khezuRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).khezuRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
