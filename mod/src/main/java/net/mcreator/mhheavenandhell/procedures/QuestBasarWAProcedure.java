/*
 * Runs one wild-assault attack for a QUESTBasarEntity attacker when its synced DATA_basariosWA
 * flag is set. It buffs the attacker, starts the animation, and then queues a nested chain of
 * server work. The delays add up to 15, 30 and 45 ticks for three pairs of smash sounds, 55 ticks
 * for moving the attacker onto the target, and 105 ticks for a final sound burst and the hitbox
 * spawn. The flag is cleared as soon as the chain is queued, so each time the flag is set starts
 * one chain, and the queued steps still run after the flag is false.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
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

public class QuestBasarWAProcedure {
	/**
	 * entity is the target and sourceentity is the attacker. x, y, z are captured once, so every
	 * sound in the chain plays at this spot, even after the attacker has been moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker is not a QUESTBasarEntity, this check is false and the call does
		// nothing.
		if (sourceentity instanceof QUESTBasarEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosWA) : false) {
			if (sourceentity instanceof QUESTBasarEntity) {
				// Both effects last 120 ticks at amplifier 10, with particles and icon off, and
				// are added only on the server side. At 120 ticks they outlast the 105-tick chain.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
				if (sourceentity instanceof QUESTBasarEntity) {
					((QUESTBasarEntity) sourceentity).setAnimation("basarioswildassault");
				}
				// chain of delayed slam sounds, then a teleport onto the target and the hitbox spawn
				MhheavenandhellMod.queueServerWork(15, () -> {
					// Each step plays smash twice, at pitch -0.5 and then -0.8. On a server level
					// the sound goes out to nearby players with no one excluded (null player); on
					// a client level it plays locally only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f,
									false);
						}
					}
					// Second pair of sounds, 30 ticks after the start.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f,
										false);
							}
						}
						// Third pair of sounds, 45 ticks after the start.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f,
											false);
								}
							}
							// Runs 10 ticks after the third pair, which is tick 55.
							MhheavenandhellMod.queueServerWork(10, () -> {
								{
									Entity _ent = sourceentity;
									// The target's position is read now, not at call time, so the
									// attacker lands where the target stands 55 ticks after the
									// start. A player attacker is also moved through its network
									// connection, keeping its own current yaw and pitch.
									_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
								// Runs 50 ticks later, at tick 105: two smash sounds at pitch
								// -0.5, two at -0.8 and one sonic boom at 1.3, all at volume 5 at
								// the original x, y, z.
								MhheavenandhellMod.queueServerWork(50, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f,
													false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, 1.3f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, 1.3f,
													false);
										}
									}
									// The hitbox spawns at the attacker's block position after the
									// teleport, so it follows the attacker rather than x, y, z.
									// Spawning needs a ServerLevel, so nothing spawns on a client
									// level.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = MhheavenandhellModEntities.BASAR_WA_HITBOX.get().m_262496_(_level,
												BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Random yaw: a float in [0, 1) times 360 gives 0 to
											// just under 360 degrees; for example, 0.25 gives 90.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							});
						});
					});
				});
				// This runs right after the chain is queued, long before tick 105, so the flag is
				// already false while the assault plays. A later check of the flag sees no new
				// assault until the flag is set again.
				if (sourceentity instanceof QUESTBasarEntity _datEntSetL) {
					_datEntSetL.m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosWA, false);
				}
			}
		}
	}
}
