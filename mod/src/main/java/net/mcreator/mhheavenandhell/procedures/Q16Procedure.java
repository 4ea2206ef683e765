package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when summerrushaccomplished is set: quest 16 shows once quest 15 is done. A null
 * entity gives false, and a missing capability reads a default PlayerVariables.
 */
public class Q16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse takes its fallback eagerly, so a new PlayerVariables is built on every call, even
		// when the capability is present.
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhheavenandhellModVariables.PlayerVariables())).summerrushaccomplished) {
			return true;
		}
		return false;
	}
}
