/*
 * Runs two independent countdowns for a Khezu entity: one for its regular attack and one for its
 * projectile. They turn into world-level flags on the MapVariables.get(world) object, and
 * syncData(world) follows each write. The attack flag waits while the projectile flag is set, so
 * the two feed each other through khezuprojectiletimer. STUN zeroes movement and plays "sleep".
 * Health below 100 sets khezuRAGE, adds long effects and swaps to a rage texture.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KhezuTimerProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Reloading 110 at zero gives one firing chance every 111 calls. The write of 110 is
        // followed by 110 decrements, and only the last of them leaves 0.
        if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0) {
            entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
        } else {
            entity.getPersistentData().m_128347_("KhezuAttackTimer", (entity.getPersistentData().m_128459_("KhezuAttackTimer") - 1));
        }
        // Each `!(flag) == true` works as plain `!flag`, so both khezuROAR and
        // khezuprojectiletimer must be unset. This reads the projectile flag before the projectile
        // countdown below runs. If both timers reach zero on the same call, khezuATTACKTIMER is
        // raised first and khezuprojectiletimer after.
        if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false))
                && (!(MhheavenandhellModVariables.MapVariables.get(world).khezuROAR) == true
                        && !(MhheavenandhellModVariables.MapVariables.get(world).khezuprojectiletimer) == true)) {
            (MhheavenandhellModVariables.MapVariables.get(world)).khezuATTACKTIMER = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
        // The projectile countdown reloads 360, so its flag has one chance every 361 calls. The
        // attack timer has one every 111, so the two zero calls only rarely line up.
        if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0) {
            entity.getPersistentData().m_128347_("KhezuProjectileTimer", 360);
        } else {
            entity.getPersistentData().m_128347_("KhezuProjectileTimer", (entity.getPersistentData().m_128459_("KhezuProjectileTimer") - 1));
        }
        // Only STUN and khezuROAR gate the projectile flag. The attack flag does not block it.
        if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false))
                && !((MhheavenandhellModVariables.MapVariables.get(world).khezuROAR) == true)) {
            (MhheavenandhellModVariables.MapVariables.get(world)).khezuprojectiletimer = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false) {
            entity.m_20256_(new Vec3(0, 0, 0));
            {
                Entity _ent = entity;
                if (_ent instanceof KhezuEntity) {
                    KhezuEntity convertedEntity = (KhezuEntity) _ent;
                    convertedEntity.setAnimation("sleep");
                }
            }
        }
        // The threshold is 100, and f_19605_ is added at amplifier 2 here. Both effects are
        // re-added on every call below the threshold. A non-living entity reads -1 and still sets
        // khezuRAGE.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
            (MhheavenandhellModVariables.MapVariables.get(world)).khezuRAGE = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            {
                Entity _ent = entity;
                if (_ent instanceof KhezuEntity) {
                    KhezuEntity convertedEntity = (KhezuEntity) _ent;
                    convertedEntity.setTexture("khezurageremastertexture");
                }
            }
        } else {
            (MhheavenandhellModVariables.MapVariables.get(world)).khezuRAGE = false;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
    }
}
