/*
 * Starts the wild assault when the attacker in sourceentity is a QUESTNargaEntity with its WA flag
 * raised, using entity as the target. It applies two effects for 110 ticks at amplifier 10 and
 * sets the animation. It then runs three nested delayed steps on the server work queue: a sound at
 * 15 ticks, a jump to the target's position at 25, and impact sounds plus a hitbox spawn at 85.
 * The WA flag is cleared as soon as the steps are scheduled, so one raised flag gives one assault
 * even if this is called again before they finish.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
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

public class QuestNargaWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both parts of the condition require a QUESTNargaEntity. Any other attacker, or one whose
		// DATA_nargaWA is false, makes the call do nothing.
		if ((((sourceentity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaWA) : false) == true)) && sourceentity instanceof QUESTNargaEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// 110 ticks outlasts the whole scheduled sequence, which ends 85 ticks after this
				// call.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, (false), (false)));
			if (sourceentity instanceof QUESTNargaEntity _entity)
				((QUESTNargaEntity) _entity).setAnimation("nargawildassault");
			// Each delay counts from when the step around it runs: 15, then 15 + 10 = 25, then 25
			// + 60 = 85 ticks after this call. The lambdas capture x, y and z, so every sound
			// plays at the coordinates passed to this call even after the attacker has moved.
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(10, () -> {
					{
						// The target's position is read when this step runs, so the attacker lands
						// where the target stands 25 ticks later, not where it started. A
						// ServerPlayer attacker also has its connection updated with its own
						// rotation.
						sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _player) {
							_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
						}
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Three scratch sounds (one at pitch -0.8, two at 1) and a sonic
								// boom at pitch 1.3 are all played in the same tick.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, 5, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, 5, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, (float) 1.3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 5, (float) 1.3, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the attacker's block position after the jump,
							// not at x, y, z. It gets a random yaw from 0 up to 360 degrees, and a
							// null spawn result is skipped.
							Entity entityToSpawn = MhheavenandhellModEntities.NARGA_WA_HITBOX.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// This runs right after scheduling, before any delayed step, so later calls see the
			// flag false and cannot queue a second sequence.
			if (sourceentity instanceof QUESTNargaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaWA, false);
		}
	}
}
