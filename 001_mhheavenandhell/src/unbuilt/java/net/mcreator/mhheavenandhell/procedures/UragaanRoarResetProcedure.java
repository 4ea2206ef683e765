/*
 * Puts the shared Uragaan flags in MapVariables into their post-roar state. uragaanROAR and
 * uragaanRAGEROAR become true, uragaanATTACKS and uragaanRAGE become false, and syncData(world)
 * follows every write.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UragaanRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).uragaanROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// Clearing uragaanATTACKS here undoes the flag that UragaanTimerProcedure sets when its
		// countdown reaches zero.
		MhheavenandhellModVariables.MapVariables.get(world).uragaanATTACKS = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).uragaanRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).uragaanRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
