/*
 * Drives a Rhenokaika's special moves from target changes: the Forge LivingChangeTargetEvent
 * passes the mob as sourceentity and the target it is switching to as entity, and only
 * RhenokaikaEntity sources act. Flags on the mob choose the move: DATA_rhenoroar starts a roar,
 * DATA_rhenoWA hands off to RhenoWildAssaultProcedure, and DATA_rhenorage with DATA_rhenorageroar
 * starts a rage roar. Each roar flag is cleared as soon as its move is queued, and the later steps
 * of a move run as delayed tasks via queueServerWork. Separately, RhenoLeapTimer and
 * RhenoLeapTimerATK in persistent data count target changes between leaps.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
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
public class RhenokaikaROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Coordinates are read once here; every delayed task uses these captured values, so sounds
		// and the terrify box stay at the starting point even if the mob moves.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target ends the call here, so that target change touches no flag or leap timer.
		if (entity == null || sourceentity == null)
			return;
		// Read before the roar branch clears DATA_rhenoroar, so the leap branch still knows a roar
		// was due on this call and skips the leap and its timer reset.
		boolean _roarPending = sourceentity instanceof RhenokaikaEntity _datEntR && _datEntR.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroar);
		// Roar timeline: effect and animation now, sound at 30, terrify pulse and particle flag on
		// at 40, particle flag off at 90.
		if (sourceentity instanceof RhenokaikaEntity && (sourceentity instanceof RhenokaikaEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroar)) == true) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
			if (sourceentity instanceof RhenokaikaEntity animatable)
				animatable.setAnimation("rhenokaikaroar");
			MhheavenandhellMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:rhenokaikaroar")), SoundSource.HOSTILE, 4,
								(float) -0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:rhenokaikaroar")), SoundSource.HOSTILE, 4, (float) -0.5, false);
					}
				}
			});
			MhheavenandhellMod.queueServerWork(40, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The point is inflated by 10 on each axis, giving a 20-block cube; every
					// LivingEntity inside, the roaring mob too if still there, gets TERRIFIED for
					// 40 ticks at amplifier 10.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, true);
				// Nested, so this delay counts from when the outer task runs: 40 + 50 = 90 after
				// the roar began.
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, false);
				});
			});
			// Cleared before any delayed task runs, so another target change during the roar does
			// not start a second one.
			if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroar, false);
		} else if (sourceentity instanceof RhenokaikaEntity && (sourceentity instanceof RhenokaikaEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoWA)) == true) {
			// Reached only when DATA_rhenoroar is false and DATA_rhenoWA is true; the arguments
			// pass through unchanged.
			RhenoWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// Independent of the branches above, so a roar and a rage roar can start on the same call;
		// only DATA_rhenorageroar is cleared afterwards, leaving DATA_rhenorage set.
		if (sourceentity instanceof RhenokaikaEntity && (sourceentity instanceof RhenokaikaEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenorage)) == true
				&& sourceentity instanceof RhenokaikaEntity && (sourceentity instanceof RhenokaikaEntity _datEntL15 && _datEntL15.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenorageroar)) == true) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
			// A 1-tick, amplifier-1 effect that the plain roar does not apply; the timing below
			// matches the plain roar.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
			if (sourceentity instanceof RhenokaikaEntity animatable)
				animatable.setAnimation("rhenokaikaroar");
			MhheavenandhellMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:rhenokaikaroar")), SoundSource.HOSTILE, 4,
								(float) -0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:rhenokaikaroar")), SoundSource.HOSTILE, 4, (float) -0.5, false);
					}
				}
			});
			MhheavenandhellMod.queueServerWork(40, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, false);
				});
			});
			if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenorageroar, false);
		}
		// While both values are non-zero, a target change only lowers RhenoLeapTimer by 1. Fresh
		// data has both at 0, so the first eligible change forces a leap, then sets
		// RhenoLeapTimerATK to 1 and RhenoLeapTimer to 280; the next 280 changes count it down to
		// 0, and the one after that gets a 60% leap roll and a reset to 280. A due roar or the
		// STUN effect skips the leap branch without a reset, so the attempt repeats on the next
		// change.
		if (sourceentity instanceof RhenokaikaEntity && (sourceentity.getPersistentData().m_128459_("RhenoLeapTimer")) != 0 && (sourceentity.getPersistentData().m_128459_("RhenoLeapTimerATK")) != 0) {
			sourceentity.getPersistentData().m_128347_("RhenoLeapTimer", (sourceentity.getPersistentData().m_128459_("RhenoLeapTimer") - 1));
		} else if (sourceentity instanceof RhenokaikaEntity && _roarPending == false
				&& !(sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
			// RhenoLeapTimerATK is only ever set to 1 here, so the == 0 case forces just the first
			// leap.
			if (Math.random() < 0.6 || (sourceentity.getPersistentData().m_128459_("RhenoLeapTimerATK")) == 0) {
				sourceentity.getPersistentData().m_128347_("RhenoWATimer", 200);
				sourceentity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
				if (sourceentity instanceof RhenokaikaEntity animatable)
					animatable.setAnimation("leap");
				if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoattack, false);
				// 15 later: fwoosh sound, particle flag on, and the push below.
				MhheavenandhellMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
						}
					}
					// The push is computed when this task runs, from the mob's position and facing
					// at that moment: its x and z parts are half the gap from the captured start
					// to the hit block, so start x 100 and hit block x 108 give 4, and the upward
					// part is fixed at 0.8.
					if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, true);
					// leap towards the block up to 10 blocks ahead in the view direction
					sourceentity.m_5997_(((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_() - x) / 2,
							0.8, ((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_() - z) / 2);
					// Runs 30 after the leap was queued: flag off and (0, -1, 0) handed to
					// m_20256_.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (sourceentity instanceof RhenokaikaEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoroarpartices, false);
						sourceentity.m_20256_(new Vec3(0, -1, 0));
					});
				});
				sourceentity.getPersistentData().m_128347_("RhenoLeapTimerATK", 1);
			}
			sourceentity.getPersistentData().m_128347_("RhenoLeapTimer", 280);
		}
	}
}
