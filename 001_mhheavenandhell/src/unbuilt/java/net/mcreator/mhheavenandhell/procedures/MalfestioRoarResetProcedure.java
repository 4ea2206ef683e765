/*
 * Puts the Malfestio's shared world flags into their post-roar state. Both roar flags go to true,
 * and the attack, projectile and rage flags go to false, clearing what MalfestioTimerProcedure
 * raises.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MalfestioRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).malfestioROAR = true;
		// Each write is followed by its own sync so clients receive every change. The five writes
		// touch separate fields, so their order does not change the final state.
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).malfestioATTACKTIMER = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).malfestioprojectiletimer = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).malfestioRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).malfestioRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
