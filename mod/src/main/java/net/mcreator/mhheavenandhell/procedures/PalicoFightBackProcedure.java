/*
 * Returns true unless the Palico's knocked-out flag is set; a null entity gives false, and a
 * non-Palico entity counts as not knocked out, so it gives true.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.minecraft.world.entity.Entity;

public class PalicoFightBackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof PalicoEntity _datEntGetI8 ? _datEntGetI8.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false)) == false))
			return true;
		return false;
	}
}
