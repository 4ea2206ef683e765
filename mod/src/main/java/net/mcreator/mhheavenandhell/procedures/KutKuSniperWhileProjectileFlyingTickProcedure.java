/*
 * Keeps a projectile moving at the velocity it had on its first tick. The first call copies the
 * current motion into persistent data and sets a "used" flag. Every call then writes that stored
 * motion back and raises a tick counter. The entity is removed once the counter reaches 300 and
 * the level check passes.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KutKuSniperWhileProjectileFlyingTickProcedure {

    /**
     * @param entity   The projectile entity
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (!entity.getPersistentData().m_128471_("used")) {
            entity.getPersistentData().m_128379_("used", true);

            // Capture initial velocity
            entity.getPersistentData().m_128347_("xvel", entity.m_20184_().m_7096_());
            entity.getPersistentData().m_128347_("yvel", entity.m_20184_().m_7098_());
            entity.getPersistentData().m_128347_("zvel", entity.m_20184_().m_7094_());
        }

        // Apply stored velocity each tick
        entity.m_20256_(new Vec3(
            entity.getPersistentData().m_128459_("xvel"),
            entity.getPersistentData().m_128459_("yvel"),
            entity.getPersistentData().m_128459_("zvel")
        ));

        // Despawn after 300 ticks
        entity.getPersistentData().m_128347_("despawntimer", entity.getPersistentData().m_128459_("despawntimer") + 1);
        // A missing key reads as 0, so the counter reaches 300 on the 300th call.
        if (entity.getPersistentData().m_128459_("despawntimer") >= 300 && !entity.f_19853_.m_5776_())
            entity.m_146870_();
    }
}
