/*
 * Holds a projectile at its first-seen motion and removes it after a fixed number of calls. The
 * first call, with "used" still unset, stores m_20184_()'s three components under xvel, yvel and
 * zvel. Every call then feeds a Vec3 of those stored values to m_20256_, undoing any change to the
 * motion since the first call.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NargaSpikesWhileProjectileFlyingTickProcedure {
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
		// Each call adds one to despawntimer. At 300 or above, m_146870_ runs only where m_5776_()
		// is false; where it is true, the count simply keeps growing.
		immediatesourceentity.getPersistentData().m_128347_("despawntimer", (immediatesourceentity.getPersistentData().m_128459_("despawntimer") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("despawntimer") >= 300) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
