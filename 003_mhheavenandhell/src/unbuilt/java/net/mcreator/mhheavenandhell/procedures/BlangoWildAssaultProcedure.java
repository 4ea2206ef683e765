/*
 * Runs Blangonga's wild assault against entity when sourceentity has its wild-assault flag set. It
 * locks sourceentity with two effects lasting 115, plays the assault animation, then schedules a
 * chain of delayed steps through MhheavenandhellMod.queueServerWork: a sound after 15, a move onto
 * entity after 10 more, and after a further 60 two smash sounds and a hitbox spawn. The flag is
 * cleared straight after scheduling, so the chain runs once per raise.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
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

public class BlangoWildAssaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Does nothing unless sourceentity is a BlangongaEntity with the flag set; any other
		// attacker reads as false.
		if (((sourceentity instanceof BlangongaEntity _dataSet ? _dataSet.m_20088_().m_135370_(BlangongaEntity.DATA_blangoWA) : false) == (boolean) (true))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 115, 10, false, false));
			if (sourceentity instanceof BlangongaEntity animatable)
				animatable.setAnimation("blangongawildassault");
			// Each nested delay counts from when the enclosing step runs, so the three steps land
			// at 15, 25 and 85 after this call.
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, -0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 5, -0.8f, false);
					}
				}
				MhheavenandhellMod.queueServerWork(10, () -> {
					// The position is read from entity when this step runs, not taken from the x,
					// y, z passed in, so sourceentity lands on the target wherever it has moved
					// during those 25.
					sourceentity.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// For a player, the position is also sent through its connection together with
					// its own two rotation values, so its facing stays unchanged.
					if (sourceentity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								sourceentity.m_146908_(), sourceentity.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						// Both smash sounds play at the original x, y, z at volume 5, one at a low
						// pitch and one at 1.3, layered together.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, -0.8f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 5, 1.3f, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at sourceentity's block position, which after the
							// earlier move is where the target stood, and only in a ServerLevel; a
							// null result skips the rotation.
							Entity entityToSpawn = MhheavenandhellModEntities.BLANGO_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A random float scaled by 360F gives the hitbox a random facing.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// Clearing the flag here, before any queued step runs, stops the next call from
			// starting a second chain.
			if (sourceentity instanceof BlangongaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoWA, false);
		}
	}
}
