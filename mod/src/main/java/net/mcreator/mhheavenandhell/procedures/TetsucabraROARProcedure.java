/*
 * Reacts to a Tetsucabra changing its attack target. Each target change can trigger a pending
 * roar, the wild assault, a rage roar and a leap, driven by synced boolean flags on the entity and
 * double timers in its persistent data. Flags that start a move are cleared at once, while sounds,
 * area effects and motion run later through nested queueServerWork delays. The wild assault is
 * handed to TetsuWildAssaultProcedure. TetsucabraLeapTimer and TetsucabraLeapTimerATK gate the
 * leap, which is otherwise rolled at 0.6 per eligible call.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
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
public class TetsucabraROARProcedure {
	/**
	 * The entity changing target is passed as sourceentity and its original target as entity. x,
	 * y, z are the changer's position at event time.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target returns here before any flag or timer is touched, including the leap
		// countdown.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TetsucabraEntity) {
			boolean roarcheck = false;
			// roarcheck is true only for a Tetsucabra whose DATA_tetsuroar is set. It keeps that
			// value after the flag is cleared, and it later blocks the leap in this same call.
			if (sourceentity instanceof TetsucabraEntity _datEntL0
					&& (_datEntL0.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroar)))
				roarcheck = (boolean) ((TetsucabraEntity) sourceentity).m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroar);
			if (roarcheck == true) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				if (sourceentity instanceof TetsucabraEntity animatable)
					animatable.setAnimation("tetsucabraroar");
				// Timeline: the roar sound and TERRIFIED at tick 40, with the particle flag on
				// from tick 40 to tick 100.
				MhheavenandhellMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tetsuroar")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tetsuroar")), SoundSource.HOSTILE, 4,
									1, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// Every entity in the box grown by 10 from the captured point is listed.
						// Each LivingEntity among them, including the Tetsucabra if it is inside,
						// gets TERRIFIED for 40 ticks at amplifier 10.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						}
					}
					{
						boolean _setval = true;
						if (sourceentity instanceof TetsucabraEntity) {
							TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
							_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
						}
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							if (sourceentity instanceof TetsucabraEntity) {
								TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
								_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
							}
						}
					});
				});
				{
					// DATA_tetsuroar is cleared immediately, so one setting of the flag yields one
					// roar.
					boolean _setval = false;
					if (sourceentity instanceof TetsucabraEntity) {
						TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
						_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroar, _setval);
					}
				}
			} else if ((sourceentity instanceof TetsucabraEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA)))
					? (boolean) ((TetsucabraEntity) sourceentity).m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA)
					: false == true) {
				TetsuWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// This block is not chained to the roar branch, so a rage roar can start in the same
			// call as a roar or a wild assault. It needs both DATA_tetsurage and
			// DATA_tetsurageroar to be true.
			if (((sourceentity instanceof TetsucabraEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsurage)))
					? (boolean) ((TetsucabraEntity) sourceentity).m_20088_().m_135370_(TetsucabraEntity.DATA_tetsurage)
					: false == true)
					&& ((sourceentity instanceof TetsucabraEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsurageroar)))
							? (boolean) ((TetsucabraEntity) sourceentity).m_20088_().m_135370_(TetsucabraEntity.DATA_tetsurageroar)
							: false == true)) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
				if (sourceentity instanceof TetsucabraEntity animatable)
					animatable.setAnimation("tetsucabraroar");
				// Same timing as the plain roar: the sound and TERRIFIED at tick 40, with the
				// particle flag on from tick 40 to tick 100.
				MhheavenandhellMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tetsuroar")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tetsuroar")), SoundSource.HOSTILE, 4,
									1, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						}
					}
					{
						boolean _setval = true;
						if (sourceentity instanceof TetsucabraEntity) {
							TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
							_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
						}
					}
					MhheavenandhellMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							if (sourceentity instanceof TetsucabraEntity) {
								TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
								_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
							}
						}
					});
				});
				{
					// Only DATA_tetsurageroar is cleared and DATA_tetsurage stays true, so a rage
					// roar runs again whenever the rage-roar flag is set anew.
					boolean _setval = false;
					if (sourceentity instanceof TetsucabraEntity) {
						TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
						_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsurageroar, _setval);
					}
				}
			}
			// This block is entered when either leap timer reads 0. With both non-zero, the else
			// branch counts TetsucabraLeapTimer down by one per call, so a value of 300 needs 300
			// such calls to reach 0.
			if (!(sourceentity.getPersistentData().m_128459_("TetsucabraLeapTimer") != 0
					&& sourceentity.getPersistentData().m_128459_("TetsucabraLeapTimerATK") != 0)) {
				// There is no leap on a call that started a plain roar, or while the Tetsucabra
				// has STUN. In either case TetsucabraLeapTimer is left unchanged.
				if (roarcheck == false
								&& !((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
										? true
										: false)) {
					// While TetsucabraLeapTimerATK is 0 the leap is certain. Once it has been set
					// to 1 below, each eligible call leaps with probability 0.6.
					if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("TetsucabraLeapTimerATK") == 0) {
						// Stores 60 in TetsucabraAttackTimer and 180 in TetsucabraWATimer, and
						// clears DATA_tetsuattack, before the leap starts.
						sourceentity.getPersistentData().m_128347_("TetsucabraAttackTimer", 60);
						sourceentity.getPersistentData().m_128347_("TetsucabraWATimer", 180);
						{
							boolean _setval = false;
							if (sourceentity instanceof TetsucabraEntity) {
								TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
								_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuattack, _setval);
							}
						}
						if (sourceentity instanceof TetsucabraEntity animatable)
							animatable.setAnimation("leap");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
						// Leap timeline: the whoosh sounds and the launch at tick 15, the downward
						// slam and smash sounds at tick 30, and the particle flag on from tick 30
						// to tick 38.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE,
											4, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE,
											4, 1, false);
								}
							}
							// The launch casts a ray from the eye 10 blocks along the look
							// direction and takes the block it ends on. It pushes by half the
							// horizontal gap from the event position, with 1 upward. For example,
							// x = 100 and a hit block at x = 110 gives 5 along x. The ray is cast
							// twice, once for each axis.
							sourceentity
									.m_5997_(((sourceentity.m_9236_()
											.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
													sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, sourceentity))
											.m_82425_().m_123341_())
											- x)
											/ 2,
											1, ((sourceentity.m_9236_()
													.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
															sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
													.m_82425_().m_123343_())
													- z)
													/ 2);
							MhheavenandhellMod.queueServerWork(15, () -> {
								// The velocity is replaced, not added to, with (0, -1.5, 0). This
								// cancels the horizontal launch and drives the Tetsucabra straight
								// down 15 ticks after it left the ground.
								sourceentity.m_20256_(new Vec3(0, -1.5, 0));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
												SoundSource.HOSTILE, 4, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
												SoundSource.HOSTILE, 4, 1, false);
									}
								}
								{
									boolean _setval = true;
									if (sourceentity instanceof TetsucabraEntity) {
										TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
										_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
									}
								}
								MhheavenandhellMod.queueServerWork(8, () -> {
									{
										boolean _setval = false;
										if (sourceentity instanceof TetsucabraEntity) {
											TetsucabraEntity _datEntSetL = (TetsucabraEntity) sourceentity;
											_datEntSetL.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, _setval);
										}
									}
								});
							});
						});
						// This is set synchronously, so from the next eligible call onward the
						// leap depends on the 0.6 roll.
						sourceentity.getPersistentData().m_128347_("TetsucabraLeapTimerATK", 1);
					}
					// The timer is reset to 260 on every eligible call, whether or not the roll
					// produced a leap, which restarts the countdown.
					sourceentity.getPersistentData().m_128347_("TetsucabraLeapTimer", 260);
				}
			} else {
				sourceentity.getPersistentData().m_128347_("TetsucabraLeapTimer", (sourceentity.getPersistentData().m_128459_("TetsucabraLeapTimer") - 1));
			}
		}
	}
}
