/*
 * Reacts to a living entity changing its attack target. When that entity is an Uragaan with one of
 * its roar flags set in its synced data, it runs a timed roar attack around the Uragaan's position
 * at the moment of the call. The handler passes the event, level, coordinates, original target and
 * Uragaan to the private execute, which reads DATA_uragaanroar, DATA_uragaanWA, DATA_uragaanrage
 * and DATA_uragaanrageroar. Each roar plays a sound, puts TERRIFIED on living entities in a box
 * around that point, raises DATA_uragroarparticles for a while, then runs three smash waves
 * through nested MhheavenandhellMod.queueServerWork calls. DATA_uragaanWA hands off to
 * UragWildAssaultProcedure instead.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class UragaanROARProcedure {
	/**
	 * The entity changing target goes in last as sourceentity, and its position becomes the centre
	 * of every effect. The original target goes in as entity; here it is only checked for null and
	 * passed on to the wild assault procedure.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It behaves like the handler path because the
	 * shown body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Nothing is returned. All work is either done at once (effects on the Uragaan, animation,
	 * flag reset) or deferred to queued callbacks that capture world, x, y, z and sourceentity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null original target ends the call before any flag is read, so no roar, wild assault
		// or rage roar starts and no flag is cleared.
		if (entity == null || sourceentity == null)
			return;
		// Roar: play the roar, terrify nearby entities, then three delayed smash waves
		if (sourceentity instanceof UragaanEntity && (((sourceentity instanceof UragaanEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanroar) : false)) == true)) {
			// Gives the Uragaan itself vanilla effect f_19597_ for 110 ticks at amplifier 10, but
			// only when its level's m_5776_ flag is false. The queue delays below add up to 25 +
			// 40 + 15 + 15 = 95, which is less than 110.
			if (sourceentity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
				_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
			// The animation starts at once, 25 delay steps before the roar sound and the first
			// TERRIFIED pulse.
			if (sourceentity instanceof UragaanEntity animatable)
				animatable.setAnimation("uragaanroar");
			// The outer callback plays the roar sound and the first fear pulse. x, y and z were
			// copied at call time, so this and every later wave centre on where the Uragaan stood
			// when its target changed, even if it has moved since.
			MhheavenandhellMod.queueServerWork(25, () -> {
				if (world instanceof Level _level0) {
					// Picks one of two sound calls by the level's m_5776_ flag: the one with a
					// null player argument when the flag is false, the other when it is true. Both
					// use volume 4 and pitch 0.8 on the HOSTILE source, and the sound is looked up
					// by id in the Forge registry each time.
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:uragroar")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
					} else {
						_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:uragroar")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every Entity in a box built from the single point (x, y, z) with
					// m_82400_(10); the predicate accepts all of them. The sort by m_20238_ to the
					// centre only sets loop order, since each living entity gets the same effect.
					// Nothing excludes the Uragaan, which stands at the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities that are not LivingEntity fail the instanceof check and are
						// skipped. This first pulse lasts 35 ticks at amplifier 10, longer than
						// the 10-tick pulses of the smash waves.
						if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
							_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 35, 10, false, false));
					}
				}
				// Raises the particle flag in the synced data together with the roar sound. It
				// stays true until the callback below clears it.
				if (sourceentity instanceof UragaanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragroarparticles, true);
				// Clears the particle flag with the same delay of 40 as the first smash wave
				// queued next. Both are queued from this callback, so the particles stop at the
				// first smash.
				MhheavenandhellMod.queueServerWork(40, () -> {
					if (sourceentity instanceof UragaanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragroarparticles, false);
				});
				// First smash wave. It is queued from inside the roar callback, so its 40 adds to
				// the earlier 25, giving 65 delay steps from the start if delays count from
				// queuing.
				MhheavenandhellMod.queueServerWork(40, () -> {
					// Two smash sounds play together at volume 4, at pitches 0.8 and 1.2. The
					// second block repeats the side check instead of sharing the first.
					if (world instanceof Level _level0) {
						if (!_level0.m_5776_()) {
							_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
						} else {
							_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
						}
					}
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2, false);
						}
					}
					{
						// Uses the same box and accept-all filter as the roar pulse, but each
						// smash wave gives only 10 ticks of TERRIFIED at amplifier 10.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
								_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 10, 10, false, false));
						}
					}
					// Second smash wave, 15 after the first (80 from the start), with the same
					// paired sounds and pulse.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
							} else {
								_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
							}
						}
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2);
							} else {
								_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2, false);
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
									_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 10, 10, false, false));
							}
						}
						// Third and last wave, another 15 later (95 from the start). Nothing is
						// queued from here, so the chain ends.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level0) {
								if (!_level0.m_5776_()) {
									_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
								} else {
									_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
								}
							}
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2);
								} else {
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2, false);
								}
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
										_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 10, 10, false, false));
								}
							}
						});
					});
				});
			});
			// Clears the roar flag right after scheduling, before any queued callback runs. A
			// further target change then starts no second roar unless the flag is set again; the
			// queued waves still run because they never read the flag.
			if (sourceentity instanceof UragaanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragaanroar, false);
		} else if ((((sourceentity instanceof UragaanEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanWA) : false)) == true)) {
			// Reached only when the roar flag is false and DATA_uragaanWA is true. The target and
			// the Uragaan are passed on unchanged, and this code does not clear the wild assault
			// flag.
			UragWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// Independent of the if/else above, so one call can start both a normal roar and a rage
		// roar, or a wild assault and a rage roar, when flags overlap. The rage roar needs both
		// DATA_uragaanrage and DATA_uragaanrageroar.
		if (sourceentity instanceof UragaanEntity && (((sourceentity instanceof UragaanEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanrage) : false)) == true)) {
			if ((((sourceentity instanceof UragaanEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanrageroar) : false)) == true)) {
				if (sourceentity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				// Adds vanilla effect f_19601_ for 1 tick at amplifier 1, a step the normal roar
				// lacks; the rest of this branch mirrors the normal roar.
				if (sourceentity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
				if (sourceentity instanceof UragaanEntity animatable)
					animatable.setAnimation("uragaanroar");
				// Same timing as the normal roar: sound and 35-tick pulse at 25, then the particle
				// flag, then smash waves at 65, 80 and 95 from the start.
				MhheavenandhellMod.queueServerWork(25, () -> {
					if (world instanceof Level _level0) {
						if (!_level0.m_5776_()) {
							_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:uragroar")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
						} else {
							_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:uragroar")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
								_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 35, 10, false, false));
						}
					}
					// As in the normal roar, the particle flag goes up with the roar sound and
					// comes down 40 later through the next callback.
					if (sourceentity instanceof UragaanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragroarparticles, true);
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (sourceentity instanceof UragaanEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragroarparticles, false);
					});
					// The smash waves of the rage roar use the same sounds, pitches and 10-tick
					// TERRIFIED pulses as the normal roar.
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
							} else {
								_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
							}
						}
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2);
							} else {
								_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2, false);
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
									_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 10, 10, false, false));
							}
						}
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level0) {
								if (!_level0.m_5776_()) {
									_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
								} else {
									_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
								}
							}
							if (world instanceof Level _level1) {
								if (!_level1.m_5776_()) {
									_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2);
								} else {
									_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2, false);
								}
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
										_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 10, 10, false, false));
								}
							}
							MhheavenandhellMod.queueServerWork(15, () -> {
								if (world instanceof Level _level0) {
									if (!_level0.m_5776_()) {
										_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
									} else {
										_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.8, false);
									}
								}
								if (world instanceof Level _level1) {
									if (!_level1.m_5776_()) {
										_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2);
									} else {
										_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1.2, false);
									}
								}
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
											_livEnt1.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 10, 10, false, false));
									}
								}
							});
						});
					});
				});
				// Only DATA_uragaanrageroar is cleared; DATA_uragaanrage stays set. A later target
				// change with rageroar set again starts another rage roar without rage being set
				// anew.
				if (sourceentity instanceof UragaanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragaanrageroar, false);
			}
		}
	}
}
