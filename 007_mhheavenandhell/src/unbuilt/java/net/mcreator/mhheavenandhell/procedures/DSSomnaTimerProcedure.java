/*
 * Counts down an attack timer for a Deep Sea Somnacanth entity and raises world-level flags for
 * its attack and rage. It also pushes the entity downward whenever m_5842_ is false. The timer is
 * kept in the entity's persistent data. somnatimerattack and somnaRAGE are written on the
 * MapVariables.get(world) object and synced after each write. STUN zeroes movement and plays
 * "sleep", and low health adds long effects and a rage texture.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DSSomnaTimerProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Reloading 145 at zero gives a 146-call cycle. The first call writes 145, calls 2 to 146
        // count down, and call 146 ends at 0, so it is the only one in the cycle where the attack
        // check can pass.
        if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
            entity.getPersistentData().m_128347_("DSSAttackTimer", 145);
        } else {
            entity.getPersistentData().m_128347_("DSSAttackTimer", (entity.getPersistentData().m_128459_("DSSAttackTimer") - 1));
        }
        // somnatimerattack is raised only on that zero call, with no STUN and somnaROAR unset.
        // Nothing here lowers it again.
        if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false))
                && !((MhheavenandhellModVariables.MapVariables.get(world).somnaROAR) == true)) {
            (MhheavenandhellModVariables.MapVariables.get(world)).somnatimerattack = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
        // This runs before the STUN block, so on a stunned call the zero vector passed to m_20256_
        // comes after this push.
        if (!entity.m_5842_()) {
            entity.m_5997_(0, -1, 0);
        }
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false) {
            entity.m_20256_(new Vec3(0, 0, 0));
            {
                Entity _ent = entity;
                if (_ent instanceof DeepSeaSomnacanthEntity) {
                    DeepSeaSomnacanthEntity convertedEntity = (DeepSeaSomnacanthEntity) _ent;
                    convertedEntity.setAnimation("sleep");
                }
            }
        }
        // The threshold here is 160. A non-living entity reads -1 and sets somnaRAGE true, but it
        // gets no effects or texture. The else branch writes false and syncs on every call at or
        // above 160.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 160) {
            (MhheavenandhellModVariables.MapVariables.get(world)).somnaRAGE = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
            {
                Entity _ent = entity;
                if (_ent instanceof DeepSeaSomnacanthEntity) {
                    DeepSeaSomnacanthEntity convertedEntity = (DeepSeaSomnacanthEntity) _ent;
                    convertedEntity.setTexture("somnacanthrageremastertexture");
                }
            }
        } else {
            (MhheavenandhellModVariables.MapVariables.get(world)).somnaRAGE = false;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
    }
}
