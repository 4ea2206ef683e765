/*
 * Sets the world-level kutkuroartimer flag to true and clears kutkurage, calling syncData after
 * each write.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KutKuRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).kutkuroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).kutkurage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
