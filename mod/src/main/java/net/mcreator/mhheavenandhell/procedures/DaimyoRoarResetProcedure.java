/*
 * Sets the world-level daimyoroartimer flag to true and clears daimyorage, calling syncData after
 * each write.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DaimyoRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).daimyoroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).daimyorage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
