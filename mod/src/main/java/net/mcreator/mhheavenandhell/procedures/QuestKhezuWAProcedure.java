/*
 * Carries out the Khezu's wild assault when its WA flag is set; entity is the target and
 * sourceentity is the Khezu. It applies two timed status effects and the assault animation to the
 * Khezu, then schedules three nested server tasks. The first plays a wind-up sound. The second
 * moves the Khezu onto the target and applies f_216964_ to it. The third plays the slam sounds and
 * spawns a KHEZU_WA_HITBOX where the Khezu stands. The flag itself is cleared at once, so later
 * calls do not start a second assault.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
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

public class QuestKhezuWAProcedure {
	/**
	 * Both entities must be non-null. x, y and z are used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a QUESTKhezuEntity with DATA_khezuWA set goes on. QuestKhezuTimerProcedure raises
		// that flag.
		if (sourceentity instanceof QUESTKhezuEntity
				? (sourceentity instanceof QUESTKhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuWA) : false)
				: false) {
			// Both effects last 110 at amplifier 10 and are applied only on the server.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
			if (sourceentity instanceof QUESTKhezuEntity) {
				((QUESTKhezuEntity) sourceentity).setAnimation("khezuwildassault");
			}
			// Wind-up, then leap onto the target, then the slam that spawns the hitbox
			MhheavenandhellMod.queueServerWork(15, () -> {
				// The delays nest, so the wind-up, the leap and the slam run 15, 30 and 95 after
				// the call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5,
								(float) -0.8, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					// The target's position is read when this task runs, not at the call, so the
					// Khezu lands wherever the target has moved by then.
					sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// When the source is a ServerPlayer, the move is also pushed to its connection
					// along with its current rotation.
					if (sourceentity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
					// The target gets f_216964_ for 60 at amplifier 0, on the server only.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
					MhheavenandhellMod.queueServerWork(65, () -> {
						// The slam sounds use the x, y, z captured at the call. The hitbox below
						// uses the Khezu's position after the leap, so the two can differ.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5,
										(float) -0.8, false);
							}
						}
						// Three smash sounds at pitch -0.8 are layered with one sound at pitch
						// 1.3, all at volume 5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5, (float) 1.3);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5,
										(float) 1.3, false);
							}
						}
						// The hitbox spawns only on a ServerLevel. If spawning returns null, the
						// yaw step is skipped.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MhheavenandhellModEntities.KHEZU_WA_HITBOX.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Random yaw from 0 up to but not including 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			{
				// Cleared at once, before any queued task runs, so the next timer call cannot
				// start the assault twice. The queued tasks keep their captured references and
				// still run.
				boolean _setval = false;
				if (sourceentity instanceof QUESTKhezuEntity) {
					QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) sourceentity;
					_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuWA, _setval);
				}
			}
		}
	}
}
