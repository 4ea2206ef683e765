/*
 * Counts down an attack timer for a Blangonga entity and turns it, a STUN check and a health
 * threshold into world-level flags. The timer lives in the entity's persistent data.
 * blangongaATTACKS and blangongaRAGE are written on the object that MapVariables.get(world)
 * returns, and syncData(world) follows each write. Under STUN the entity gets a zero vector and
 * the "sleep" animation. Below the threshold it gets long effects and a rage texture.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlangongaTimerProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // From a stored zero, the first call writes 85 and the next 85 calls count it down. The
        // 86th call leaves 0, so the check below can fire. The call after that reloads 85, so the
        // flag has one chance to rise every 86 calls.
        if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
            entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
        } else {
            entity.getPersistentData().m_128347_("BlangongaAttackTimer", (entity.getPersistentData().m_128459_("BlangongaAttackTimer") - 1));
        }
        // The flag rises only when the timer is zero, STUN is absent and blangongaROAR is unset. A
        // missed chance waits a full cycle, and this method never sets the flag back to false.
        if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false))
                && !((MhheavenandhellModVariables.MapVariables.get(world).blangongaROAR) == true)) {
            (MhheavenandhellModVariables.MapVariables.get(world)).blangongaATTACKS = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false) {
            entity.m_20256_(new Vec3(0, 0, 0));
            {
                Entity _ent = entity;
                if (_ent instanceof BlangongaEntity) {
                    BlangongaEntity convertedEntity = (BlangongaEntity) _ent;
                    convertedEntity.setAnimation("sleep");
                }
            }
        }
        // A non-living entity reads as -1 and so takes the rage branch. The 99999-duration effects
        // are re-added on every call below 175, and only for living entities that pass the m_5776_
        // check on their level.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 175) {
            (MhheavenandhellModVariables.MapVariables.get(world)).blangongaRAGE = true;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
            {
                Entity _ent = entity;
                if (_ent instanceof BlangongaEntity) {
                    BlangongaEntity convertedEntity = (BlangongaEntity) _ent;
                    convertedEntity.setTexture("blangongarageremastertexture");
                }
            }
        } else {
            (MhheavenandhellModVariables.MapVariables.get(world)).blangongaRAGE = false;
            (MhheavenandhellModVariables.MapVariables.get(world)).syncData(world);
        }
    }
}
