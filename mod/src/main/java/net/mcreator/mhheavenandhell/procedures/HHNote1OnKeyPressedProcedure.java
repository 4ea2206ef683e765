/*
 * Sets the forwardhold player variable to true when the key is pressed and syncs it; entities
 * without the capability are left unchanged.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

public class HHNote1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
if(entity == null) return;
		entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.forwardhold = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
