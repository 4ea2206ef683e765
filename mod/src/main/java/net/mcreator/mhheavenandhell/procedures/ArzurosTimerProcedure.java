/*
 * Drives an Arzuros entity's attack, wild-assault, stun and rage state from two countdowns kept in
 * its persistent data. Every flag is stored on the entity itself, through m_20088_ with
 * ArzurosEntity's DATA_ keys, not on world-level variables, so no sync call is made. The attack
 * countdown raises DATA_arzurosattack. The wild-assault countdown can then turn that pending
 * attack into DATA_arzurosWA, so the order of the two blocks matters.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ArzurosTimerProcedure {
    /**
     * Runs once per tick for an Arzuros; drives its attack cycle, stun freeze and rage state
     * through its own synched flags.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Reloading 110 at zero gives one firing chance every 111 calls. The decrement that
        // reaches 0 is the only one where the check below can pass.
        if (entity.getPersistentData().m_128459_("ArzurosAttackTimer") == 0) {
            entity.getPersistentData().m_128347_("ArzurosAttackTimer", 110);
        } else {
            entity.getPersistentData().m_128347_("ArzurosAttackTimer", (entity.getPersistentData().m_128459_("ArzurosAttackTimer") - 1));
        }
        // For an entity that is not an ArzurosEntity, the roar read falls back to false and every
        // flag write is skipped, so only the timers and effects act.
        if (entity.getPersistentData().m_128459_("ArzurosAttackTimer") == 0
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false))
                && !((entity instanceof ArzurosEntity _datEntL ? _datEntL.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosroar) : false) == true)) {
            if (entity instanceof ArzurosEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosattack, true);
        }
        // The wild assault counts down as the quest Arzuros' does (reset to 120 by a leap); at 0 it
        // swaps a flagged attack for the assault.
        if (entity.getPersistentData().m_128459_("ArzurosWATimer") == 0) {
            // 210 is reloaded at zero, so this check has one chance every 211 calls.
            entity.getPersistentData().m_128347_("ArzurosWATimer", 210);
        } else {
            entity.getPersistentData().m_128347_("ArzurosWATimer", (entity.getPersistentData().m_128459_("ArzurosWATimer") - 1));
        }
        // The wild assault only consumes an attack that is already flagged. That includes one
        // flagged earlier in this same call, so if both timers hit zero together, the fresh attack
        // becomes a wild assault. Reloading the attack timer to 110 puts the next attack chance
        // exactly 110 calls later, whatever the old count was.
        if (entity.getPersistentData().m_128459_("ArzurosWATimer") == 0
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false))
                && (entity instanceof ArzurosEntity _datEntL ? _datEntL.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosattack) : false) == true) {
            if (entity instanceof ArzurosEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosWA, true);
            if (entity instanceof ArzurosEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosattack, false);
            entity.getPersistentData().m_128347_("ArzurosAttackTimer", 110);
        }
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()) : false) {
            entity.m_20256_(new Vec3(0, 0, 0));
            {
                Entity _ent = entity;
                if (_ent instanceof ArzurosEntity) {
                    ArzurosEntity convertedEntity = (ArzurosEntity) _ent;
                    convertedEntity.setAnimation("sleep");
                }
            }
        }
        // Below 90, rage is flagged on the entity and three 99999-duration effects are re-added
        // each call, with f_19596_ at amplifier 0. A non-living entity reads -1 but skips every
        // write here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 90) {
            if (entity instanceof ArzurosEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosrage, true);
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            {
                Entity _ent = entity;
                if (_ent instanceof ArzurosEntity) {
                    ArzurosEntity convertedEntity = (ArzurosEntity) _ent;
                    convertedEntity.setTexture("arzurosrageremastertexture");
                }
            }
        } else {
            // At 90 or more, the rage flag is cleared on every call, while the texture set above
            // is left as it is.
            if (entity instanceof ArzurosEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosrage, false);
        }
    }
}
