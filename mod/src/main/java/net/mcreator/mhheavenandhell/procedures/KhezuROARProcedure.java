/*
 * Drives a Khezu's reactions each time a living entity changes its attack target: the subscriber
 * passes the Khezu in as the source and its original target as the entity. A set roar flag, or a
 * rage-roar flag while the rage flag is set, starts a roar animation and, through delayed server
 * work, a sound, effects on living entities within 10 blocks and a timed particle flag. Without a
 * roar, the shockball and wild-assault procedures may run instead. A persistent leap timer,
 * counted down once per call, then gates a leap that resets the attack timers and throws the Khezu
 * toward the block it looks at.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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
public class KhezuROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity whose target changes becomes sourceentity and supplies the position. The
		// original target becomes entity, and a null target stops execute at its first check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof KhezuEntity) {
			// The roar flag is read here, before the roar branch clears it, so the leap check
			// further down sees its value on entry. A roar in this call therefore always blocks
			// the leap in the same call.
			boolean _roarPending = sourceentity instanceof KhezuEntity _datEntR && _datEntR.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar);
			if ((sourceentity instanceof KhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar) : false) == true) {
				{
					Entity _ent = sourceentity;
					// Skipped on the client side, so the effect is only applied once. The same
					// guard is used for every effect in this method.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				}
				if (sourceentity instanceof KhezuEntity) {
					((KhezuEntity) sourceentity).setAnimation("khezuroar");
				}
				// The sound and area effects run 30 queued units later. x, y and z were captured
				// when the event fired, so they act where the Khezu stood then, even if it has
				// moved since.
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezuroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezuroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box by 10 gives a 20-block cube. Results are
						// sorted nearest first by squared distance. The filter accepts every
						// entity, so the Khezu itself is not excluded.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each living entity found gets three effects, each lasting 50 ticks
							// at amplifier 1.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
						}
					}
					// The particle flag stays set for 50 queued units after the roar sound, then
					// the nested task clears it.
					if (sourceentity instanceof KhezuEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, true);
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof KhezuEntity _datEntSetR)
							_datEntSetR.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, false);
					});
				});
				// The flag is cleared at once, before the queued work runs, so the next target
				// change does not roar again unless something sets it.
				if (sourceentity instanceof KhezuEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezuroar, false);
			} else {
				// The second test is always true in this branch. The shockball runs only when the
				// projectile-timer flag is set.
				if ((sourceentity instanceof KhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(KhezuEntity.DATA_khezuprojectiletimer) : false) == true && (sourceentity instanceof KhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar) : false) == false) {
					KhezuShockballProcedure.execute(world, x, y, z, entity, sourceentity);
				}
				// This is checked separately from the shockball, so both procedures can run in the
				// same call.
				if ((sourceentity instanceof KhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA) : false) == true) {
					KhezuWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
			// This block is not part of the if/else above, so a rage roar can follow a normal roar
			// in the same call. Both schedule the same sound and area effects.
			if ((sourceentity instanceof KhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(KhezuEntity.DATA_khezurage) : false) == true && (sourceentity instanceof KhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(KhezuEntity.DATA_khezurageroar) : false) == true) {
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
				}
				if (sourceentity instanceof KhezuEntity) {
					((KhezuEntity) sourceentity).setAnimation("khezuroar");
				}
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezuroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezuroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
						}
					}
					if (sourceentity instanceof KhezuEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, true);
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof KhezuEntity _datEntSetR)
							_datEntSetR.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, false);
					});
				});
				// Only the rage-roar flag is cleared; the rage flag stays set for later calls.
				if (sourceentity instanceof KhezuEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezurageroar, false);
			}
			// A missing key reads as 0, so a fresh Khezu falls through to the leap branch on its
			// first call. After that, KhezuLeapTimer drops by 1 per target change until it reaches
			// 0.
			if (sourceentity.getPersistentData().m_128459_("KhezuLeapTimer") != 0 && sourceentity.getPersistentData().m_128459_("KhezuLeapTimerATK") != 0) {
				sourceentity.getPersistentData().m_128347_("KhezuLeapTimer", sourceentity.getPersistentData().m_128459_("KhezuLeapTimer") - 1);
			} else {
				// A pending roar or the STUN effect skips the leap and also leaves the timer
				// unreset. The next call therefore tries again.
				if (_roarPending == false && !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
					// The first leap is forced while KhezuLeapTimerATK is 0. Later leaps happen
					// with a 60% chance each time the timer runs out.
					if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("KhezuLeapTimerATK") == 0) {
						// The attack, projectile and wild-assault timers restart at 60, 140 and
						// 200.
						sourceentity.getPersistentData().m_128347_("KhezuAttackTimer", 60);
						sourceentity.getPersistentData().m_128347_("KhezuProjectileTimer", 140);
						sourceentity.getPersistentData().m_128347_("KhezuWATimer", 200);
						if (sourceentity instanceof KhezuEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(KhezuEntity.DATA_khezuattack, false);
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livEnt)
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
						}
						if (sourceentity instanceof KhezuEntity) {
							((KhezuEntity) sourceentity).setAnimation("leap");
						}
						// The leap motion comes 15 queued units after the animation starts. The
						// landing step comes 15 units after that.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
								}
							}
							// A ray from the eye along the look vector, 10 blocks long, finds a
							// block position. Half the x and z offset from the event position
							// becomes the horizontal motion, with 0.8 upward. For example,
							// standing at x=100 with the hit block at x=108 gives 4.
							sourceentity.m_5997_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_() - x) / 2,
									0.8, (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_()
											.m_123343_() - z)
											/ 2);
							MhheavenandhellMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
									}
								}
								// The motion is replaced with a straight drop of 1 per tick,
								// pulling the Khezu down. The particle flag is then set for 8
								// queued units.
								sourceentity.m_20256_(new Vec3(0, -1, 0));
								if (sourceentity instanceof KhezuEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, true);
								MhheavenandhellMod.queueServerWork(8, () -> {
									if (sourceentity instanceof KhezuEntity _datEntSetR)
										_datEntSetR.m_20088_().m_135381_(KhezuEntity.DATA_khezuroarparticles, false);
								});
							});
						});
						// Set right away, not inside the queued work. Every later leap therefore
						// depends on the 60% roll.
						sourceentity.getPersistentData().m_128347_("KhezuLeapTimerATK", 1);
					}
					// The timer restarts at 400 even when the roll fails. Another leap can then
					// only follow after 400 more target changes.
					sourceentity.getPersistentData().m_128347_("KhezuLeapTimer", 400);
				}
			}
		}
	}
}
