/*
 * Reports whether the entity's orangenote2 flag is true, falling back to a fresh default
 * PlayerVariables when the capability is absent, and returns false for null.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class OrangeNoteDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).orangenote2 == true))
				return true;
		return false;
	}
}
