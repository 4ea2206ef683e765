/*
 * Runs the wild-assault sequence when the source is a MalfestioEntity whose WA flag was set by
 * MalfestioTimerProcedure. At once, it applies two 120-tick effects and an animation, clears the
 * WA flag and sets the leap countdown. It then queues nested server tasks: sounds at 15 ticks, the
 * target's coordinates handed to the source at 30, and smash sounds, a hitbox spawn and the
 * roar-particle flag at 100. The particle flag is cleared at 105. The tasks capture world, the
 * call's x, y, z and both entities, so every sound plays at the call position.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

	/**
	 * Returns at once if either entity is null. The target is only read for its coordinates, 30
	 * ticks after the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requires the source to be a MalfestioEntity with the WA flag set; any other call does
		// nothing.
		if (((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA) : false) == true) && sourceentity instanceof MalfestioEntity) {
			// Both effects last 120 ticks, longer than the 105 ticks the queued chain takes to
			// finish.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 10, false, false));
			if (sourceentity instanceof MalfestioEntity _entity)
				_entity.setAnimation("malfestiowildassault");
			// The delays nest, so they add up: tasks run 15, 30, 100 and 105 ticks after this
			// call.
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5,
								1, false);
					}
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, -1);
					} else {
						_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5,
								-1, false);
					}
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5, 1.5f);
					} else {
						_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 5,
								1.5f, false);
					}
				}
				if (world instanceof Level _level5) {
					if (!_level5.m_5776_()) {
						_level5.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level5.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.NEUTRAL, 5,
								1, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					{
						// The target's coordinates are read when this task runs, not at the start
						// of the sequence. They are passed to the source's m_6021_ and, for a
						// ServerPlayer source, to its f_8906_ as well.
						Entity _ent = sourceentity;
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(70, () -> {
						if (world instanceof Level _level18) {
							if (!_level18.m_5776_()) {
								// Uses the x, y, z captured at call time, not the source's
								// position when this task runs.
								_level18.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
							} else {
								_level18.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										5, -0.8f, false);
							}
						}
						if (world instanceof Level _level18) {
							if (!_level18.m_5776_()) {
								_level18.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1.3f);
							} else {
								_level18.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										5, 1.3f, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the source's block position as read now, 100
							// ticks after the call.
							Entity entityToSpawn = MhheavenandhellModEntities.MALFESTIO_WA_HITBOX.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							// Give the hitbox a random yaw
							if (entityToSpawn != null)
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						// MalfestioTimerProcedure emits roar particles while this flag holds. The
						// nested task clears it 5 ticks later.
						if (sourceentity instanceof MalfestioEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, true);
						MhheavenandhellMod.queueServerWork(5, () -> {
							if (sourceentity instanceof MalfestioEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, false);
						});
					});
				});
			});
			// Cleared right away, before any queued task runs. Later calls during the 105-tick
			// chain then fail the check above and do not queue a second chain.
			if (sourceentity instanceof MalfestioEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioWA, false);
			// MalfestioTimerProcedure resets this countdown to 200 only outside its m_5912_
			// branch.
			sourceentity.getPersistentData().m_128347_("MalfestioLeapTimer", 250);
		}
	}
}
