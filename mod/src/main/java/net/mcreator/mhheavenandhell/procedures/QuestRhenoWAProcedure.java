/*
 * Runs a timed "wild assault" for a QUESTRhenoEntity source against a target entity, but only
 * while the source's DATA_rhenoWA flag is set. It applies two 100-tick effects to the source and
 * starts the "rhenokaikawildassault" animation. It then queues a chain of queueServerWork
 * callbacks, each queuing the next, so the delays add up. Sounds play at 15 ticks, the source
 * moves onto the target at 30, more sounds play at 45, and at 90 the final sounds play and a
 * RHENO_WA_HITBOX is spawned where the source then stands. The flag is cleared as soon as the
 * chain is queued, so one setting of the flag starts one sequence.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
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

public class QuestRhenoWAProcedure {
	/**
	 * entity is the target whose position the source jumps to later, and sourceentity is the
	 * attacker; if either is null, nothing is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The pattern match is false for any source that is not a QUESTRhenoEntity, so the type
		// check on the next line always holds inside this block.
		if ((sourceentity instanceof QUESTRhenoEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoWA)) == true) {
			if (sourceentity instanceof QUESTRhenoEntity) {
				// Both effects last 100 ticks at amplifier 10 with both boolean flags false, and
				// are applied only when the source level's m_5776_ returns false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10, (false), (false)));
				if (sourceentity instanceof QUESTRhenoEntity _entity) {
					_entity.setAnimation("rhenokaikawildassault");
				}
				// Delayed sequence: sounds, jump to the target, more sounds, then spawn the hitbox
				MhheavenandhellMod.queueServerWork(15, () -> {
					// The lambdas capture the x, y, z passed to execute, so every sound in the
					// chain plays at that starting point, not at the source's current position;
					// this first step plays "smash" and "fwoosh" at volume 5, pitch -0.8f.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, -0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, -0.8f, false);
						}
					}
					// Runs 30 ticks after execute; the target's coordinates are read now, so the
					// source lands where the target is at this moment, not where it stood when the
					// move began.
					MhheavenandhellMod.queueServerWork(15, () -> {
						sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
						// Runs 45 ticks after execute and plays "smash" twice back to back at the
						// starting point.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f, false);
								}
							}
							// Final step, 90 ticks after execute (15 + 15 + 15 + 45): three more
							// "smash" sounds, the last two at pitch 1, then the
							// "entity.warden.sonic_boom" sound at pitch 1.3f.
							MhheavenandhellMod.queueServerWork(45, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, 1.3f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, 1.3f, false);
									}
								}
								// The hitbox is spawned only on a ServerLevel, at the block
								// position of the source's coordinates at this tick; a null spawn
								// result is skipped, otherwise its m_146922_ is set from the
								// world's m_213780_ float scaled by 360F.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MhheavenandhellModEntities.RHENO_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						});
					});
				});
				// This runs right away, before any queued step, so the flag is already false when
				// execute returns and a later call does nothing until something sets it again.
				if (sourceentity instanceof QUESTRhenoEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoWA, false);
			}
		}
	}
}
