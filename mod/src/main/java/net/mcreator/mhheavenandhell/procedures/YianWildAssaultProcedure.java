/*
 * Carries out a wild assault by a YianKutKuEntity (sourceentity) against entity, but only while
 * the wild-assault flag that YianTimerProcedure raises is set. It applies two hidden effects to
 * the attacker, starts its animation, and schedules a nested chain of delayed steps. The chain
 * plays whoosh and roar sounds, makes a leap to the target, then a smash that spawns a hitbox
 * entity, then a short roar-particle window. The flag is cleared and the leap countdown set
 * straight away, before any delayed step runs, so the chain starts once per raise.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class YianWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// entity is the target and sourceentity the attacker; nothing happens unless the
		// attacker's wild-assault flag is set.
		if ((sourceentity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA) == true)) {
			if (sourceentity instanceof YianKutKuEntity) {
				// Both effects last 120 at amplifier 10, with ambient and visible false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
				if (sourceentity instanceof YianKutKuEntity _datEntSetA)
					_datEntSetA.setAnimation("kutkuwildassault");
				// The delays nest, so each one counts from the previous step: sounds at 17, leap
				// at 25, smash and hitbox at 85, particle flag off at 90. Every sound uses the x,
				// y, z captured when the call was made, not the attacker's later position.
				MhheavenandhellMod.queueServerWork(17, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The same whoosh is layered three times at different pitches (1, -1
							// and 1.5) together with the roar below.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, -1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, 1.5f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:yianroar")), SoundSource.NEUTRAL, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:yianroar")), SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					MhheavenandhellMod.queueServerWork(8, () -> {
						// Leap onto the target's position
						{
							Entity _ent = sourceentity;
							// The target's coordinates are read when this step runs, so the
							// attacker lands where the target is at that moment, not where it was
							// when the assault began.
							_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
						MhheavenandhellMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 10, -0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 10, -0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The hitbox spawns at the attacker's block position after the
								// leap and gets a random yaw between 0 and 360 degrees. If the
								// spawn returns null, the rotation step is skipped.
								Entity _ent = ((EntityType<?>) MhheavenandhellModEntities.YIAN_WA_HITBOX.get()).m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// YianTimerProcedure emits roar particles while this flag is true; the
							// nested step below clears it after a further delay of 5.
							if (sourceentity instanceof YianKutKuEntity _toSet)
								_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, true);
							MhheavenandhellMod.queueServerWork(5, () -> {
								if (sourceentity instanceof YianKutKuEntity _toSet)
									_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, false);
							});
						});
					});
				});
				// This runs right after scheduling, before any delayed step, so a repeat call
				// during the chain finds the flag cleared and does nothing.
				if (sourceentity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianWA, false);
				// The leap countdown is set to 240, above the 200 that the timer procedure
				// restores out of combat.
				sourceentity.getPersistentData().m_128347_("YianLeapTimer", 240);
			}
		}
	}
}
