/*
 * Runs a Barioth's wild assault as a chain of delayed steps. The effects and animation start at
 * once, a sound plays after 15, and the Barioth moves onto its target after 25. After 70 it plays
 * impact sounds and spawns a BARI_WA_HITBOX entity where the Barioth then stands. The wild-assault
 * flag is checked on entry and cleared once the chain is queued, so repeated calls during the
 * delays do nothing. Sounds use the x, y, z captured on the call; the teleport and hitbox read
 * entity positions when their step runs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BariothEntity;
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

public class BariWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is checked again because this method is public and a caller may reach it
		// without the roar handler's check.
		if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothWA) : false) == true) {
			if (sourceentity instanceof BariothEntity) {
				{
					Entity _ent = sourceentity;
					// Both effects last 110 ticks at amplifier 10 and are added only on the
					// logical server.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
				}
				if (sourceentity instanceof BariothEntity) {
					((BariothEntity) sourceentity).setAnimation("bariothwildassault");
				}
				// The delays nest, so each inner delay counts from when its outer task runs: 15,
				// then 15+10=25, then 25+45=70.
				MhheavenandhellMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
									SoundSource.NEUTRAL, 5, (float) -0.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5,
									(float) -0.5, false);
						}
					}
					MhheavenandhellMod.queueServerWork(10, () -> {
						{
							Entity _ent = sourceentity;
							// The target's position is read when this task runs, not when the
							// assault began, so the Barioth lands where the target is after the
							// wait of 25.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The extra connection teleport applies only when the moved entity is
							// a server player, to keep that client's position in step.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						MhheavenandhellMod.queueServerWork(45, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
											SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5,
											(float) -0.8, false);
								}
							}
							// The smash sound is played three times in a row at the same position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.NEUTRAL, 5, (float) -0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
											(float) -0.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.NEUTRAL, 5, (float) -0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
											(float) -0.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.NEUTRAL, 5, (float) -0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
											(float) -0.5, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
											SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5,
											1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// The hitbox spawns at the Barioth's block position at this
								// moment, which is after the teleport, not at x, y, z.
								Entity entityToSpawn = MhheavenandhellModEntities.BARI_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The random float in [0, 1) times 360 gives a yaw from 0 up
									// to but not including 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						});
					});
				});
				// The flag is cleared at once, before any delayed step runs.
				if (sourceentity instanceof BariothEntity) {
					BariothEntity _datEntSetL = (BariothEntity) sourceentity;
					_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariothWA, false);
				}
			}
		}
	}
}
