/*
 * Sets the world-level lagiacrusroartimer flag to true and clears lagiacrusrage, calling syncData
 * after each write.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LagiacrusRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).lagiacrusroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).lagiacrusrage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
