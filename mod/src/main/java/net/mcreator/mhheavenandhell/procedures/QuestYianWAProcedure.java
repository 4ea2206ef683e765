/*
 * Performs the Yian wild assault when the flagged attacker, sourceentity, acts on a target entity.
 * It gates on the DATA_yianWA flag raised by QuestYianTimerProcedure and clears that flag at once.
 * The assault itself is a chain of nested queueServerWork tasks: a sound first, then a move of the
 * attacker onto the target, then impact sounds and a spawned YIAN_WA_HITBOX. Because the flag is
 * cleared before the queued tasks run, a second call during the sequence does nothing unless the
 * timer raises the flag again.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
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

public class QuestYianWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((new Object() {
			public boolean getValue() {
				if (sourceentity instanceof QUESTYianEntity _datEntL2)
					return _datEntL2.m_20088_().m_135370_(QUESTYianEntity.DATA_yianWA);
				return false;
			}
		}.getValue()) == (true))) {
			// Both effects last 120 ticks at amplifier 10 and are applied on the server side only.
			// This covers the delayed steps queued below, which add up to 17 + 8 + 60 = 85 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
			if (sourceentity instanceof QUESTYianEntity geoAnimatable) {
				geoAnimatable.setAnimation("kutkuwildassault");
			}
			// The delays are nested, so each one counts from when the task that queued it runs.
			// The x, y, z values are captured from the original call, so every sound below plays
			// at that spot, even after the attacker has moved.
			MhheavenandhellMod.queueServerWork(17, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								SoundSource.NEUTRAL, (float) 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
								SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(8, () -> {
					{
						// The target's coordinates are read when this task runs, 25 ticks after
						// the call, so the attacker lands where the target is at that moment. A
						// ServerPlayer also has its connection updated with the same position and
						// keeps its own rotation.
						Entity _ent = sourceentity;
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Two smash sounds are played at once with pitches -0.8 and 1,
								// layered into a single impact.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
										SoundSource.NEUTRAL, (float) 5, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox is spawned at the attacker's current, post-move position
							// and given a random yaw between 0 and 360 degrees. It is only spawned
							// when the world is a ServerLevel.
							Entity entityToSpawn = MhheavenandhellModEntities.YIAN_WA_HITBOX.get()
									.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					});
				});
			});
			// This runs right away, before any of the queued tasks, so the assault cannot start
			// again while its sequence is still pending.
			if (sourceentity instanceof QUESTYianEntity) {
				boolean _setval = (boolean) (false);
				((QUESTYianEntity) sourceentity).m_20088_().m_135381_(QUESTYianEntity.DATA_yianWA, _setval);
			}
		}
	}
}
