/*
 * Reports the rednote4 flag from the entity's player-variables capability. A null entity yields
 * false, and a missing capability reads a fresh default PlayerVariables.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class RedNoteDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).rednote4)
			return true;
		return false;
	}
}
