/*
 * Runs a wild-assault move for a QUESTBlangoEntity source when its DATA_blangoWA flag is set, then
 * clears that flag. It applies two effects and starts an animation, then chains three delayed
 * tasks through MhheavenandhellMod.queueServerWork, each scheduled from inside the one before, so
 * they run 15, 25 and 85 ticks after the call. The lambdas capture x, y, z and both entities.
 * Sounds therefore play at the call's coordinates, while the teleport and the hitbox use the
 * entities' positions at the time each task runs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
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

public class QuestBlangWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, because the queued lambdas dereference them later
		// without checking again.
		if (entity == null || sourceentity == null)
			return;
		// This yields 1 only when sourceentity is a QUESTBlangoEntity whose synced flag is true;
		// in every other case the whole move is skipped.
		if ((sourceentity instanceof QUESTBlangoEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoWA) ? 1 : 0) == 1) {
			if (sourceentity instanceof QUESTBlangoEntity) {
				// Effects are added only on the server side, for 115 ticks at amplifier 10,
				// without ambient or visible particles. The 115 ticks outlast the 85-tick sequence
				// by 30 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 115, 10, false, false));
				if (sourceentity instanceof QUESTBlangoEntity _datEntSetS)
					_datEntSetS.setAnimation("blangongawildassault");
				// Timed sequence: sound after 15 ticks, jump to the target 10 ticks later, smash and hitbox 60 ticks after that
				MhheavenandhellMod.queueServerWork(15, () -> {
					// On the server the sound is broadcast with no excluded player; on the client
					// it plays locally. Both use volume 5 and pitch -0.8.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
						}
					}
					MhheavenandhellMod.queueServerWork(10, () -> {
						Entity e = sourceentity;
						// The jump lands on the target's position as it is 25 ticks after the
						// call, not where it stood when the move began.
						e.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// A server player also has its connection moved to the new spot, keeping
						// its current yaw and pitch, so its client follows the teleport.
						if (e instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), e.m_146908_(), e.m_146909_());
						MhheavenandhellMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The smash sound is played twice in the same tick, at pitch
									// -0.8 here and 1.3 below, so the two layer into one impact.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) 1.3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) 1.3, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The hitbox spawns at the block containing the source's position
								// after the teleport; it is given a random yaw from 0 to 360
								// degrees only if the spawn returned an entity.
								Entity entityToSpawn = MhheavenandhellModEntities.BLANGO_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					});
				});
			}
			// The flag is cleared right away, before any queued task runs, so the move fires once
			// per flag set while the delayed steps still finish.
			if (sourceentity instanceof QUESTBlangoEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoWA, false);
		}
	}
}
