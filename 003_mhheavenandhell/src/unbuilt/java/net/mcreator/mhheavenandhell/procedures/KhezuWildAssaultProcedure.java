/*
 * Runs the Khezu's wild assault when called with a target and a Khezu whose DATA_khezuWA flag is
 * set. It buffs the Khezu and starts its animation at once, then chains three blocks through
 * MhheavenandhellMod.queueServerWork: a sound, then a jump onto the target, then impact sounds and
 * a hitbox entity. Each block is queued from inside the one before, so the delays 15, 15 and 65
 * add up to 95 from the call. The flag is cleared as soon as the chain is queued, so it has to be
 * raised again before another assault can start.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KhezuWildAssaultProcedure {
   public KhezuWildAssaultProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // Both entities are required because the queued blocks later read the target's position and
      // move the Khezu.
      if (entity != null && sourceentity != null) {
         if (sourceentity instanceof KhezuEntity
               && (sourceentity instanceof KhezuEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA)
                  : false)) {
            if (sourceentity instanceof KhezuEntity) {
               // Gives the Khezu two effects, each lasting 110 ticks at amplifier 10, before any
               // queued block runs.
               if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity
                        .m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
               }

               if (sourceentity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                  _entity1
                        .m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
               }

               if (sourceentity instanceof KhezuEntity khezuEntity) {
                  khezuEntity.setAnimation("khezuwildassault");
               }

               // This and the later sounds use the x, y, z captured when the procedure was called,
               // not where either entity stands after the jump.
               MhheavenandhellMod.queueServerWork(15, () -> {
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("intentionally_empty")),
                              SoundSource.NEUTRAL, 5.0F, -0.8F);
                     } else {
                        _level.m_7785_(
                              x, y, z,
                              (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                    new ResourceLocation("intentionally_empty")),
                              SoundSource.NEUTRAL, 5.0F, -0.8F, false);
                     }
                  }

                  MhheavenandhellMod.queueServerWork(
                        15,
                        () -> {
                           // Move the Khezu onto its target
                           Entity _ent = sourceentity;
                           // The target's position is read when this block runs, 15 + 15 after the
                           // call, not when the assault began. The Khezu is moved with m_6021_ to
                           // where the target stands at that moment.
                           _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                           if (_ent instanceof ServerPlayer _serverPlayer) {
                              _serverPlayer.f_8906_.m_9774_(
                                    entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    _ent.m_146908_(), _ent.m_146909_());
                           }

                           // Applied to the target in the same block as the move, for 60 ticks at
                           // amplifier 0.
                           if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                              _entity2
                                    .m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
                           }

                           // Runs 65 after the move. It plays the smash sound three times in a row
                           // with the same position, volume 5 and pitch -0.8, then the evoker
                           // fangs sound at pitch 1.3.
                           MhheavenandhellMod.queueServerWork(65, () -> {
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(
                                          null, BlockPos.m_274561_(x, y, z),
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("mhheavenandhell:smash")),
                                          SoundSource.NEUTRAL, 5.0F, -0.8F);
                                 } else {
                                    _level.m_7785_(
                                          x, y, z,
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("mhheavenandhell:smash")),
                                          SoundSource.NEUTRAL, 5.0F, -0.8F, false);
                                 }
                              }

                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(
                                          null,
                                          BlockPos.m_274561_(x, y, z),
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("mhheavenandhell:smash")),
                                          SoundSource.NEUTRAL, 5.0F, -0.8F);
                                 } else {
                                    _level.m_7785_(
                                          x, y, z,
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("mhheavenandhell:smash")),
                                          SoundSource.NEUTRAL, 5.0F, -0.8F, false);
                                 }
                              }

                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(
                                          null,
                                          BlockPos.m_274561_(x, y, z),
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("mhheavenandhell:smash")),
                                          SoundSource.NEUTRAL, 5.0F, -0.8F);
                                 } else {
                                    _level.m_7785_(
                                          x, y, z,
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("mhheavenandhell:smash")),
                                          SoundSource.NEUTRAL, 5.0F, -0.8F, false);
                                 }
                              }

                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(
                                          null, BlockPos.m_274561_(x, y, z),
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("entity.evoker_fangs.attack")),
                                          SoundSource.NEUTRAL, 5.0F, 1.3F);
                                 } else {
                                    _level.m_7785_(
                                          x, y, z,
                                          (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("entity.evoker_fangs.attack")),
                                          SoundSource.NEUTRAL, 5.0F, 1.3F, false);
                                 }
                              }

                              // The hitbox spawns at the Khezu's block position when this block
                              // runs, which is the jump's landing point unless the Khezu has moved
                              // since. It spawns only on a ServerLevel, and because m_262496_ can
                              // return null, the yaw is set only when an entity comes back. The
                              // yaw is the level random value from m_188501_ times 360.
                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = ((EntityType) MhheavenandhellModEntities.KHEZU_WA_HITBOX
                                       .get()).m_262496_(
                                             _level,
                                             BlockPos.m_274561_(
                                                   sourceentity.m_20185_(),
                                                   sourceentity.m_20186_(),
                                                   sourceentity.m_20189_()),
                                             MobSpawnType.MOB_SUMMONED);

                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_()
                                          * 360.0F);
                                 }
                              }
                           });
                        });
               });
            }

            // Cleared right away, before any queued block runs, so a second call during the
            // assault finds the flag false and does nothing. The timer procedure's checks on
            // DATA_khezuWA also see it as false.
            if (sourceentity instanceof KhezuEntity _datEntSetL) {
               _datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuWA, false);
            }
         }
      } else {
         return;
      }
   }
}
