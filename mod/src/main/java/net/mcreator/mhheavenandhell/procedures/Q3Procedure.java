/*
 * Reports whether an entity's player variables record thesnowfiendaccomplished, giving false for a
 * null entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class Q3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables supplies the value instead.
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhheavenandhellModVariables.PlayerVariables())).thesnowfiendaccomplished) {
			return true;
		}
		return false;
	}
}
