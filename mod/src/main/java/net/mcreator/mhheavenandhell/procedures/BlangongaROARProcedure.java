/*
 * Drives the Blangonga's roar, rage roar and leap attacks from a change-of-target event. The
 * entity changing target becomes sourceentity, and its original target becomes entity. Three
 * independent steps run in order on each call: a one-shot roar or a hand-off to
 * BlangoWildAssaultProcedure, then a rage roar, then a leap countdown kept in persistent data.
 * Synced data flags on BlangongaEntity arm each roar and are cleared here once consumed. Delayed
 * effects are chained through MhheavenandhellMod.queueServerWork, and every delayed lambda reuses
 * the x, y, z captured when execute was called.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
public class BlangongaROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Position and level come from the entity changing target, not from its target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// When either entity is missing or the source is not a Blangonga, nothing runs, including
		// the leap countdown at the end.
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof BlangongaEntity))
			return;
		// Read before the roar branch clears this flag, so the leap step at the end can tell that
		// a roar was handled in this same call and skip leaping.
		boolean _roarPending = sourceentity instanceof BlangongaEntity _datEntR && _datEntR.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroar);
		// One-shot roar: the flag is cleared right after the delayed work is queued, so each
		// arming plays the roar once.
		if (sourceentity instanceof BlangongaEntity
				&& (sourceentity instanceof BlangongaEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroar) : false) == true) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
			if (sourceentity instanceof BlangongaEntity _datEntSetS)
				_datEntSetS.setAnimation("blangongaroar");
			// After a delay of 40, the roar sound plays, nearby entities are affected and the
			// particle flag is set. A nested queue clears the flag 50 later, so it stays on from
			// 40 to 90 after this call.
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both branches play the same sound at the captured position; m_5776_ only
						// picks which Level call is used.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")), SoundSource.HOSTILE,
								4, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")),
								SoundSource.HOSTILE, 4, 0.8f, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The area is the box built around the single captured point by m_82400_(10),
					// and the predicate accepts every entity. Sorting by squared distance only
					// orders the loop, because each living entity found gets the same effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// TERRIFIED for 40 at amplifier 10, applied only where m_5776_ on that
						// entity's level is false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				if (sourceentity instanceof BlangongaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof BlangongaEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, false);
				});
			});
			// Cleared now rather than inside the delayed work, so a second target change before
			// the sound plays cannot queue another roar.
			if (sourceentity instanceof BlangongaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroar, false);
		} else {
			// Wild assault is handed off only when no plain roar was armed in this call.
			if (sourceentity instanceof BlangongaEntity
					&& (sourceentity instanceof BlangongaEntity _datEntBool18 ? _datEntBool18.m_20088_().m_135370_(BlangongaEntity.DATA_blangoWA) : false) == true) {
				BlangoWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
		// Checked independently of the branch above, so both roars can start in one call when all
		// their flags are set. Both DATA_blangorage and DATA_blangorageroar must be true, and only
		// the second is cleared, which leaves rage on.
		if ((sourceentity instanceof BlangongaEntity _datEntBool54 ? _datEntBool54.m_20088_().m_135370_(BlangongaEntity.DATA_blangorage) : false) == true
				&& (sourceentity instanceof BlangongaEntity _datEntBool55 ? _datEntBool55.m_20088_().m_135370_(BlangongaEntity.DATA_blangorageroar) : false) == true) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
			if (sourceentity instanceof BlangongaEntity _datEntSetS)
				_datEntSetS.setAnimation("blangongaroar");
			// Same delayed sound, area effect and particle timing as the plain roar.
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")), SoundSource.HOSTILE,
								4, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")),
								SoundSource.HOSTILE, 4, 0.8f, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				if (sourceentity instanceof BlangongaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof BlangongaEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, false);
				});
			});
			// Clearing only the rage-roar flag makes this roar one-shot per arming while
			// DATA_blangorage stays set.
			if (sourceentity instanceof BlangongaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangorageroar, false);
		}
		// The countdown moves only when this handler runs, so it counts target changes rather than
		// time. Example: LeapTimer 3 with LeapTimerATK 1 becomes 2, and once LeapTimer reads 0 the
		// leap roll below happens. While LeapTimerATK reads 0, the countdown is skipped entirely.
		if (sourceentity.getPersistentData().m_128459_("BlangongaLeapTimer") != 0 && sourceentity.getPersistentData().m_128459_("BlangongaLeapTimerATK") != 0) {
			sourceentity.getPersistentData().m_128347_("BlangongaLeapTimer", sourceentity.getPersistentData().m_128459_("BlangongaLeapTimer") - 1);
		} else {
			// No leap happens in the same call as a plain roar or while STUN is active. In that
			// case LeapTimer is left unchanged too, so the next call rolls again.
			if (_roarPending == false
					&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				// A 60 percent chance to leap, forced when LeapTimerATK reads 0, so the first roll
				// after that state always leaps.
				if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("BlangongaLeapTimerATK") == 0) {
					// Starting a leap sets the attack and wild-assault timers to 60 and 120 and
					// clears DATA_blangoattack before the delayed jump.
					sourceentity.getPersistentData().m_128347_("BlangongAttackTimer", 60);
					sourceentity.getPersistentData().m_128347_("BlangongaWATimer", 120);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
					if (sourceentity instanceof BlangongaEntity _datEntSetS)
						_datEntSetS.setAnimation("leap");
					if (sourceentity instanceof BlangongaEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoattack, false);
					// The delays chain relative to each other: fwoosh and the push after 15, then
					// smash and the downward Vec3 after 10 more (25 total), then particles off
					// after 8 more (33 total).
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each sound is played twice in a row at the captured start
								// position, not where the Blangonga is when the delay ends.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE,
										4, 0.8f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")),
										SoundSource.HOSTILE, 4, 0.8f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE,
										4, 0.8f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")),
										SoundSource.HOSTILE, 4, 0.8f, false);
							}
						}
						// The horizontal push is half the offset from the stored x/z to the block
						// the ray hits. Example: x = 100 and a hit block at x 108 gives 4 on x.
						// The x ray and the z ray both reach 10 blocks. The vertical push is a
						// fixed 0.8.
						sourceentity.m_5997_(
								((sourceentity.m_9236_()
										.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
												sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, sourceentity))
										.m_82425_().m_123341_()
										- x)
										/ 2),
								0.8, ((sourceentity.m_9236_()
										.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
												sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
												sourceentity))
										.m_82425_().m_123343_()
										- z)
										/ 2));
						MhheavenandhellMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.HOSTILE, 4, 0.8f);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.HOSTILE, 4, 0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.HOSTILE, 4, 0.8f);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
											SoundSource.HOSTILE, 4, 0.8f, false);
								}
							}
							// Sets the Vec3 (0, -1, 0) through m_20256_ as the smash sounds play,
							// with the particle flag on for the next 8.
							sourceentity.m_20256_(new Vec3(0, -1, 0));
							if (sourceentity instanceof BlangongaEntity _datEntSetBool)
								_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, true);
							MhheavenandhellMod.queueServerWork(8, () -> {
								if (sourceentity instanceof BlangongaEntity _datEntSetBool)
									_datEntSetBool.m_20088_().m_135381_(BlangongaEntity.DATA_blangoroarparticles, false);
							});
						});
					});
					// Records that a leap happened, so later calls use the countdown at the top
					// instead of a forced leap.
					sourceentity.getPersistentData().m_128347_("BlangongaLeapTimerATK", 1);
				}
				// Reset after every roll, leap or not. From 200, the next 200 calls each decrement
				// it by 1 to 0, and the call after that rolls again.
				sourceentity.getPersistentData().m_128347_("BlangongaLeapTimer", 200);
			}
		}
	}
}
