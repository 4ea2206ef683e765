/*
 * Sets the forwardhold player variable back to false when the key is released and syncs it;
 * entities without the capability are left unchanged.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class HHNote1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
if(entity == null) return;
		entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.forwardhold = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
