package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Restores the shared map flags: roar flags true, attack and rage flags false. The values are
 * shared across the world, not stored per entity.
 */
public class DSSomnaRoarResetProcedure {
	public static void execute(LevelAccessor world) {
		// syncData follows each assignment so every changed field is pushed out.
		MhheavenandhellModVariables.MapVariables.get(world).somnaROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).somnatimerattack = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).somnaRAGE = false;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		MhheavenandhellModVariables.MapVariables.get(world).somnaRAGEROAR = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
	}
}
