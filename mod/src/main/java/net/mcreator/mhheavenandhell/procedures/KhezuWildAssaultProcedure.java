/*
 * Carries out a Khezu's wild assault once the WA flag raised by KhezuTimerProcedure is up;
 * sourceentity is the Khezu and entity is the target. The flag is cleared and KhezuLeapTimer set
 * to 200 at once, while the visible attack runs as a chain of queueServerWork steps: a sound,
 * moving the Khezu to the target, the smash sounds with a hitbox spawn and a particle burst, then
 * ending the burst. Each step reads entity positions when it runs, but the sounds use the x, y, z
 * passed in.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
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

public class KhezuWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof KhezuEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA)) == true) && sourceentity instanceof KhezuEntity) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// Both effects last 110 at amplifier 10, which covers the queued sequence up
					// to the hitbox spawn at 95.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				}
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
				}
			}
			if (sourceentity instanceof KhezuEntity) {
				((KhezuEntity) sourceentity).setAnimation("khezuwildassault");
			}
			// Each delay counts from when the enclosing step ran, so the delays add up: 15, then
			// 15+15=30, then 30+65=95, then 95+5=100.
			MhheavenandhellMod.queueServerWork(15, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
						}
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					// The Khezu is given the target's coordinates as they stand at this moment, 30
					// units after the trigger, not where the target was when the assault began.
					sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							// The target receives f_216964_ for 60 at amplifier 0 at the moment of
							// the move.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
						}
					}
					MhheavenandhellMod.queueServerWork(65, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, (float) -0.8, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5, (float) 1.3);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 5, (float) 1.3, false);
								}
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							// The hitbox is spawned at the Khezu's block position when this step
							// runs, which comes after the move to the target. If the spawn returns
							// null, nothing is rotated; otherwise it gets a random float times 360
							// through m_146922_.
							Entity entityToSpawn = MhheavenandhellModEntities.KHEZU_WA_HITBOX.get().m_262496_(_serverLevel, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// The flag stays up for 5 delay units, and KhezuTimerProcedure emits the
						// particle burst on each of its calls in that window.
						if (sourceentity instanceof KhezuEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, true);
						MhheavenandhellMod.queueServerWork(5, () -> {
							if (sourceentity instanceof KhezuEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, false);
						});
					});
				});
			});
			// These lines run before any queued step, so the WA flag is already false when
			// KhezuTimerProcedure next checks it, and the sequence is not started again unless the
			// flag is raised again.
			if (sourceentity instanceof KhezuEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezuWA, false);
			sourceentity.getPersistentData().m_128347_("KhezuLeapTimer", 200);
		}
	}
}
