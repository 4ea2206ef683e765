/*
 * Reports whether the entity's orangenote1 flag is true, reading a fresh default PlayerVariables
 * when the capability is absent, and returns false for a null entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class OrangeNoteDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).orangenote1 == true))
				return true;
		return false;
	}
}
