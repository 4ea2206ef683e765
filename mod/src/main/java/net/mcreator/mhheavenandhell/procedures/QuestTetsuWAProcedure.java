/*
 * Runs a timed attack for a quest mob: when the attacker is that mob with its attack flag set, it
 * gets two effects and an animation, a smash sound plays, it then jumps onto the target, and
 * finally a hitbox entity spawns where it landed. The steps are chained through nested delayed
 * tasks of 20, 15 and 45 ticks, so the hitbox appears 80 ticks after the call. The flag is cleared
 * at once, so a later call does not start a second chain.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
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

public class QuestTetsuWAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof QUESTTetsuEntity _datEntB
				? _datEntB.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuWA)
				: false) == true) && (sourceentity instanceof QUESTTetsuEntity)) {
			// Both effects last 110 ticks at amplifier 10 with no ambient marker or particles, so
			// they outlast the whole 80-tick chain; they are only added on the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, false, false));
			if (sourceentity instanceof QUESTTetsuEntity) {
				((QUESTTetsuEntity) sourceentity).setAnimation("TETSUCABRAWILDASSAULT");
			}
			// x, y, z and both entities are captured by the queued tasks, so later steps read the
			// entities' positions when they run, but the sounds still play at the original x, y,
			// z.
			MhheavenandhellMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no player excluded;
					// on a client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
								5, -0.8f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
								5, -0.8f, false);
					}
				}
				MhheavenandhellMod.queueServerWork(15, () -> {
					{
						Entity _ent = sourceentity;
						// The target's coordinates are read when this task runs, 35 ticks after
						// the call, not at the moment of the hit.
						_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// A server player must also have its connection moved, and it keeps
							// its own yaw and pitch.
							_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					MhheavenandhellMod.queueServerWork(45, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										5, -0.8f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										5, -0.8f, false);
							}
						}
						// The same sound plays again at pitch 1.3, layered over the low one in the
						// same tick.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										5, 1.3f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL,
										5, 1.3f, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the attacker's position after the teleport,
							// rounded to a block position.
							Entity entityToSpawn = MhheavenandhellModEntities.TETSU_WA_HITBOX.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the spawned hitbox a random facing from 0 to 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});

				});
			});
			// This runs before any queued task, so the flag is already false while the chain is
			// still pending.
			if (sourceentity instanceof QUESTTetsuEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuWA, (boolean) (false));
		}
	}
}
