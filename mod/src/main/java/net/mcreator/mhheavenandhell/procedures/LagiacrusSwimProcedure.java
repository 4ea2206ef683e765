/*
 * Returns true exactly when m_20069_() is true; a null entity gives false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;

public class LagiacrusSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_() == true) {
			return true;
		}
		return false;
	}
}
