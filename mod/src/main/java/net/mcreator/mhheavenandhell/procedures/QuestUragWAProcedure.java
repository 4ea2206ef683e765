/*
 * Runs the Urag wild assault for a target entity and a source entity, but only when the source is
 * a Urag whose WA flag is up. It applies two strong 110-tick effects, starts the wild-assault
 * animation and clears the flag straight away. Timed work is queued as a nested chain: a first
 * sound after 15, a move of the Urag onto the target after 25 in total, then slam sounds and a
 * hitbox spawn after 80 in total.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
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

public class QuestUragWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((((sourceentity instanceof QUESTUragEntity _dataEntL0 ? _dataEntL0.m_20088_().m_135370_(QUESTUragEntity.DATA_uragaanWA) : false)) == true)) == true
				&& sourceentity instanceof QUESTUragEntity)) {
			// Both effects use amplifier 10 for 110 ticks, and only the server side adds them.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
			{
				if (sourceentity instanceof QUESTUragEntity) {
					((QUESTUragEntity) sourceentity).setAnimation("uragaanwildassault");
				}
			}
			// Wild assault: wind-up, leap onto the target, then slam and spawn the hitbox
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5,
								(float) -0.8);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5,
								(float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(10, () -> {
					// The target's position is read when this step runs rather than when the
					// assault started, so the Urag lands where the target is 25 steps later. The
					// ServerPlayer branch only applies if the source is a player.
					sourceentity.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), sourceentity.m_146908_(), sourceentity.m_146909_());
					MhheavenandhellMod.queueServerWork(55, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8, false);
							}
						}
						// Three identical smash sounds in a row are layered into one louder hit.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5,
										(float) 1.3);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5,
										(float) 1.3, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox appears at the Urag's block position at this moment,
							// which is after the move onto the target. Its yaw is random, from 0
							// up to but not including 360 degrees, and a null spawn result is
							// skipped.
							Entity entityToSpawn = ((EntityType) MhheavenandhellModEntities.URAG_WA_HITBOX.get()).m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// Cleared before any queued step runs, so a second call during the 80-step sequence
			// sees the flag down and does nothing.
			if (sourceentity instanceof QUESTUragEntity dataEntity)
				dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanWA, false);
		}
	}
}
