/*
 * Runs the Arzuros wild-assault move when the attacker's DATA_arzurosWA flag is on. It gives the
 * attacker two effects, starts the arzuroswildassault animation and clears the flag. It then
 * queues three nested delayed steps through MhheavenandhellMod.queueServerWork: a wind-up sound, a
 * teleport onto the target and, last, the strike sounds and an ARZU_WA_HITBOX spawn.
 * QuestArzurosTimerProcedure raises the flag that this procedure consumes.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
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

public class QuestArzuWAProcedure {

	/**
	 * entity is the target the attacker is moved onto, and sourceentity is the attacker. The call
	 * does nothing unless both are non-null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;

		// Any attacker that is not a QUESTArzuEntity counts as false, so only that type can start
		// the move.
		if ((sourceentity instanceof QUESTArzuEntity _datEntL && _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosWA) ? true : false) == true) {
			// Both effects last 5.5 * 20 = 110 ticks at amplifier 10 and are added only where the
			// level side check allows.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (5.5 * 20), 10, (false), false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (5.5 * 20), 10, (false), false));
			if (sourceentity instanceof QUESTArzuEntity animatable)
				animatable.setAnimation("arzuroswildassault");
			// Teleport onto the target after a short wind-up, then strike with a hitbox
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the x, y, z captured when the move started, not where
						// either entity is when this step runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, (float) 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
					}
				}
				// The delays nest, so they add up: the teleport runs 15 + 5 = 20 units after the
				// trigger and the strike 20 + 60 = 80, in whatever unit queueServerWork counts.
				MhheavenandhellMod.queueServerWork(5, () -> {
					{
						Entity _ent = sourceentity;
						// The target's position is read only when this step runs, so a target that
						// moved during the wind-up is still reached. A ServerPlayer attacker also
						// gets the position and its own rotation through f_8906_.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Three sounds fire at once: this one at pitch -0.8, then the
								// scratch sound at pitch 1 and at pitch -1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, -1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.NEUTRAL, (float) 5, -1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the attacker's block position read now, which
							// after the teleport is where the target stood 60 units earlier. Off a
							// ServerLevel nothing spawns.
							Entity entityToSpawn = MhheavenandhellModEntities.ARZU_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A null spawn result is skipped. Otherwise a random value scaled
								// by 360 is applied as the hitbox's rotation.
								entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
							}
						}
					});
				});
			});
			// The flag is cleared right away, before any queued step runs, so calls during the
			// 80-unit sequence see it off and queue no second assault.
			if (sourceentity instanceof QUESTArzuEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosWA, (false));
		}
	}
}
