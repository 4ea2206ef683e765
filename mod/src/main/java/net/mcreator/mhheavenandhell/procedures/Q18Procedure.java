/*
 * Returns the entity's speedstrikeshadow flag, or false for a null entity. An entity without the
 * capability reads the default of a new PlayerVariables.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class Q18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
				.speedstrikeshadow) {
			return true;
		}
		return false;
	}
}
