package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when goldenfortressaccomplished is set: quest 17 shows once quest 16 is done. A null
 * entity gives false, and a missing capability reads a default PlayerVariables.
 */
public class Q17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse's argument is built on every call, present capability or not; only when the
		// capability is missing do its field defaults decide.
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhheavenandhellModVariables.PlayerVariables())).goldenfortressaccomplished) {
			return true;
		}
		return false;
	}
}
