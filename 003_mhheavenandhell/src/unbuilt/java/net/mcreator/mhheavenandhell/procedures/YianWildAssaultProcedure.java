/*
 * Carries out the wild-assault move when the attacking sourceentity is a YianKutKuEntity whose
 * wild-assault flag is set, the flag that YianTimerProcedure raises. It applies two vanilla
 * effects to the attacker and starts its animation. It then chains three steps through
 * MhheavenandhellMod.queueServerWork with delays of 17, then 8, then 60. These steps are a first
 * sound, a jump onto the target's position, and finally the smash sounds and the spawn of a hitbox
 * entity.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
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

public class YianWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, since the target gives the landing spot and the source
		// performs the move.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof YianKutKuEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA)) == true) {
			if (sourceentity instanceof YianKutKuEntity) {
				// Both effects last 120 at amplifier 10 with hidden particles, which covers the
				// whole queued chain of 85 in total delay.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
				if (sourceentity instanceof YianKutKuEntity) {
					((YianKutKuEntity) sourceentity).setAnimation("kutkuwildassault");
				}
				// Leap onto the target, then land with a smash and spawn the attack hitbox
				MhheavenandhellMod.queueServerWork(17, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, -0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, -0.8f, false);
						}
					}
					// The target's coordinates are read when this step runs, not when the move
					// started, so the attacker lands wherever the target has moved to by then.
					MhheavenandhellMod.queueServerWork(8, () -> {
						{
							Entity _ent = sourceentity;
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// A ServerPlayer source also has the new position pushed through its
							// connection field, keeping its own rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// The sounds use x, y and z as captured when execute was called, so both
						// smashes play at the original spot, at pitch -0.8 and then 1. The hitbox
						// instead spawns at the attacker's position after the jump.
						MhheavenandhellMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MhheavenandhellModEntities.YIAN_WA_HITBOX.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								// A null spawn result is skipped. Otherwise the hitbox gets a
								// random yaw from 0 up to 360.
								if (entityToSpawn != null)
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						});
					});
				});
				// The flag is cleared right after queuing and before any delayed step runs. Hits
				// during the delay therefore find it false and do not start a second chain.
				if (sourceentity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianWA, false);
			}
		}
	}
}
