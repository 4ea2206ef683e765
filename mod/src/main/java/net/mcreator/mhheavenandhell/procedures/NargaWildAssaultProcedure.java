/*
 * Runs a timed leap attack for a Nargacuga attacker, and only when the attacker's synced
 * DATA_nargaWA flag is set. It applies effects and an animation at once, clears the flag and
 * stores a leap timer of 360. It then chains delayed steps through
 * MhheavenandhellMod.queueServerWork in two independent branches. One branch plays whoosh sounds
 * at tick 15, teleports the attacker onto the target at tick 25, and at tick 85 plays strike
 * sounds, spawns a hitbox and holds a particle flag on for 20 ticks. The other branch plays whoosh
 * groups from tick 30 to tick 80. Every sound plays at the x, y, z passed in, not where the
 * entities later stand.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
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

public class NargaWildAssaultProcedure {
	/**
	 * entity is the target the attacker leaps to and sourceentity is the attacker, and both must
	 * be non-null. The delayed steps capture world, x, y, z and both entity references, so each
	 * step acts on the entities' state when it runs. For example, a target that moves between the
	 * call and tick 25 is leapt to at its new spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Anything that is not a NargacugaEntity counts as false here, so other attackers return
		// without any effect.
		if ((sourceentity instanceof NargacugaEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(NargacugaEntity.DATA_nargaWA) : false) == true) {
			if (sourceentity instanceof NargacugaEntity) {
				// Both effects are added only when the level is not client-side. Each lasts 110
				// ticks (5.5 seconds at 20 ticks per second) at amplifier 10, with the ambient and
				// visible flags off.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
				// The animation starts here and plays alongside the scheduled steps below; nothing
				// in this method waits for it.
				if (sourceentity instanceof NargacugaEntity _datEntSetS)
					_datEntSetS.setAnimation("nargawildassault");
				// First branch, 15 ticks after the call. Each sound block branches on the level
				// side: the server broadcasts from the block position with no excluded player,
				// while a client plays the sound locally. Three whooshes at volume 5 and pitches
				// -1, 1 and 1.5 fire together as one layered sound.
				MhheavenandhellMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5, false);
						}
					}
					// Nested delays add up, so 15 + 10 puts the leap at tick 25 after the call.
					MhheavenandhellMod.queueServerWork(10, () -> {
						// Leap onto the target's position
						{
							Entity _ent = sourceentity;
							// The target's coordinates are read when this step runs, not when
							// execute was called.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// For a server player, the connection is also sent the new position
							// with the current yaw and pitch, so the client matches the server.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// Strike phase at 15 + 10 + 60 = tick 85: four scratch sounds and a sonic
						// boom, still at the original x, y, z.
						MhheavenandhellMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// With no namespace, this id resolves in the minecraft
									// namespace, so it names the vanilla sound rather than one of
									// this mod's.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, (float) 5, (float) 1.3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, (float) 5, (float) 1.3, false);
								}
							}
							// Spawn the attack hitbox at the Nargacuga's position with a random yaw
							if (world instanceof ServerLevel _level) {
								// The hitbox spawns only on a ServerLevel, at the attacker's block
								// position at tick 85. That position follows the leap at tick 25,
								// but the attacker may have moved since.
								Entity entityToSpawn = MhheavenandhellModEntities.NARGA_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								// The spawn call can return null, and in that case no yaw is set.
								if (entityToSpawn != null) {
									// A float in [0, 1) times 360 gives a yaw from 0 up to but not
									// including 360 degrees; for example, 0.25 gives 90.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							// The particle flag turns on here, and the task queued just below
							// turns it off 20 ticks later at tick 105.
							if (sourceentity instanceof NargacugaEntity _datEntSetBval)
								_datEntSetBval.m_20088_().m_135381_(NargacugaEntity.DATA_nargaroarparticles, true);
							{
								MhheavenandhellMod.queueServerWork(20, () -> {
									if (sourceentity instanceof NargacugaEntity _datEntSetBval)
										_datEntSetBval.m_20088_().m_135381_(NargacugaEntity.DATA_nargaroarparticles, false);
								});
							}
						});
					});
				});
				// Second branch, independent of the first, starting 30 ticks after the call. Its
				// whoosh groups fall at ticks 30, 45, 55, 65 and 80. Each group plays pitches 1.5,
				// 1 and -1, except the last, which plays -1 three times.
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
						}
					}
					// Tick 30 + 15 = 45.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
							}
						}
						MhheavenandhellMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
								}
							}
							MhheavenandhellMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
									}
								}
								// Last group at 30 + 15 + 10 + 10 + 15 = tick 80, five ticks
								// before the strike at tick 85.
								MhheavenandhellMod.queueServerWork(15, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1, false);
										}
									}
								});
							});
						});
					});
				});
				// The flag is cleared right away, before any queued step runs. A repeat call while
				// the sequence is pending therefore finds it false and returns, unless something
				// sets the flag again.
				if (sourceentity instanceof NargacugaEntity _datEntSetBval)
					_datEntSetBval.m_20088_().m_135381_(NargacugaEntity.DATA_nargaWA, false);
				{
					// Stores 360 as a double under NargacugaLeapTimer in the attacker's persistent
					// data; this procedure only writes the value.
					sourceentity.getPersistentData().m_128347_("NargacugaLeapTimer", 360);
				}
			}
		}
	}
}
