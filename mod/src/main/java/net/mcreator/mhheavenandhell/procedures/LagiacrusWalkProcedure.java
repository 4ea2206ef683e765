/*
 * Returns true when m_20069_() is false; a null entity also gives false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;

public class LagiacrusWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_() == false) {
			return true;
		}
		return false;
	}
}
