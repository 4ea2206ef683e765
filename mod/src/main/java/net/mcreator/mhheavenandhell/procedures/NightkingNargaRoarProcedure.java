/*
 * Runs the roar, rage roar and leap moves of NightkingNargaEntity each time a living entity
 * changes its attack target. The Forge handler passes the mob as sourceentity and its original
 * target as entity to one shared execute. That method reads synced entity data flags (roar, wild
 * assault, rage, rage roar) and persistent-data timers to choose what to do. Each roar and the
 * leap set an animation at once, then queue sounds, area effects, particle flags and motion on the
 * mod's server work queue. Those queued tasks reuse the mob's coordinates captured at the moment
 * of the event.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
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
public class NightkingNargaRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Maps the event onto execute. The mob changing target becomes sourceentity and its
		// original target becomes entity, and the mob's position is read once here, so every
		// queued task later uses this fixed point even after the narga has moved.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target, or any mob other than a Nightking Narga, ends the call with no effect, so
		// none of the timers below are touched.
		if (entity == null || sourceentity == null || !(sourceentity instanceof NightkingNargaEntity))
			return;
		// Normal roar; when the roar flag is off, the else-if delegates to the wild assault
		// procedure instead.
		if (sourceentity instanceof NightkingNargaEntity
				&& (sourceentity instanceof NightkingNargaEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaroar)) == true) {
			// The narga gets an 80-tick effect at amplifier 10 with no ambient or visible
			// particles. Effects are applied only when the level is not client-side, a check
			// repeated for every effect in this file.
			if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
			if (sourceentity instanceof NightkingNargaEntity) {
				((NightkingNargaEntity) sourceentity).setAnimation("nargaroar");
			}
			// After a delay of 10 the roar sound plays twice at volume 4, once at pitch -0.8 and
			// once at 0.8. The server broadcasts it with no excluded player; on a client it plays
			// locally.
			MhheavenandhellMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, -0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, -0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, 0.8f, false);
					}
				}
			});
			MhheavenandhellMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 10 gives a 20-block cube around the captured
					// point. The predicate accepts every entity, so the narga itself is hit if it
					// is still inside; the nearest-first sort does not change which entities are
					// affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 10, false, false));
					}
				}
				// After the area effects, the narga gets its own 40-tick effect.
				if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 10, false, false));
				// Turns the roar particle flag on; the nested task turns it off 50 after this task
				// runs, so the particles show for a fixed time.
				if (sourceentity instanceof NightkingNargaEntity)
					((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroarparticles, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof NightkingNargaEntity)
						((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroarparticles, false);
				});
			});
			// The flag is cleared at once, before any queued task runs, so another target change
			// during the delays cannot start a second roar.
			if (sourceentity instanceof NightkingNargaEntity)
				((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroar, false);
		} else if (sourceentity instanceof NightkingNargaEntity && (sourceentity instanceof NightkingNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaWA) : false) == true) {
			// Wild assault runs only when the roar flag is off.
			NightkingNargaWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// The rage roar needs both the rage and rage roar flags. It is separate from the branch
		// above, so one target change can run a normal roar and a rage roar together.
		if (sourceentity instanceof NightkingNargaEntity
				&& (sourceentity instanceof NightkingNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargarage) : false) == true
				&& (sourceentity instanceof NightkingNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargarageroar) : false) == true) {
			if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
			if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
			if (sourceentity instanceof NightkingNargaEntity) {
				((NightkingNargaEntity) sourceentity).setAnimation("nargaroar");
			}
			// Uses the same sound pair as the normal roar, played in reverse order: +0.8 first,
			// then -0.8.
			MhheavenandhellMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, 0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, -0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, -0.8f, false);
					}
				}
			});
			MhheavenandhellMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 10, false, false));
					}
				}
				if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 10, false, false));
				if (sourceentity instanceof NightkingNargaEntity)
					((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroarparticles, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof NightkingNargaEntity)
						((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaroarparticles, false);
				});
			});
			// Only the rage roar flag is cleared; the rage flag stays set, so setting the rage
			// roar flag again triggers another rage roar.
			if (sourceentity instanceof NightkingNargaEntity)
				((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargarageroar, false);
		}
		// Missing persistent keys read as 0. For a new narga, both timers are 0, so control skips
		// to the leap check and leaps for certain because ATK is 0.
		if (sourceentity.getPersistentData().m_128459_("NargacugaLeapTimer") != 0 && sourceentity.getPersistentData().m_128459_("NargacugaLeapTimerATK") != 0) {
			// After the first leap, LeapTimer is 220 and ATK is 1. In this file each target change
			// only lowers it by one, 220 then 219 and so on, and a leap is possible again only
			// once it reaches 0.
			sourceentity.getPersistentData().m_128347_("NargacugaLeapTimer", (sourceentity.getPersistentData().m_128459_("NargacugaLeapTimer") - 1));
		} else if (!((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
				|| (sourceentity instanceof NightkingNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaroar) : false))) {
			// A stunned or still-roaring narga never leaps. The roar branch has already cleared
			// its flag in this call, so a roar that just started does not block the leap.
			// Otherwise there is a 60% chance, or a sure leap while ATK is 0.
			if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("NargacugaLeapTimerATK") == 0) {
				// Resets the attack timer to 95 and the wild-assault timer to 160 and clears the
				// attack flag, so those moves wait until after the leap.
				sourceentity.getPersistentData().m_128347_("NargaAttackTimer", 95);
				sourceentity.getPersistentData().m_128347_("NargaWATimer", 160);
				if (sourceentity instanceof NightkingNargaEntity)
					((NightkingNargaEntity) sourceentity).m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaattack, false);
				if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
				if (sourceentity instanceof NightkingNargaEntity) {
					((NightkingNargaEntity) sourceentity).setAnimation("leap");
				}
				// After a delay of 10, the fwoosh sound plays twice, then the narga is launched. A
				// block ray of length 10 is cast along its current view, ignoring fluids, and the
				// push is half the gap to the hit block on x and z, with 0.8 upward. For example,
				// x=100 with the hit at x=108 gives 4.0, and z=50 with the hit at z=46 gives -2.0.
				MhheavenandhellMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4,
									0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 0.8f, false);
						}
					}
					// Leap toward the block the narga is looking at (up to 10 blocks away)
					sourceentity.m_5997_((-(x - (sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123341_()))) / 2, 0.8, (-(z - (sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_()))) / 2);
				});
				// Marks that a leap has happened, so later leaps are left to the 60% roll.
				sourceentity.getPersistentData().m_128347_("NargacugaLeapTimerATK", 1);
			}
			// The cooldown resets to 220 even when the 60% roll fails, so a failed roll still
			// waits out the full countdown.
			sourceentity.getPersistentData().m_128347_("NargacugaLeapTimer", 220);
		}
	}
}
