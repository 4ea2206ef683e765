/*
 * Puts the shared Yian flags in MapVariables into their post-roar state. yianROAR and yianRAGEROAR
 * become true, while yianATTACKTIMER, yianprojectiletimer and yianRAGE become false, with a sync
 * after each write.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YianRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).yianROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// This write and the next undo the flags that YianTimerProcedure raises when its two
		// countdowns reach zero.
		MhheavenandhellModVariables.MapVariables.get(world).yianATTACKTIMER = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).yianprojectiletimer = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).yianRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).yianRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
