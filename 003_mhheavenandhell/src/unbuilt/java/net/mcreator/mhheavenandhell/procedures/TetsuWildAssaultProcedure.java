/*
 * Performs a Tetsucabra wild assault when the attacker's wild-assault flag is set. The attacker is
 * slowed and given an effect, and its animation is started. Three nested delayed tasks then play a
 * smash sound after 20 ticks, teleport the attacker onto the target after 35, and after 80 play
 * two more smashes and spawn the wild-assault hitbox at the attacker. The flag is cleared at once,
 * so further calls during the sequence do nothing.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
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

public class TetsuWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA) : false) == true) {
			// Both effects last 110 ticks, which outlasts the 80-tick sequence, so the attacker
			// stays held through the landing.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
			if (sourceentity instanceof TetsucabraEntity animatable)
				animatable.setAnimation("TETSUCABRAWILDASSAULT");
			// Delays are nested, so each one counts from the previous task. Sounds use the x, y, z
			// captured at call time, not the attacker's later position.
			MhheavenandhellMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
								-0.8f, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					// Leap the attacker onto the target's position
					{
						Entity _ent = sourceentity;
						// The target's position is read when this task runs, 35 ticks in, so the
						// leap follows a target that has moved. A player attacker also gets its
						// connection teleported so the client matches.
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(45, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										-0.8f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1.3f,
										false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox is placed at the attacker's position after the leap and
							// given a random yaw from 0 to 360 degrees.
							Entity entityToSpawn = MhheavenandhellModEntities.TETSU_WA_HITBOX.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// This runs immediately, before any queued task, so the sequence starts only once per
			// flag raise.
			if (sourceentity instanceof TetsucabraEntity animatable)
				animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuWA, false);
		}
	}
}
