/*
 * Drives an Arzuros's reactions each time it picks an attack target. A pending roar or rage roar
 * slows the mob, then after a queued delay plays the roar sound, terrifies nearby living entities
 * and toggles a particle flag. A wild-assault flag instead hands off to
 * ArzurosWildAssaultProcedure. Separately, two persistent-data numbers gate a leap attack that
 * launches the mob toward the block it faces and then slams it down through nested delayed tasks.
 * Synced data flags on ArzurosEntity carry state between these steps and the entity's own code.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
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
public class ArzurosROARProcedure {
	/**
	 * Fires on every living entity's target change; the changing entity becomes sourceentity, its
	 * original target becomes entity, and the position comes from the changing entity.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus, which pass no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change to null ends here, so losing a target never triggers a roar or a leap.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ArzurosEntity) {
			// Read before the roar branch clears the flag, so the leap section below still knows a
			// roar was started in this same call.
			boolean _roarPending = sourceentity instanceof ArzurosEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosroar);
			if ((sourceentity instanceof ArzurosEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosroar)) == true) {
				if (sourceentity instanceof ArzurosEntity animatable)
					animatable.setAnimation("arzurosroar");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				// The roar effects run on a delay of 40, yet x, y and z were captured at event
				// time, so the sound and the terrify area stay where the mob stood when it chose
				// its target.
				MhheavenandhellMod.queueServerWork(40, () -> {
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:arzuroar")), SoundSource.HOSTILE, (float) 4, 0.9f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:arzuroar")), SoundSource.HOSTILE, (float) 4, 0.9f, false);
							}
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 10 in every direction from the captured point, so it
					// includes the Arzuros itself as well as its target; each living entity found
					// gets TERRIFIED for 40 at amplifier 10, on the server only.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
					if (sourceentity instanceof ArzurosEntity animatable)
						animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzuroarparticles, true);
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (sourceentity instanceof ArzurosEntity animatable)
							animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzuroarparticles, false);
					});
				});
				// Cleared at once rather than when the delayed work runs, so another target change
				// during the delay cannot start a second roar.
				if (sourceentity instanceof ArzurosEntity animatable)
					animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosroar, false);
			} else if ((sourceentity instanceof ArzurosEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosWA)) == true) {
				ArzurosWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Checked independently of the branch above, so a normal roar and a rage roar can both
			// run in one call and schedule two sets of delayed effects.
			if ((sourceentity instanceof ArzurosEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosrage)) == true) {
				if ((sourceentity instanceof ArzurosEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosrageroar)) == true) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
					if (sourceentity instanceof ArzurosEntity animatable)
						animatable.setAnimation("arzurosroar");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
					MhheavenandhellMod.queueServerWork(40, () -> {
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:arzuroar")), SoundSource.HOSTILE, (float) 4, 0.9f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:arzuroar")), SoundSource.HOSTILE, (float) 4, 0.9f, false);
								}
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						}
						if (sourceentity instanceof ArzurosEntity animatable)
							animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzuroarparticles, true);
						MhheavenandhellMod.queueServerWork(40, () -> {
							if (sourceentity instanceof ArzurosEntity animatable)
								animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzuroarparticles, false);
						});
					});
					if (sourceentity instanceof ArzurosEntity animatable)
						animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosrageroar, false);
				}
			}
			// Once ArzurosLeapTimerATK marks that a leap has happened, ArzurosLeapTimer counts
			// target changes between leap attempts; while both are non-zero a call only decrements
			// it, so a value of 400 reaches 0 after 400 target changes.
			if ((sourceentity.getPersistentData().m_128459_("ArzurosLeapTimerATK") != 0 && sourceentity.getPersistentData().m_128459_("ArzurosLeapTimer") != 0)) {
				sourceentity.getPersistentData().m_128347_("ArzurosLeapTimer", (sourceentity.getPersistentData().m_128459_("ArzurosLeapTimer") - 1));
			} else if (_roarPending == false) {
				// A stunned Arzuros skips this block entirely, leaving the timer at 0 so its next
				// target change tries again.
				if (!(sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
					// While ArzurosLeapTimerATK is still 0 the leap always happens; after that
					// each attempt succeeds 60% of the time.
					if ((sourceentity.getPersistentData().m_128459_("ArzurosLeapTimerATK") == 0 || Math.random() < 0.6)) {
						sourceentity.getPersistentData().m_128347_("ArzurosAttackTimer", 60);
						sourceentity.getPersistentData().m_128347_("ArzurosWATimer", 120);
						if (sourceentity instanceof ArzurosEntity animatable)
							animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzurosattack, false);
						if (sourceentity instanceof ArzurosEntity animatable)
							animatable.setAnimation("leap");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
						// Leap sequence: after 20 the launch sounds play and the mob is pushed, 10
						// later it lands with the smash sounds, and 8 after that the particle flag
						// turns off, 38 in all.
						MhheavenandhellMod.queueServerWork(20, () -> {
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 1, false);
									}
								}
							}
							{
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 1, false);
									}
								}
							}
							// Casts a ray 10 blocks from the eyes along the look direction,
							// stopping at block outlines and ignoring fluids, then pushes half the
							// horizontal gap from the captured x and z to the hit block plus 0.8
							// upward; a hit block 8 east of x gives an x push of 4.
							sourceentity.m_5997_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()
									- x) / 2, (0.8), (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_() - z)
									/ 2);
							MhheavenandhellMod.queueServerWork(10, () -> {
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1, false);
										}
									}
								}
								{
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 1, false);
										}
									}
								}
								if (sourceentity instanceof ArzurosEntity animatable)
									animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzuroarparticles, true);
								// Velocity is replaced rather than added to, so what remains of
								// the leap's momentum is dropped and the mob falls straight down.
								sourceentity.m_20256_(new Vec3(0, -1, 0));
								MhheavenandhellMod.queueServerWork(8, () -> {
									if (sourceentity instanceof ArzurosEntity animatable)
										animatable.m_20088_().m_135381_(ArzurosEntity.DATA_arzuroarparticles, false);
								});
							});
						});
						// Marks that a leap has happened, which turns on the 60% roll and the
						// countdown for later calls.
						sourceentity.getPersistentData().m_128347_("ArzurosLeapTimerATK", 1);
					}
					// Reset whether or not the roll succeeded, so a failed roll also waits another
					// 400 target changes.
					sourceentity.getPersistentData().m_128347_("ArzurosLeapTimer", 400);
				}
			}
		}
	}
}
