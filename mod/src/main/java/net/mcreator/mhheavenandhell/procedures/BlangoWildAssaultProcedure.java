/*
 * Carries out the Blangonga's WA move against a target when the attacker's WA flag is set. The
 * flag is cleared and the leap counter set immediately. The rest runs as nested delayed tasks, so
 * the delays add up from the call: sounds at 15, a teleport onto the target at 25, and at 85 the
 * smash sounds, a hitbox spawn and the roar-particle flag, which is switched off at 105. The
 * attacker's slow and resistance effects last 115 ticks, covering the whole chain.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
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

public class BlangoWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything below depends on the attacker's flag, not the target's, so the move runs only
		// for a Blangonga that has WA raised.
		if ((sourceentity instanceof BlangongaEntity _datEntGetB ? _datEntGetB.m_20088_().<Boolean>m_135370_(BlangongaEntity.DATA_blangoWA) : false)) {
			//slow and protect the attacker during the assault
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 10, false, false));
			// Both effects use amplifier 10 for 115 ticks, which outlasts the last delayed step at
			// 105.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 115, 10, false, false));
			//animation
			if (sourceentity instanceof BlangongaEntity animatable)
				animatable.setAnimation("blangongawildassault");
			//delay for sounds and alignment
			MhheavenandhellMod.queueServerWork(15, () -> {
				//sounds
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The three fwoosh sounds differ only in pitch (-1, 1 and 1.5) and play
						// together at the same moment.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")),
								SoundSource.NEUTRAL, (float) 5, (float) -1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL,
								(float) 5, (float) -1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")),
								SoundSource.NEUTRAL, (float) 5, (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL,
								(float) 5, (float) 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")),
								SoundSource.NEUTRAL, (float) 5, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL,
								(float) 5, (float) 1.5, false);
					}
				}
				//folllow
				MhheavenandhellMod.queueServerWork(10, () -> {
					{
						// The target's position is read when this task runs, not at call time, so
						// the attacker lands where the target has moved to by then.
						Entity _ent = sourceentity;
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// A player attacker must also be moved through its connection. This keeps
						// its own yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					//main action
					MhheavenandhellMod.queueServerWork(60, () -> {
						//sounds
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// These sounds use the x, y, z captured at call time, so they play
								// where the move started, not where the attacker landed after the
								// teleport.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										(float) 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")),
										SoundSource.NEUTRAL, (float) 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")),
										SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										(float) 5, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) 1.3);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										(float) 5, (float) 1.3, false);
							}
						}
						//hitbox spawn
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the attacker's current position, which is the
							// target's position from the teleport step, unless the attacker has
							// moved since.
							Entity entityToSpawn = MhheavenandhellModEntities.BLANGO_WA_HITBOX.get()
									.m_262496_(_level,
											BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The yaw is a random float in [0, 1) scaled by 360, giving a
								// random facing from 0 up to, but not including, 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
							}
						}
						// particles
						if (sourceentity instanceof BlangongaEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, true);
						// The particle flag stays on for a delay of 20, from 85 to 105 counting
						// from the call.
						MhheavenandhellMod.queueServerWork(20, () -> {
							if (sourceentity instanceof BlangongaEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, false);
						});
					});
				});
			});
			// This runs right after the first task is queued, before any delayed step. Clearing
			// the flag here makes any later call with the same attacker skip the move until the
			// flag is raised again.
			if (sourceentity instanceof BlangongaEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(BlangongaEntity.DATA_blangoWA, false);
			// The leap counter is set to 320 here, and it is read outside this procedure.
			sourceentity.getPersistentData().m_128347_("BlangongaLeapTimer", (double) 320);
		}
	}
}
