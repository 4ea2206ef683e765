/*
 * Picks a Basarios attack each time an entity changes its attack target, with the changing entity
 * as sourceentity and its original target as entity. Synced flags on the Basarios select at most
 * one of a roar, a fireball or a wild assault, may add a rage roar, and then step a leap counter
 * kept in persistent data. Roars and leaps schedule later sound, effect, particle-flag and motion
 * steps through MhheavenandhellMod.queueServerWork, so those effects land after the call returns.
 * Trigger flags are cleared right after scheduling, so one raised flag yields one roar.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BasariosEntity;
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
public class BasariosROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Position and level come from the entity changing target, so every scheduled effect
		// centres where the Basarios stood when the event fired.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes a null event, which the logic below never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns early if either entity is null, and does nothing unless the source is a
	 * BasariosEntity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BasariosEntity) {
			// Read before the roar flag is cleared below, so a call that roars still counts as
			// pending and skips the leap at the end.
			boolean _roarPending = sourceentity instanceof BasariosEntity _datEntR && _datEntR.m_20088_().m_135370_(BasariosEntity.DATA_basariosroar);
			// The roar, fireball and wild assault branches form one chain, so a call runs at most
			// one of them, and the roar comes first.
			if ((sourceentity instanceof BasariosEntity _datEntB ? _datEntB.m_20088_().m_135370_(BasariosEntity.DATA_basariosroar) : false) == true) {
				// Applies the f_19597_ effect for 100 ticks at amplifier 10, hidden, and only on
				// the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof BasariosEntity animatable) {
					animatable.setAnimation("basariosroar");
				}
				// Sound, terror and particle flag wait 30 to follow the roar animation; x, y and z
				// are the captured event position, not where the entity is when this runs.
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server plays it to nearby players at volume 4 and pitch 1.4; the
							// else branch plays it locally on a client level.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basaroar")), SoundSource.HOSTILE, 4, 1.4f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basaroar")), SoundSource.HOSTILE, 4, 1.4f, false);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point grown by 10 each way, a 20-block cube; living entities
					// inside, which can include the Basarios itself, get TERRIFIED for 60 ticks at
					// amplifier 10.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 60, 10, false, false));
					}
					// Raises the particle flag, and a nested task lowers it 60 later, so particles
					// show only in that window.
					if (sourceentity instanceof BasariosEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, true);
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (sourceentity instanceof BasariosEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, false);
					});
				});
				// Cleared at once, before the delayed task runs, so a further target change cannot
				// queue a second roar from the same flag.
				if (sourceentity instanceof BasariosEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basariosroar, false);
			} else if ((sourceentity instanceof BasariosEntity _datEntB ? _datEntB.m_20088_().m_135370_(BasariosEntity.DATA_basariosprojectiletimer) : false) == true
					&& (sourceentity instanceof BasariosEntity _datEntB ? _datEntB.m_20088_().m_135370_(BasariosEntity.DATA_basariosroar) : false) == false) {
				// Reached only when the projectile flag is set and no roar is pending.
				BasariosFireballProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if ((sourceentity instanceof BasariosEntity _datEntB ? _datEntB.m_20088_().m_135370_(BasariosEntity.DATA_basariosWA) : false) == true) {
				BasarWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Sits outside the chain above, so a rage roar can run in the same call as a roar,
			// fireball or wild assault.
			if ((sourceentity instanceof BasariosEntity _datEntB ? _datEntB.m_20088_().m_135370_(BasariosEntity.DATA_basariosrage) : false) == true
					&& (sourceentity instanceof BasariosEntity _datEntB ? _datEntB.m_20088_().m_135370_(BasariosEntity.DATA_basariosrageroar) : false) == true) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				// Adds a 3-tick f_19601_ effect at amplifier 1 on top of the 100-tick f_19597_
				// effect.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 1, false, false));
				if (sourceentity instanceof BasariosEntity animatable) {
					animatable.setAnimation("basariosroar");
				}
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basaroar")), SoundSource.HOSTILE, 4, 1.4f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basaroar")), SoundSource.HOSTILE, 4, 1.4f, false);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 60, 10, false, false));
					}
					if (sourceentity instanceof BasariosEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, true);
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (sourceentity instanceof BasariosEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, false);
					});
				});
				// Only the rage roar flag is cleared; the rage flag stays set, so another rage
				// roar waits for the rage roar flag to be raised again.
				if (sourceentity instanceof BasariosEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basariosrageroar, false);
			}
			// The leap counter drops once per target change, not per tick, while both stored
			// values are nonzero; from 300 it takes 300 more target changes to reach 0.
			if (sourceentity.getPersistentData().m_128459_("BasariosLeapTimer") != 0 && sourceentity.getPersistentData().m_128459_("BasariosLeapTimerATK") != 0) {
				sourceentity.getPersistentData().m_128347_("BasariosLeapTimer", sourceentity.getPersistentData().m_128459_("BasariosLeapTimer") - 1);
			} else if (_roarPending == false
					&& !(sourceentity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				// While BasariosLeapTimerATK is 0, which holds until the first leap sets it to 1,
				// the leap is certain; after that it needs the 60 percent roll.
				if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("BasariosLeapTimerATK") == 0) {
					// Resets the stored wild assault, attack and projectile timers to 220, 80 and
					// 140 as the leap starts.
					sourceentity.getPersistentData().m_128347_("BasariosWATimer", 220);
					sourceentity.getPersistentData().m_128347_("BasariosAttackTimer", 80);
					sourceentity.getPersistentData().m_128347_("BasariosProjectileTimer", 140);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
					if (sourceentity instanceof BasariosEntity animatable) {
						animatable.setAnimation("leap");
					}
					if (sourceentity instanceof BasariosEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basariosattack, false);
					// Timeline in queueServerWork delays: at 25 the sounds and particles start, at
					// 30 particles stop and the launch fires, at 40 particles resume with downward
					// motion, at 50 they stop.
					MhheavenandhellMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
							}
						}
						// The same sound is played a second time in the same step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
							}
						}
						if (sourceentity instanceof BasariosEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, true);
						// The ray runs from the eye 10 blocks along the view, hits block outlines
						// and ignores fluids. The push is half the horizontal offset to the hit
						// block plus 1 upward, so a hit block 8 east of x gives an x push of 4.
						MhheavenandhellMod.queueServerWork(5, () -> {
							if (sourceentity instanceof BasariosEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, false);
							// Leap towards the block the entity is looking at (up to 10 blocks away)
							sourceentity.m_5997_((((sourceentity.m_9236_()
									.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
											.m_82425_().m_123341_()
									- x) / 2),
									1, (((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_() - z) / 2));
						});
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (sourceentity instanceof BasariosEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, true);
							// Replaces all motion with straight down at 1 block per tick, which
							// ends the leap arc.
							sourceentity.m_20256_(new Vec3(0, -1, 0));
							MhheavenandhellMod.queueServerWork(10, () -> {
								if (sourceentity instanceof BasariosEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(BasariosEntity.DATA_basaroarparticles, false);
							});
						});
					});
					// Marks that a leap has run, so later leaps depend on the 60 percent roll.
					sourceentity.getPersistentData().m_128347_("BasariosLeapTimerATK", 1);
				}
				// Runs whether or not the roll succeeded, so a failed roll also waits another 300
				// target changes.
				sourceentity.getPersistentData().m_128347_("BasariosLeapTimer", 300);
			}
		}
	}
}
