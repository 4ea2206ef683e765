/*
 * Performs a DeepSeaSomnacanthEntity's wild assault when its DATA_somnaWA flag is set. The mob
 * gets two 130-tick effects at amplifier 10 and its animation now. A chain of nested delayed tasks
 * then plays a splash, moves the mob onto the target, and after a further wait plays bite sounds,
 * spawns a SOMNA_WA_HITBOX entity and pulses a particle flag. The flag is cleared and DSSLeapTimer
 * is set to 420 immediately, before any delayed step runs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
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

public class SomnaWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DeepSeaSomnacanthEntity && (sourceentity instanceof DeepSeaSomnacanthEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaWA)) == true
				&& sourceentity instanceof DeepSeaSomnacanthEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 130, 10, false, false));
			if (sourceentity instanceof DeepSeaSomnacanthEntity animatable)
				animatable.setAnimation("somnawildassault");
			// Each nested delay counts from when its parent runs: splash at 20, move at 25, sounds
			// and hitbox at 110, particle flag off at 117.
			MhheavenandhellMod.queueServerWork(20, () -> {
				// Sounds use the coordinates passed in, so the bite sounds at 110 still play
				// there, not where the mob was moved.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.NEUTRAL, 5,
								(float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(5, () -> {
					// jump onto the target
					sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
					MhheavenandhellMod.queueServerWork(85, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 5,
										(float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5,
										(float) 1.3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5, (float) 1.3, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Spawned at the mob's position after the move, only on a ServerLevel;
							// a null spawn result is skipped before its yaw is set from a random
							// value scaled by 360.
							Entity entityToSpawn = MhheavenandhellModEntities.SOMNA_WA_HITBOX.get()
									.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (sourceentity instanceof DeepSeaSomnacanthEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaroarparticles, true);
						MhheavenandhellMod.queueServerWork(7, () -> {
							if (sourceentity instanceof DeepSeaSomnacanthEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaroarparticles, false);
						});
					});
				});
			});
			// Cleared before any delayed step runs, so a second call during the sequence finds the
			// flag false and does nothing.
			if (sourceentity instanceof DeepSeaSomnacanthEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaWA, false);
			sourceentity.getPersistentData().m_128347_("DSSLeapTimer", 420);
		}
	}
}
