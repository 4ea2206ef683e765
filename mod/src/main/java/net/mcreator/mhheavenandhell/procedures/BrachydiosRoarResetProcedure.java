/*
 * Sets the world-level brachydiosroartimer flag to true and clears brachydiosrage, calling
 * syncData after each of the two writes.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BrachydiosRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).brachydiosroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).brachydiosrage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
