/*
 * Carries out the wild-assault move for a QUESTMalfEntity once the timer procedure has raised
 * DATA_malfestioWA on the attacker (sourceentity). It slows and shields the attacker, starts the
 * assault animation, then chains nested queueServerWork delays of 15, 15 and 70, so steps run 15,
 * 30 and 100 after the call. The steps in order are a wind-up sound, a teleport onto the target
 * (entity), then two smash sounds and a spawned hitbox.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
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

public class QuestMalfWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is cleared at the end of this block, so the whole sequence is queued once per
		// raise even if this method is called again before the delayed steps run.
		if (((sourceentity instanceof QUESTMalfEntity _datEntB0 && _datEntB0.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioWA)) ? 1 : 0) == 1) {
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			if (sourceentity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
			if (sourceentity instanceof QUESTMalfEntity animatable)
				animatable.setAnimation("malfestiowildassault");
			// Each delay is nested in the previous callback, so the waits add up rather than
			// running side by side.
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					// Leap onto the target
					Entity _ent = sourceentity;
					// The target's position is read when this step runs, not when the move began.
					// That lets the leap follow a target that moved during the first 30 of delay.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					MhheavenandhellMod.queueServerWork(70, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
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
							// The hitbox spawns at the attacker's position at the 100 mark, which
							// is normally the target's spot after the leap. The smash sounds use
							// the x, y and z given to execute.
							Entity entityToSpawn = MhheavenandhellModEntities.MALFESTIO_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Yaw is a random float in 0–1 times 360, which gives a random
								// facing.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// Runs right after the first step is queued, long before the delayed steps, so the
			// timer procedure sees the flag cleared on its next call.
			if (sourceentity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioWA, false);
		}
	}
}
