/*
 * Runs the Tetsucabra wild-assault move when its DATA_tetsuWA flag is set. The synchronous part
 * applies two effects, starts the animation, clears the flag and sets TetsucabraLeapTimer. Nested
 * queueServerWork delays then play sounds at the captured x, y, z, move the attacker onto the
 * target, spawn a hitbox entity and pulse DATA_tetsuroarparticles. TetsucabraROARProcedure calls
 * it when no roar is pending.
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

	/**
	 * entity is the target the attacker moves onto, and sourceentity is the attacker. The x, y, z
	 * values stay fixed for every queued sound, even after the attacker has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean wildassault = false;
		// wildassault ends up equal to DATA_tetsuWA when the source is a Tetsucabra, and stays
		// false for any other source.
		if (sourceentity instanceof TetsucabraEntity _datEntL0
				&& (_datEntL0.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA)))
			wildassault = (boolean) ((TetsucabraEntity) sourceentity).m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA);
		if (wildassault == true) {
			// Both effects last 110 ticks at amplifier 10, which is longer than the 100 ticks the
			// queued steps below take to finish.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
			if (sourceentity instanceof TetsucabraEntity animatable)
				animatable.setAnimation("TETSUCABRAWILDASSAULT");
			// Delays nest, so each one counts from when its outer task runs: smash sounds at tick
			// 20, the move onto the target at 35, more sounds and the hitbox at 80, and the
			// particle flag cleared at 100.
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
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1,
								false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					Entity _ent = sourceentity;
					// The target's position is read when this task runs, 35 ticks after the call,
					// so the attacker lands where the target is at that moment.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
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
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										1.3f, false);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							// The hitbox spawns at the attacker's block position at tick 80.
							// Unless the attacker has moved since, that is where the target stood
							// at tick 35, not at x, y, z.
							Entity entityToSpawn = MhheavenandhellModEntities.TETSU_WA_HITBOX.get().m_262496_(_serverLevel,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The yaw is the random value times 360, so a draw of 0.25 gives
								// 90 degrees; a null spawn result skips this.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						{
							boolean _setval = true;
							if (sourceentity instanceof TetsucabraEntity) {
								TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
								_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
							}
						}
						MhheavenandhellMod.queueServerWork(20, () -> {
							{
								boolean _setval = false;
								if (sourceentity instanceof TetsucabraEntity) {
									TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
									_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
								}
							}
						});
					});
				});
			});
			{
				// The flag is cleared right away, before any queued step runs, so a second call
				// before tick 100 finds it false and starts no overlapping sequence.
				boolean _setval = false;
				if (sourceentity instanceof TetsucabraEntity) {
					TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
					_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuWA, _setval);
				}
			}
			// TetsucabraROARProcedure counts this down by one per call while
			// TetsucabraLeapTimerATK is also non-zero.
			sourceentity.getPersistentData().m_128347_("TetsucabraLeapTimer", 300);
		}
	}
}
