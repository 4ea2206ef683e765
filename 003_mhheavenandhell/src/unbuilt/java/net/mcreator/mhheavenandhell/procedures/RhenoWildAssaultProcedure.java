/*
 * Runs a Rhenokaika's wild-assault attack when the synced DATA_rhenoWA flag on the attacker is
 * true. It adds two effects to the attacker, starts its animation and clears the flag at once. A
 * chain of nested queueServerWork tasks then plays sounds at the call's coordinates, moves the
 * attacker onto the target and finally spawns the RHENO_WA_HITBOX entity where the attacker now
 * stands. The delays are 15, 15, 15 and 45, so the hitbox appears 90 units after the call.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RhenoWildAssaultProcedure {
	/**
	 * entity is the target whose position the attacker jumps to, and sourceentity is the attacker
	 * that must carry the flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is read from the entity's synced data, and any source that is not a
		// RhenokaikaEntity counts as false, so nothing happens for it.
		if (((sourceentity instanceof RhenokaikaEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoWA) : false) == true)) {
			if (sourceentity instanceof RhenokaikaEntity) {
				// Both effects last 100 at amplifier 10, are not ambient and show no particles,
				// and are added only when the attacker's level is not client side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 10, false, false));
				if (sourceentity instanceof RhenokaikaEntity animatable)
					animatable.setAnimation("rhenokaikawildassault");
				// Timed sequence: sounds, leap onto the target, more sounds, then spawn the attack hitbox
				MhheavenandhellMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, (float) -0.8);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
						}
					}
					// At 30 after the call the attacker is teleported to the target's position as
					// it is now, so a target that moved since the call is still reached.
					MhheavenandhellMod.queueServerWork(15, () -> {
						Entity ent = sourceentity;
						ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ent.m_146908_(), ent.m_146909_());
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
								}
							}
							// At 90 after the call, two smashes play at pitch -0.8, two at pitch 1
							// and the vanilla warden sonic boom at pitch 1.3, and then the hitbox
							// is spawned.
							MhheavenandhellMod.queueServerWork(45, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, (float) 1.3);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, (float) 1.3, false);
									}
								}
								// The hitbox spawns at the attacker's block position after the
								// teleport, which is where the target stood at 30. Spawning needs
								// a ServerLevel, and the result may be null.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MhheavenandhellModEntities.RHENO_WA_HITBOX.get().m_262496_(_level,
											BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The hitbox gets a random yaw, a random float times 360;
										// for example 0.25 gives 90 degrees.
										entityToSpawn.m_146922_((float) world.m_213780_().m_188501_() * 360);
									}
								}
							});
						});
					});
				});
				// The flag is cleared right after the tasks are queued, not when the sequence
				// ends. A further call during the 90-unit sequence does nothing unless the flag is
				// set true again.
				if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoWA, false);
			}
		}
	}
}
