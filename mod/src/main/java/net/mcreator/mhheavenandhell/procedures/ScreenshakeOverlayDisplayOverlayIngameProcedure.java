/*
 * Returns true only for a living entity for which m_21023_ reports the mod's TERRIFIED effect;
 * null and non-living entities give false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenshakeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get());
	}
}
