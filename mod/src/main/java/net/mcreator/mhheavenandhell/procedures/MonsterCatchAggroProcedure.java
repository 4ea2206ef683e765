/*
 * Returns false for a null entity or when entity.m_6144_() holds, and true otherwise.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;

public class MonsterCatchAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		} else {
			return true;
		}
	}
}
