/*
 * Raises the shared nargacugaroartimer flag and clears nargarage, syncing after each write. The
 * next NargacugaAttackTimerLoopProcedure call recomputes nargarage, so the clear lasts only while
 * m_21223_ stays at 250 or more.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NargacugaRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		MhheavenandhellModVariables.MapVariables.get(world).nargacugaroartimer = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).nargarage = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
