/*
 * Performs the Rhenokaika's wild-assault attack as a chain of delayed server jobs, with
 * `sourceentity` as the attacker and `entity` as its target. The attack runs only while the
 * wild-assault flag raised by RhenoTimerProcedure is set. The flag is cleared synchronously, so
 * further calls do nothing until that procedure raises it again. Queued jobs then play sounds at
 * the original coordinates and teleport the attacker onto the target. They also pulse the
 * roar-particle flag that RhenoTimerProcedure turns into particles, and finally spawn the
 * wild-assault hitbox.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class RhenoWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The RhenokaikaEntity test also guards every later cast, so the rest of the method
		// assumes the attacker is a Rhenokaika.
		if ((((sourceentity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoWA) : false) == true)
				&& sourceentity instanceof RhenokaikaEntity)) {
			{
				// Both effects last 100 at amplifier 10, long enough to cover the queued steps,
				// whose delays add up to 90 before the hitbox spawns.
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) 10, false, false));
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) 10, false, false));
			}
			// The animation starts at once, while the sounds and movement that match it follow
			// through the queued delays.
			if (sourceentity instanceof RhenokaikaEntity _ent)
				_ent.setAnimation("rhenokaikawildassault");
			// Delays nest, so each job's delay counts from its parent job. The steps land at 15,
			// 30, 45 and 90 after the call, with the particle flag cleared at 53 and 100. All
			// sounds use the x, y, z passed in, not the attacker's later position.
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, (float) 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					Entity _ent = sourceentity;
					// The target's position is read when this job runs, 30 after the call, so the
					// leap lands where the target stands then rather than where it stood at the
					// start.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:chargequad")), SoundSource.NEUTRAL, (float) 5,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:chargequad")), SoundSource.NEUTRAL, (float) 5, 1, false);
						}
					}
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8,
										false);
							}
						}
						// Turning the particle flag on makes RhenoTimerProcedure emit particles on
						// each of its calls. The job queued 8 later turns them off again.
						if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, true);
						MhheavenandhellMod.queueServerWork(8, () -> {
							if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, false);
						});
						// The final blow comes 45 after the previous step, 90 after the call.
						MhheavenandhellMod.queueServerWork(45, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
											(float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8,
											false);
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
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, (float) 5, (float) 1.3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, (float) 5,
											(float) 1.3, false);
								}
							}
							// The hitbox spawns at the attacker's block position at this moment,
							// which is normally the spot it teleported to, not the call's
							// coordinates.
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = ((EntityType<?>) MhheavenandhellModEntities.RHENO_WA_HITBOX.get())
										.m_262496_(_serverLevel, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// A random float in 0 to 1 times 360 gives the hitbox a random
									// yaw between 0 and 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, true);
							// This second particle pulse lasts 10, slightly longer than the first
							// one of 8.
							MhheavenandhellMod.queueServerWork(10, () -> {
								if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, false);
							});
						});
					});
				});
			});
			// The flag is cleared before any queued job runs, so a repeat call during the assault
			// fails the check at the top and starts nothing.
			if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoWA, false);
			// Setting this persistent-data timer to 320 runs immediately, at the start of the
			// assault rather than when it ends.
			sourceentity.getPersistentData().m_128347_("RhenoLeapTimer", 320);
		}
	}
}
