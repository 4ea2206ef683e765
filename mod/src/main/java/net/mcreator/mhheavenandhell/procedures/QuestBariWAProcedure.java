/*
 * Carries out a wild assault for a QUESTBariEntity source whose wild-assault flag is set, aimed at
 * the given entity. It applies two 110-long effects to the source, starts the assault animation
 * and queues a nested chain of delayed work. The chain plays a sound at 15, teleports the source
 * onto the target at 25, and at 70 plays the impact sounds and spawns a hitbox. The flag is
 * cleared straight after queuing, so one raise triggers one assault, and the queued steps never
 * read the flag again.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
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

public class QuestBariWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof QUESTBariEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothWA)) == true)) {
			// The 110 length outlasts the 70 the queued chain takes, so both effects cover the
			// whole assault.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
			if (sourceentity instanceof QUESTBariEntity q) {
				q.setAnimation("bariothwildassault");
			}
			// Wind-up, then leap onto the target, then the ground slam spawns the hitbox
			MhheavenandhellMod.queueServerWork(15, () -> {
				// Every sound in the chain uses the x, y, z captured at the call, so the impact
				// sounds play at the starting spot even after the leap has moved the source.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, -0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, -0.5f, false);
					}
				}
				MhheavenandhellMod.queueServerWork(10, () -> {
					{
						Entity _ent = sourceentity;
						// The target's position is read when this step runs, so the source lands
						// where the target stands 25 after the call, not where it stood at the
						// start. The player branch only applies if the source is itself a player.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(45, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5, -0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5,
										-0.8f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The same smash sound is played three times in a row at one spot,
								// stacking its volume.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the source's position read at this moment,
							// which after the teleport is the target's earlier spot. A null result
							// from the spawn is skipped.
							Entity entityToSpawn = MhheavenandhellModEntities.BARI_WA_HITBOX.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Yaw is a random value scaled by 360, turning the hitbox to an
								// arbitrary heading.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// Clearing the flag runs in this call, before any queued step. The timer procedure's
			// wild-assault checks therefore stop blocking attacks and projectiles as soon as the
			// assault starts, not when it lands.
			if (sourceentity instanceof QUESTBariEntity animatable)
				animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothWA, false);
		}
	}
}
