/*
 * Runs one timed attack for a ZamtriosEntity whose DATA_zamWA value reads true. It gives the
 * attacker two effects, starts the "zamtrioswildassault" animation, and right away clears the flag
 * and sets a leap timer. It then queues nested delayed stages. These play stacked sounds at the
 * given x, y, z, switch DATA_zamroarparticles on and off, move the attacker onto the target
 * entity, and spawn a ZAM_WA_HITBOX entity where the attacker stands. The queued lambdas capture
 * world, both entities and the coordinates, so each stage sees the entities as they are when that
 * stage runs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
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

public class ZamWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity gives the destination at the move stage, and
		// sourceentity is the attacker whose data and position change.
		if (entity == null || sourceentity == null)
			return;
		// The pattern gives false for any type other than ZamtriosEntity, so the attack only
		// proceeds for a Zamtrios whose DATA_zamWA value reads true.
		if ((sourceentity instanceof ZamtriosEntity _datEntSetI ? _datEntSetI.m_20088_().m_135370_(ZamtriosEntity.DATA_zamWA) : false) == true) {
			if (sourceentity instanceof ZamtriosEntity) {
				// Each effect lasts 120 ticks at amplifier 10, with the ambient and visible flags
				// both false. It is added only when m_5776_ on the entity's level is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
				{
					if (sourceentity instanceof ZamtriosEntity)
						((ZamtriosEntity) sourceentity).setAnimation("zamtrioswildassault");
				}
				// Delays nest: 20 to this stage, then 8 or 10 more, then 55 after the 10. The
				// hitbox spawn therefore comes 20+10+55 = 85 after this call, and the last
				// particle clear comes at 85+8 = 93.
				MhheavenandhellMod.queueServerWork(20, () -> {
					// Each sound block picks m_5594_ or m_7785_ by m_5776_. Every block uses
					// volume 5 at the x, y, z given to execute, so the sounds stay at the starting
					// spot even after the attacker moves.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), SoundSource.NEUTRAL, 5, -0.8f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), SoundSource.NEUTRAL, 5, -0.8f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The same smash sound is played three times in a row with identical
							// settings, so the copies overlap at one moment.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))),
									SoundSource.NEUTRAL, 5, 1.5f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))),
									SoundSource.NEUTRAL, 5, 1.5f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))),
									SoundSource.NEUTRAL, 5, 1.5f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 5, 1.5f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 5, 1.5f,
									false);
						}
					}
					// Following the delays, the particle flag is on from 20 to 28, off until 30,
					// then on again until 93.
					if (sourceentity instanceof ZamtriosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, true);
					MhheavenandhellMod.queueServerWork(8, () -> {
						if (sourceentity instanceof ZamtriosEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, false);
					});
					MhheavenandhellMod.queueServerWork(10, () -> {
						if (sourceentity instanceof ZamtriosEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, true);
						{
							Entity _ent = sourceentity;
							// The target's coordinates are read when this stage runs, not when the
							// attack began, so the attacker lands where the target is at that
							// time.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// For a ServerPlayer, the position is also sent through its f_8906_
							// field, keeping the attacker's current rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						MhheavenandhellMod.queueServerWork(55, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 5, 1.5f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 5, 1.5f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash"))), SoundSource.NEUTRAL, 5, 1.5f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"))), SoundSource.NEUTRAL, 5, 1.3f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"))), SoundSource.NEUTRAL, 5, 1.3f,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The spawn point is the attacker's position when this stage runs,
								// normally the target's spot from stage 30 plus any movement
								// since, converted to a block position.
								Entity entityToSpawn = MhheavenandhellModEntities.ZAM_WA_HITBOX.get()
										.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								// The spawn call may return null, so the yaw is set only on a real
								// entity. The yaw is a random float from the world's random source
								// times 360F.
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							MhheavenandhellMod.queueServerWork(8, () -> {
								if (sourceentity instanceof ZamtriosEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, false);
							});
						});
					});
				});
				// The flag is cleared at once, before any queued stage runs. A repeat call during
				// the queued stages therefore does nothing unless something sets the flag again.
				if (sourceentity instanceof ZamtriosEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ZamtriosEntity.DATA_zamWA, false);
				// The value 340 is stored under ZamtriosLeapTimer in persistent data. Like the
				// flag reset, this happens at once, not after the delayed stages.
				sourceentity.getPersistentData().m_128347_("ZamtriosLeapTimer", 340);
			}
		}
	}
}
