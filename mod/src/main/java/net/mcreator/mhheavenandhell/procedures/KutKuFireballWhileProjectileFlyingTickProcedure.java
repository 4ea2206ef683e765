/*
 * Keeps a projectile on the motion it had the first time this runs, and removes it after enough
 * calls. On the first call the "used" flag is unset, so the three components of m_20184_() are
 * saved as xvel, yvel and zvel. Every later call passes a Vec3 of those saved values to m_20256_,
 * so later changes to m_20184_ are overwritten.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KutKuFireballWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("used")) {
			immediatesourceentity.getPersistentData().m_128379_("used", true);
			immediatesourceentity.getPersistentData().m_128347_("xvel", immediatesourceentity.m_20184_().m_7096_());
			immediatesourceentity.getPersistentData().m_128347_("yvel", immediatesourceentity.m_20184_().m_7098_());
			immediatesourceentity.getPersistentData().m_128347_("zvel", immediatesourceentity.m_20184_().m_7094_());
		}
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.getPersistentData().m_128459_("xvel"), immediatesourceentity.getPersistentData().m_128459_("yvel"), immediatesourceentity.getPersistentData().m_128459_("zvel")));
		// despawntimer rises by one per call. Once it is 300 or more, m_146870_ is called, but
		// only while m_5776_() is false; otherwise the count keeps rising.
		immediatesourceentity.getPersistentData().m_128347_("despawntimer", (immediatesourceentity.getPersistentData().m_128459_("despawntimer") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("despawntimer") >= 300) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
