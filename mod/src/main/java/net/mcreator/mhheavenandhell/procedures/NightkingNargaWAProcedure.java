/*
 * Carries out the Narga's wild assault when the attacker is a Nightking Narga with its
 * wild-assault flag set. It buffs the attacker, starts the assault animation and queues three
 * nested delayed steps. The first plays roars and gives living entities in a 5-block box two
 * effects. The second moves the attacker onto the target. The third plays strike sounds and spawns
 * a hitbox entity. The flag is cleared as soon as the steps are queued.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NightkingNargaWAProcedure {
	/**
	 * entity is the target the attacker leaps onto. x, y, z set where every sound and the effect
	 * area are centred, and the lambdas capture them once, so later steps keep using them even
	 * after the attacker has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a flagged Narga starts the sequence; for any other source the call does nothing.
		if (((sourceentity instanceof NightkingNargaEntity _dataEntL0 ? _dataEntL0.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaWA) : false) == true && (sourceentity instanceof NightkingNargaEntity))) {
			// Both buffs at amplifier 10 last 110 ticks, which covers the whole 85-tick sequence
			// (15 + 10 + 60).
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, (false), (false)));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 10, (false), (false)));
			}
			if (sourceentity instanceof NightkingNargaEntity) {
				((NightkingNargaEntity) sourceentity).setAnimation("nargawildassault");
			}
			// roar after 15 ticks, leap onto the target 10 ticks later, strike 60 ticks after that
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) -0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Two roars at volume 5, one at pitch -0.8 and one at 0.8, both at the
						// captured coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) -0.8);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) -0.8, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 0.8, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search reaches 5 blocks along each axis and takes every living entity in
					// the box, which includes the attacker itself whenever it stands inside it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 10, (false), (false)));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 70, 10, (false), (false)));
						}
					}
				}
				// The attacker's own effect lasts 70 ticks, the same length as the effects given
				// to nearby entities.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 70, 10, (false), (false)));
				}
				MhheavenandhellMod.queueServerWork(10, () -> {
					Entity _ent = sourceentity;
					// The target's position is read when this step runs, 25 ticks after the call,
					// so the attacker lands where the target is then, not where it was at the
					// start.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// For a player, the move also goes through its network connection so that its
					// client is repositioned too.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Strike sounds still play at the original x, y, z, not at the
								// attacker's new position.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) -0.8);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) -0.8, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 1.3);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), (net.minecraft.sounds.SoundSource.NEUTRAL), (float) 5, (float) 1.3, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The hitbox spawns at the attacker's block position as it stands 85
							// ticks after the call, and only in a server world.
							Entity entityToSpawn = MhheavenandhellModEntities.NARGA_WA_HITBOX.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A random float in [0, 1) times 360 gives a yaw anywhere in [0,
								// 360) degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			});
			// Cleared right after queuing and before any delayed step runs, so the next call does
			// not queue a second assault.
			if (sourceentity instanceof NightkingNargaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaWA, false);
		}
	}
}
