/*
 * Carries out Malfestio's wild assault on a target, but only while the source entity's wild
 * assault flag is set. It gives the source two effects lasting 120 and plays the assault
 * animation. It then schedules a chain of delayed steps as queued server work: a sound, then a
 * teleport onto the target, then two smash sounds and a hitbox entity spawned where the source
 * stands. The flag is cleared before any queued step runs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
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

public class MalfestioWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is cleared at the end of this block on the same call, so a second call made
		// before the queued steps finish does nothing.
		if (((sourceentity instanceof MalfestioEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA)) ? 1 : 0) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
			if (sourceentity instanceof MalfestioEntity) {
				((MalfestioEntity) sourceentity).setAnimation("malfestiowildassault");
			}
			// Delayed sequence: sound, teleport onto the target, then smash and spawn the hitbox
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, (float) 5,
								(float) -0.8);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL,
								(float) 5, (float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					{
						// The target's position is read when this step runs, not when the assault
						// began, so the source lands where the target is now. A player source also
						// has its connection moved, keeping its own rotation.
						Entity _ent = sourceentity;
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(70, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, (float) 5,
										(float) -0.8);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										(float) 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, (float) 5,
										(float) 1.3);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										(float) 5, (float) 1.3, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the source's position as read now, which after
							// the teleport is where the target stood 70 earlier. It gets a random
							// yaw from 0 to 360 degrees, and a null spawn result is skipped.
							Entity entityToSpawn = MhheavenandhellModEntities.MALFESTIO_WA_HITBOX.get()
									.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			if (sourceentity instanceof MalfestioEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioWA, false);
		}
	}
}
