/*
 * Returns true unless the entity is a sitting Palico. Any non-Palico entity gives true, and null
 * gives false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.minecraft.world.entity.Entity;

public class PalicoSitProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicositting) : false) == true) {
			return false;
		}
		return true;
	}
}
