/*
 * Returns the bluenote4 flag from the entity's player-variables capability, using a fresh
 * PlayerVariables' default when the capability is absent, and false for a null entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class BlueNoteDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhheavenandhellModVariables.PlayerVariables()).bluenote4) {
			return true;
		}
		return false;
	}
}
