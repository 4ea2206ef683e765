/*
 * Runs a timed "wild assault" for a BasariosEntity whose wild-assault data flag is set. It applies
 * two strong effects and starts an animation at once. It then chains nested queued tasks: paired
 * smash sounds three times, then a teleport of the attacker onto the target, then a burst of
 * sounds and a hitbox entity spawned at the attacker. Each task queues the next, so the steps run
 * strictly in order with delays of 15, 15, 15, 10 and 50 (cumulative 15, 30, 45, 55 and 105). The
 * flag is cleared before any queued task runs, so a later call returns early unless something sets
 * the flag again.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BasariosEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BasarWildAssaultProcedure {

    /**
     * The attacker is sourceentity and the target it lands on is entity. x, y and z are captured
     * at call time, and every sound in the chain plays there, including those after the teleport.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are needed: the queued lambdas later read the target's position and move
        // and read the attacker.
        if (entity == null || sourceentity == null) {
            return;
        }

        // --- Entry condition: only run for correct source and wild assault flag ---
        boolean flag = (sourceentity instanceof BasariosEntity basarios
                && basarios.m_20088_().m_135370_(BasariosEntity.DATA_basariosWA));
        // Proceeds only when sourceentity is a BasariosEntity and its synced entity data holds
        // true for DATA_basariosWA; any other attacker type returns here.
        if (!flag || !(sourceentity instanceof BasariosEntity)) {
            return;
        }

        // --- Apply effects instantly ---
        if (sourceentity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()) {
            _livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
        }
        if (sourceentity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
            _livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
        }
        // The animation starts in the same call, before the first delay, so the 15-step wait plays
        // under it.
        if (sourceentity instanceof BasariosEntity _set) {
            _set.setAnimation("basarioswildassault");
        }

        // --- Sequential timed tasks ---
        MhheavenandhellMod.queueServerWork(15, () -> {
            // ===== Phase 1: smash at -0.5 =====
            if (world instanceof Level _level) {
                // On the server, a null player means the sound goes to every nearby player. On the
                // client it plays only locally, and the final false means no distance-based delay.
                // Volume 5 widens the range at which it is heard.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                            SoundSource.NEUTRAL, 5, -0.5f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                            SoundSource.NEUTRAL, 5, -0.5f, false);
                }
            }

            // The second smash at pitch -0.8 plays in the same task as the -0.5 one, so the two
            // overlap as a single hit.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                            SoundSource.NEUTRAL, 5, -0.8f);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                            SoundSource.NEUTRAL, 5, -0.8f, false);
                }
            }
            // The delay counts from when phase 1 ran, so this phase fires 30 after execute
            // returned.
            MhheavenandhellMod.queueServerWork(15, () -> {
                // ===== Phase 2: smash at -0.5 =====
                if (world instanceof Level _level1) {
                    if (!_level1.m_5776_()) {
                        _level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                SoundSource.NEUTRAL, 5, -0.5f);
                    } else {
                        _level1.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                SoundSource.NEUTRAL, 5, -0.5f, false);
                    }
                }

                if (world instanceof Level _level1) {
                    if (!_level1.m_5776_()) {
                        _level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                SoundSource.NEUTRAL, 5, -0.8f);
                    } else {
                        _level1.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                SoundSource.NEUTRAL, 5, -0.8f, false);
                    }
                }
                // The third phase fires 45 after execute; its two sounds are the same pair as the
                // earlier phases.
                MhheavenandhellMod.queueServerWork(15, () -> {
                    // ===== Phase 3: smash at -0.5 =====
                    if (world instanceof Level _level2) {
                        if (!_level2.m_5776_()) {
                            _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                    SoundSource.NEUTRAL, 5, -0.5f);
                        } else {
                            _level2.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                    SoundSource.NEUTRAL, 5, -0.5f, false);
                        }
                    }

                    if (world instanceof Level _level2) {
                        if (!_level2.m_5776_()) {
                            _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                    SoundSource.NEUTRAL, 5, -0.8f);
                        } else {
                            _level2.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                    SoundSource.NEUTRAL, 5, -0.8f, false);
                        }
                    }
                    // Teleport task, 55 after execute.
                    MhheavenandhellMod.queueServerWork(10, () -> {
                        // Teleport source to the target's position
                        Entity source = sourceentity;
                        // The target's coordinates are read when this task runs, not when execute
                        // was called, so the attacker lands where the target has moved to during
                        // the wait.
                        source.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        // For a player attacker, the connection teleport also pushes the new
                        // position to that client, keeping its current yaw and pitch.
                        if (source instanceof ServerPlayer serverPlayer) {
                            serverPlayer.f_8906_.m_9774_(
                                    entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    source.m_146908_(), source.m_146909_()
                            );
                        }

                        // Finisher after landing
                        MhheavenandhellMod.queueServerWork(50, () -> {
                            // The finisher runs 105 after execute. Two smashes at -0.5 and two at
                            // -0.8 all play in the same task at the original x, y, z, not at the
                            // landing spot.
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.5f);
                                } else {
                                    _level2.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.5f, false);
                                }
                            }

                            if (world instanceof Level _level1) {
                                if (!_level1.m_5776_()) {
                                    _level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.5f);
                                } else {
                                    _level1.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.5f, false);
                                }
                            }
                            if (world instanceof Level _level1) {
                                if (!_level1.m_5776_()) {
                                    _level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.8f);
                                } else {
                                    _level1.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.8f, false);
                                }
                            }
                            if (world instanceof Level _level1) {
                                if (!_level1.m_5776_()) {
                                    _level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.8f);
                                } else {
                                    _level1.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
                                            SoundSource.NEUTRAL, 5, -0.8f, false);
                                }
                            }
                            // The location has no namespace, so it resolves to the default
                            // minecraft namespace. It plays at pitch 1.3, above the smashes.
                            if (world instanceof Level _level1) {
                                if (!_level1.m_5776_()) {
                                    _level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
                                            SoundSource.NEUTRAL, 5, 1.3f);
                                } else {
                                    _level1.m_7785_(x, y, z,
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
                                            SoundSource.NEUTRAL, 5, 1.3f, false);
                                }
                            }
                            // The hitbox is created only on a server level. Its position is the
                            // attacker's position after the teleport, floored to a block, so it
                            // can differ from where the sounds play.
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = MhheavenandhellModEntities.BASAR_WA_HITBOX.get().m_262496_(
                                        _level,
                                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                        MobSpawnType.MOB_SUMMONED
                                );
                                // The spawn call can return null, in which case no rotation is
                                // set. nextFloat is in [0, 1), so the yaw falls in [0, 360); for
                                // example, 0.25 gives 90 degrees.
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0f);
                                }
                            }
                        });
                    });
                });
            });
        });

        // Reset the wild assault flag
        if (sourceentity instanceof BasariosEntity basarios) {
            // This runs right after the first task is queued, before any queued step runs, so the
            // flag is already false for the whole sequence.
            basarios.m_20088_().m_135381_(BasariosEntity.DATA_basariosWA, false);
        }
    }
}
