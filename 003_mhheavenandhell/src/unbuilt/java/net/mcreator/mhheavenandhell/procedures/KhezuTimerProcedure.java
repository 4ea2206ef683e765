/*
 * Counts down three stored timers on the entity and uses them to raise the attack, wild-assault
 * and projectile flags in its synced data. It then keeps its buffs, stun pose, rage state, theme
 * music and roar particles in line with that data. The wild-assault timer needs the attack flag
 * that the attack timer raises, and when it fires it swaps that flag for DATA_khezuWA and restarts
 * the other two timers, so the steps depend on the order they are written in. A timer is skipped
 * while STUN is active or while a blocking flag such as DATA_khezuroar is set. All state lives in
 * the entity's persistent data and synced data fields, so it carries over from one call to the
 * next.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KhezuTimerProcedure {
   public KhezuTimerProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }

      // Countdown rule: a stored 0 is reset to 110, and any other value is lowered by 1. Starting
      // from 110, the value reaches 0 on the 110th call and fires on that call, and the next call
      // resets it to 110, so one cycle is 111 calls.
      if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0.0D) {
         entity.getPersistentData().m_128347_("KhezuAttackTimer", 110.0D);
      } else {
         entity.getPersistentData().m_128347_("KhezuAttackTimer", entity.getPersistentData().m_128459_("KhezuAttackTimer") - 1.0D);
      }

      if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0.0D) {
         // The attack flag is raised only when the entity is not stunned and none of the roar,
         // wild-assault or projectile flags is set. Otherwise this firing is lost, and the timer
         // has to run a full cycle before the next chance.
         if (!(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN
               .get()))) {
            if (!(entity instanceof KhezuEntity
                  && (entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar)
                        : false))) {
               if (!(entity instanceof KhezuEntity
                     && (entity instanceof KhezuEntity _datEntBool
                           ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA)
                           : false))) {
                  if (!(entity instanceof KhezuEntity
                        && (entity instanceof KhezuEntity _datEntBool
                              ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuprojectiletimer)
                              : false))) {
                     if (entity instanceof KhezuEntity _datEntSetL) {
                        _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuattack, true);
                     }
                  }
               }
            }
         }
      }

      // Same countdown pattern as the attack timer, but with a 210 reset, so this check comes
      // round less often.
      if (entity.getPersistentData().m_128459_("KhezuWATimer") == 0.0D) {
         entity.getPersistentData().m_128347_("KhezuWATimer", 210.0D);
      } else {
         entity.getPersistentData().m_128347_("KhezuWATimer", entity.getPersistentData().m_128459_("KhezuWATimer") - 1.0D);
      }

      if (entity.getPersistentData().m_128459_("KhezuWATimer") == 0.0D) {
         if (!(entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN
               .get()))) {
            if (!(entity instanceof KhezuEntity
                  && (entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar)
                        : false))) {
               // Unlike the other flag checks, this one needs the attack flag to be true, so a
               // wild assault can only start after the attack timer has raised it.
               if ((entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_()
                     .m_135370_(KhezuEntity.DATA_khezuattack) : false)) {
                  if (!(entity instanceof KhezuEntity
                        && (entity instanceof KhezuEntity _datEntBool
                              ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuprojectiletimer)
                              : false))) {
                     if (entity instanceof KhezuEntity _datEntSetL) {
                        _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuWA, true);
                     }

                     // The attack and projectile flags are cleared so that neither stays raised
                     // alongside the wild assault.
                     if (entity instanceof KhezuEntity _datEntSetL) {
                        _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuattack, false);
                     }

                     if (entity instanceof KhezuEntity _datEntSetL) {
                        _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuprojectiletimer, false);
                     }

                     // Both timers are restarted. The projectile countdown further down runs later
                     // in this same call, so the 360 written here is read back and lowered to 359
                     // before its zero check.
                     entity.getPersistentData().m_128347_("KhezuAttackTimer", 110.0D);
                     entity.getPersistentData().m_128347_("KhezuProjectileTimer", 360.0D);
                  }
               }
            }
         }
      }

      // Same countdown pattern with a 360 reset, which gives a cycle of 361 calls.
      if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0.0D) {
         entity.getPersistentData().m_128347_("KhezuProjectileTimer", 360.0D);
      } else {
         entity.getPersistentData().m_128347_("KhezuProjectileTimer", entity.getPersistentData().m_128459_("KhezuProjectileTimer") - 1.0D);
      }

      if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0.0D) {
         if (!(entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN
               .get()))) {
            if (!(entity instanceof KhezuEntity
                  && (entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA)
                        : false))) {
               // The projectile flag is raised only when the entity is not stunned, not in a wild
               // assault and not roaring; the attack flag is not checked here.
               if (!(entity instanceof KhezuEntity
                     && (entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_()
                           .m_135370_(KhezuEntity.DATA_khezuroar) : false)) && entity instanceof KhezuEntity _datEntSetL) {
                  _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuprojectiletimer, true);
               }
            }
         }
      }

      // Reapplied on every call with a 99999-tick duration and amplifier 1, so the effect never
      // runs out while this procedure keeps being called.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
         _entity
               .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
      }

      // While stunned, the entity's velocity is zeroed on every call and it holds the sleep
      // animation. Once stun ends, the first call that finds sleep still playing switches it to
      // empty.
      if (entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN
            .get())) {
         entity.m_20256_(new Vec3(0.0D, 0.0D, 0.0D));

         if (entity instanceof KhezuEntity khezuEntity) {
            khezuEntity.setAnimation("sleep");
         }
      } else if (((KhezuEntity) entity).animationprocedure.equals("sleep") && entity instanceof KhezuEntity khezuEntity) {
         khezuEntity.setAnimation("empty");
      }

      // Rage threshold is health below 100. A non-living entity reads as -1.0F and so falls into
      // this branch, but each action inside checks the type first. Within the same call, this
      // reapplies f_19606_ at amplifier 2 over the amplifier 1 set above. At 100 or more only the
      // rage flag is cleared; the effects and texture set here are left as they are.
      if ((entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21223_() : -1.0F) < 100.0F) {
         if (entity instanceof KhezuEntity _datEntSetL) {
            _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezurage, true);
         }

         if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
            _entity1
                  .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
         }

         if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
            _entity2
                  .m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
         }

         if (entity instanceof KhezuEntity animatable) {
            animatable.setTexture("khezurageremastertexture");
         }
      } else if (entity instanceof KhezuEntity _datEntSetL) {
         _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezurage, false);
      }

      // DATA_khezustrength is set to the int from m_19564_ on the INFURIATED instance plus 3, so a
      // reading of 0 gives 3. It is written only while INFURIATED is present, so it keeps its last
      // value after the effect ends.
      if (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get())) {
         if (entity instanceof KhezuEntity _datEntSetI) {
            _datEntSetI
                  .m_20088_()
                  .m_135381_(
                        KhezuEntity.DATA_khezustrength,
                        (int) ((entity instanceof LivingEntity _livEnt218
                              && _livEnt218.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get())
                                    ? _livEnt218.m_21124_(
                                          (MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
                                    : 0)
                              + 3));
         }
      }

      if (entity instanceof Mob _mobEnt228 && _mobEnt228.m_5912_()) {
         // The khezutheme value counts down from 7820 only while m_5912_ is true, and nothing in
         // this method reads it. The music depends on the DATA_khezutheme flag instead, which is
         // cleared before playing so each raise of the flag plays the track at most once.
         if (entity.getPersistentData().m_128459_("khezutheme") == 0.0D) {
            entity.getPersistentData().m_128347_("khezutheme", 7820.0D);
         } else {
            entity.getPersistentData().m_128347_("khezutheme", entity.getPersistentData().m_128459_("khezutheme") - 1.0D);
         }

         if ((entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezutheme)
               : false)) {
            if (entity instanceof KhezuEntity _datEntSetL) {
               _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezutheme, false);
            }

            if (world.m_5776_() && world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("mhheavenandhell:khezutheme")),
                        SoundSource.MUSIC, 10.0F, 1.0F);
               } else {
                  _level.m_7785_(
                        x, y, z,
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("mhheavenandhell:khezutheme")),
                        SoundSource.MUSIC, 10.0F, 1.0F, false);
               }
            }
         }
      } else if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
         // While m_5912_ is false, this applies f_19605_ for 20 ticks at amplifier 254, renewed on
         // every call.
         _entity1
               .m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
      }

      // While DATA_khezuroarparticles is set, each call makes six passes, each sending two
      // particle bursts at x, y, z with count arguments 3 and 1, which adds up to 18 and 6 per
      // call. Particles are sent only when the world is a ServerLevel.
      if ((entity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_()
            .m_135370_(KhezuEntity.DATA_khezuroarparticles) : false)) {
         for (int index0 = 0; index0 < 6; index0++) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6D, 0.6D, 0.6D, 1.0D);
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1.0D, 1.0D, 1.0D, 1.0D);
            }
         }
      }
   }
}
