/*
 * Drives a Zamtrios's roar, rage-roar and leap attacks each time it changes attack target, using
 * synced data flags on the entity and number timers in its persistent data. The Forge handler
 * passes the entity changing target as sourceentity and its original target as entity, with the
 * changer's coordinates. Pending roar flags are consumed at once, while sounds, area effects and
 * particle flags are staged through queued server work. A leap countdown in persistent data
 * decides whether this call leaps, counts down or just restarts the countdown.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZamtriosROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Coordinates and level come from the entity changing target, not from the target, so
		// every sound and area effect below centres on the Zamtrios itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns before any work when the event carries no original target.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ZamtriosEntity) {
			// Read before the roar branch clears DATA_zamroar, so the leap check at the end still
			// knows a roar was requested in this call and skips leaping.
			boolean _roarPending = sourceentity instanceof ZamtriosEntity _datEntR && _datEntR.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar);
			if ((sourceentity instanceof ZamtriosEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar) : false) == true) {
				// Applies f_19597_ for 65 ticks at amplifier 10, on the server side only.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 10, (false), (false)));
				if (sourceentity instanceof ZamtriosEntity animatable)
					animatable.setAnimation("zamtriosroar");
				// The lambda captures x, y and z from call time, so after the delay of 20 the roar
				// plays where the Zamtrios stood when it changed target, not where it is now.
				MhheavenandhellMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, 4, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, 4, 0.8f, false);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The zero-size box inflated by 10 gives a 21-block cube around the centre;
					// the filter accepts every entity, and the list is ordered nearest-first by
					// squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each living entity found gets TERRIFIED for 40 ticks at amplifier 10,
						// applied server-side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, (false), (false)));
					}
					if (sourceentity instanceof ZamtriosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, true);
					// The particle flag set just above is switched off again after a further delay
					// of 60.
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (sourceentity instanceof ZamtriosEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, false);
					});
				});
				// Cleared synchronously, before the queued work runs, so the roar fires once per
				// time the flag is set.
				if (sourceentity instanceof ZamtriosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroar, false);
			} else if ((sourceentity instanceof ZamtriosEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZamtriosEntity.DATA_zamWA) : false) == true) {
				// Wild assault runs only when no roar was pending, and receives the same arguments
				// unchanged.
				ZamWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Checked separately from the roar branch, so one call can run both the normal roar
			// and the rage roar.
			if ((sourceentity instanceof ZamtriosEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZamtriosEntity.DATA_zamrage) : false) == true) {
				if ((sourceentity instanceof ZamtriosEntity _datEntI ? _datEntI.m_20088_().m_135370_(ZamtriosEntity.DATA_zamrageroar) : false) == true) {
					// Ten passes, each spawning 12 particles with spread 1 and speed 1 and playing
					// the smash sound three times: 120 particles and 30 sound plays at pitch 2.5.
					for (int index0 = 0; index0 < 10; index0++) {
						// Particles are only sent when the world is a ServerLevel; on other levels
						// this step is skipped.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 12, 1, 1, 1, 1);
						// On the server the sound is broadcast with no excluded player; on a
						// client it plays locally only.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f, false);
							}
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 10, (false), (false)));
					// Adds f_19601_ for a single tick at amplifier 1 after the longer f_19597_
					// effect.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, (false), (false)));
					if (sourceentity instanceof ZamtriosEntity animatable)
						animatable.setAnimation("zamtriosroar");
					// Same staged roar as the normal branch: sound and TERRIFIED after 20,
					// particle flag on, then off 60 later.
					MhheavenandhellMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, 4, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, 4, 0.8f, false);
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, (false), (false)));
						}
						if (sourceentity instanceof ZamtriosEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, true);
						MhheavenandhellMod.queueServerWork(60, () -> {
							if (sourceentity instanceof ZamtriosEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, false);
						});
					});
					// Consumes only the rage-roar flag; DATA_zamrage stays set.
					if (sourceentity instanceof ZamtriosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamrageroar, false);
				}
			}
			// Counts down only once ZamtriosLeapTimerATK is non-zero, one step per call. From 200,
			// the 200th later call brings it to 0 and the call after that reaches the leap branch.
			if (sourceentity.getPersistentData().m_128459_("ZamtriosLeapTimer") != 0 && sourceentity.getPersistentData().m_128459_("ZamtriosLeapTimerATK") != 0) {
				sourceentity.getPersistentData().m_128347_("ZamtriosLeapTimer", (sourceentity.getPersistentData().m_128459_("ZamtriosLeapTimer") - 1));
			} else if (_roarPending == false && !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				// ZamtriosLeapTimerATK of 0 means no leap has happened yet, so the first leap is
				// certain; after that each chance succeeds 60% of the time.
				if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("ZamtriosLeapTimerATK") == 0) {
					sourceentity.getPersistentData().m_128347_("ZamtriosWATimer", 120);
					sourceentity.getPersistentData().m_128347_("ZamtriosAttackTimer", 60);
					// Applies f_19597_ for 40 ticks at amplifier 10, server-side only.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, (false), (false)));
					if (sourceentity instanceof ZamtriosEntity animatable)
						animatable.setAnimation("leap");
					if (sourceentity instanceof ZamtriosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamattacks, false);
					// After 15, the fwoosh sound plays twice, then a ray is cast 10 blocks from
					// the eyes along the view vector. Motion is half the offset from the stored x
					// and z to the hit block's coordinates, with 1 upward; for example x = 100 and
					// hit block x = 108 gives 4.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 0.8f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 0.8f, false);
							}
						}
						// leap towards the block the entity is looking at (up to 10 blocks away)
						sourceentity.m_5997_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()
								- x) / 2,
								1,
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()
										- z)
										/ 2);
						// Another 15 after the launch, the smash sound plays twice and the
						// particle flag is on for 8.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 0.8f, false);
								}
							}
							if (sourceentity instanceof ZamtriosEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, true);
							MhheavenandhellMod.queueServerWork(8, () -> {
								if (sourceentity instanceof ZamtriosEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, false);
							});
						});
					});
					// Set synchronously, so the next call counts down instead of leaping at once.
					sourceentity.getPersistentData().m_128347_("ZamtriosLeapTimerATK", 1);
				}
				// Reset whether or not the 60% roll succeeded, so a failed roll also restarts the
				// full countdown.
				sourceentity.getPersistentData().m_128347_("ZamtriosLeapTimer", 200);
			}
		}
	}
}
