/*
 * Runs one wild-assault move for a NightkingNargaEntity attacker against a target. The attacker's
 * DATA_nargaWA flag gates the move and is cleared at once. The attacker gets two effects and the
 * "nargawildassault" animation, and then two independent chains of delayed work are scheduled
 * through MhheavenandhellMod.queueServerWork, with nested delays adding up along each chain. The
 * first chain passes the target's current coordinates to the attacker, affects living entities
 * around the call point, spawns a NARGA_WA_HITBOX entity and pulses the roar-particle flag; the
 * second only plays sounds. Sounds and the area search use the x, y, z fixed at call time, while
 * the two entities' positions are read when each task runs.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no state; all timing lives in the lambdas handed to the
 * work queue.
 */
public class NightkingNargaWildAssaultProcedure {
	/**
	 * entity is the target whose coordinates the attacker later receives, and sourceentity is the
	 * attacker that must carry the flag; world and x, y, z are captured by every queued lambda.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced inside queued tasks, so if either is null the whole move
		// stops before anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// Proceeds only when sourceentity is a NightkingNargaEntity whose DATA_nargaWA value is
		// true; any other entity type yields false through the ternary, so non-narga sources never
		// reach the body.
		if ((sourceentity instanceof NightkingNargaEntity _datEntFlag1
				? (boolean) _datEntFlag1.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaWA)
				: false) == true && sourceentity instanceof NightkingNargaEntity) {
			// Effect f_19597_ with duration 110 and amplifier 10, the two false flags being the
			// ambient and visible arguments; it is given to m_7292_ only when the m_5776_ check on
			// the attacker's level is false.
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 110, (int) 10, (false), (false)));
			}
			// Same pattern with effect f_19606_ and identical duration and amplifier, so both
			// effects start and end together.
			if (sourceentity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 110, (int) 10, (false), (false)));
			}
			// The animation starts at once, ahead of every queued step, so the delays below are
			// offsets into it.
			if (sourceentity instanceof NightkingNargaEntity) {
				((NightkingNargaEntity) sourceentity).setAnimation("nargawildassault");
			}
			// First chain, delay 15: six sound plays at the call position, three "nargaroar"
			// layers with pitches -1, 1 and 1.5 and three "fwoosh" layers with the same pitches,
			// all at volume 5.
			MhheavenandhellMod.queueServerWork(15, () -> {
				// Every sound block has this shape: it needs a Level, and the m_5776_ result
				// selects m_5594_ (null player, block position from x, y, z) or m_7785_ (raw
				// coordinates, false as the last argument); the sound is looked up by id in the
				// Forge sound registry each time.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.NEUTRAL, (float) 5,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.NEUTRAL, (float) 5, (float) -1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.NEUTRAL, (float) 5,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.NEUTRAL, (float) 5, (float) 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.NEUTRAL, (float) 5,
								(float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.NEUTRAL, (float) 5, (float) 1.5,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
								(float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5,
								false);
					}
				}
				// Queued only when the step above runs, so this one fires 15 + 10 = 25 after the
				// call. The attacker receives the target's coordinates, nearby living entities get
				// effects, and the attacker gets effect f_19619_.
				MhheavenandhellMod.queueServerWork(10, () -> {
					{
						// The target's coordinates are read now, not at call time, so a target
						// that moved since the call is followed to its current spot.
						Entity _ent = sourceentity;
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// For a ServerPlayer, the same coordinates also go to its f_8906_
						// connection, together with _ent's own m_146908_ and m_146909_ values, so
						// its rotation values are passed through unchanged.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// The search is centred on the captured call position, not on the
						// coordinates the attacker was just given.
						Vec3 _center = new Vec3(x, y, z);
						// The box is built from _center alone and handed to m_82400_ with 5. The
						// predicate accepts every entity, so the attacker and target are included
						// whenever they lie inside it. Sorting by m_20238_ to _center only orders
						// the list and does not change who is affected.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Non-living entities are skipped; each living one gets f_216964_ and
							// then the mod's TERRIFIED effect, both with duration 60 and amplifier
							// 10.
							if (entityiterator instanceof LivingEntity _livEnt) {
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 60, (int) 10, (false), (false)));
							}
							if (entityiterator instanceof LivingEntity _livEnt) {
								if (!_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 60, (int) 10, (false), (false)));
							}
						}
					}
					// Applied after the loop, so if the attacker was inside the box it ends up
					// with all three effects.
					if (sourceentity instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 60, (int) 10, (false), (false)));
					}
					// Delay 60 more, 85 after the call: four "scratch" layers with pitches -0.8,
					// 1, 1 and 1.5, then entity.warden.sonic_boom at pitch 1.3; that id has no
					// namespace, so it resolves under minecraft.
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5,
										(float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL,
										(float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL,
										(float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, (float) 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL,
										(float) 5, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5,
										(float) 1.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, (float) 5, (float) 1.3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, (float) 5,
										(float) 1.3, false);
							}
						}
						// Spawn the assault hitbox at the attacker's position with a random yaw
						if (world instanceof ServerLevel _level) {
							// The hitbox is placed at the attacker's block position as read now,
							// after the m_6021_ call, and spawning is only tried in a ServerLevel.
							Entity entityToSpawn = MhheavenandhellModEntities.NARGA_WA_HITBOX.get()
									.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							// Rotation is set only when m_262496_ returned an entity.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Turns DATA_nargaroarparticles on together with the hitbox spawn; the
						// entity's own code decides what the flag shows.
						if (sourceentity instanceof NightkingNargaEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroarparticles, true);
						// Delay 20 more, 105 after the call: the particle flag is turned off, so
						// it stays on for a window of 20. This is the last step of the first
						// chain.
						MhheavenandhellMod.queueServerWork(20, () -> {
							if (sourceentity instanceof NightkingNargaEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroarparticles, false);
						});
					});
				});
			});
			// Second chain, queued directly from execute with delay 30, so its steps interleave
			// with the first chain: three "fwoosh" layers at pitches 1.5, 1 and -1.
			MhheavenandhellMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
								(float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
								(float) -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1,
								false);
					}
				}
				// Delay 15 more, 45 after the call: the same three fwoosh layers again.
				MhheavenandhellMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
									(float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
									(float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1,
									false);
						}
					}
					// Delay 10 more, 55 after the call: the same three fwoosh layers.
					MhheavenandhellMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL,
										(float) 5, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
										(float) 1.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL,
										(float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
										(float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL,
										(float) 5, (float) -1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
										(float) -1, false);
							}
						}
						// Delay 10 more, 65 after the call: the same three fwoosh layers.
						MhheavenandhellMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
											(float) 1.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
											(float) 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
											(float) -1, false);
								}
							}
							// Delay 15 more, 80 after the call, ending the second chain: three
							// fwoosh plays, all at pitch -1.
							MhheavenandhellMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
												(float) -1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
												(float) -1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5,
												(float) -1, false);
									}
								}
							});
						});
					});
				});
			});
			// Runs synchronously, before any queued step, so the flag is already false when the
			// chains start. A second call now fails the check at the top until something sets
			// DATA_nargaWA again.
			if (sourceentity instanceof NightkingNargaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaWA, false);
			// The attacker's persistent data is given the key "NargacugaLeapTimer" with 360
			// through m_128347_. Like the flag reset, this happens immediately and not at the end
			// of the delayed sequence.
			sourceentity.getPersistentData().m_128347_("NargacugaLeapTimer", 360);
		}
	}
}
