/*
 * Re-arms the Akura roar flag and clears the Akura rage flag in the world's MapVariables, calling
 * syncData after each of the two writes.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AkuraRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).akuraroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).akurarage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
