/*
 * Raises tigrexroartimer and clears tigrexrage on the world's MapVariables, syncing after each
 * write. The next TigrexAttackTimerLoopProcedure call sets tigrexrage again by comparing m_21223_
 * against 325.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TigrexRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).tigrexroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).tigrexrage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
