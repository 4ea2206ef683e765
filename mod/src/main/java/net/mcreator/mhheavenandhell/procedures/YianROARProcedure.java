/*
 * Chooses a YianKutKuEntity's attacks each time a living entity changes its attack target. The
 * handler passes the old target as entity and the mob that is changing target as sourceentity, and
 * only a YianKutKuEntity source goes any further. Synced flags on the mob start a roar, a
 * fireball, a wild assault or a rage roar, and persistent-data timers decide when it leaps.
 * Delayed steps run through MhheavenandhellMod.queueServerWork, so sounds, fear, the jump and the
 * slam happen some ticks later, at the x, y and z captured when the call fired. The roar flags are
 * cleared at once, so one set flag gives one roar.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
public class YianROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The position is that of the mob changing its target, and a null original target ends the
		// call at the null check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it forwards a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof YianKutKuEntity)) {
			// Turns the mob toward a point two blocks above the target's position before any
			// attack starts.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_()));
			// Roar branch, taken only while the synced roar flag is set.
			if (((sourceentity instanceof YianKutKuEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar)) == (true))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Holds the mob with a 60-tick effect at amplifier 10 while the roar animation
					// plays; it is applied only when the level is not client side.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 10, (false), (false)));
				}
				if ((sourceentity) instanceof YianKutKuEntity) {
					((YianKutKuEntity) (sourceentity)).setAnimation("kutkuroar");
				}
				// Twenty ticks later the roar lands: the sound is sent from a server level or
				// played locally on a client level, always at the position captured at call time,
				// even if the mob has moved.
				MhheavenandhellMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:yianroar")),
									SoundSource.HOSTILE, (float) 4, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:yianroar")), SoundSource.HOSTILE,
									(float) 4, (float) 0.9, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box reaches 10 blocks along each axis from the captured position,
						// which is the mob's own, so the mob itself is also made TERRIFIED.
						// Sorting by distance only sets the order, and each living entity in the
						// box gets 40 ticks at amplifier 10.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 40, (int) 10, (false), (false)));
							}
						}
					}
					// The particle flag stays on for 40 ticks, then the nested task turns it off.
					if ((sourceentity instanceof YianKutKuEntity _datEntSetL1))
						_datEntSetL1.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, true);
					MhheavenandhellMod.queueServerWork(40, () -> {
						if ((sourceentity instanceof YianKutKuEntity _datEntSetL2))
							_datEntSetL2.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, false);
					});
				});
				// Runs at once, before the queued roar task, so target changes in the next 20
				// ticks do not start another roar unless the flag is set again.
				if ((sourceentity instanceof YianKutKuEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroar, false);
			} else {
				// Fireball only when the projectile-timer flag is set; it and the wild assault
				// below can both run on the same call.
				if (((sourceentity instanceof YianKutKuEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(YianKutKuEntity.DATA_yianprojectiletimer)) == (true))
						&& ((sourceentity instanceof YianKutKuEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar)) == (false))) {
					YianFireballProcedure.execute(world, x, y, z, entity, sourceentity);
				}
				if (((sourceentity instanceof YianKutKuEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA)) == (true))) {
					YianWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
			// Checked after either branch above, so a rage roar can follow a normal roar in the
			// same call; both rage flags must be set.
			if (((sourceentity instanceof YianKutKuEntity _datEntL19 && _datEntL19.m_20088_().m_135370_(YianKutKuEntity.DATA_yianrage)) == (true))) {
				if (((sourceentity instanceof YianKutKuEntity _datEntL20 && _datEntL20.m_20088_().m_135370_(YianKutKuEntity.DATA_yianrageroar)) == (true))) {
					// Removes STUN from the mob, then applies the 60-tick hold and a one-tick
					// effect at amplifier 1 before roaring.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MhheavenandhellModMobEffects.STUN.get());
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 10, (false), (false)));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 1, (false), (false)));
					}
					if ((sourceentity) instanceof YianKutKuEntity) {
						((YianKutKuEntity) (sourceentity)).setAnimation("kutkuroar");
					}
					// Same delayed roar as the normal one: the sound, TERRIFIED within 10 blocks
					// and the particle flag on for 40 ticks.
					MhheavenandhellMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:yianroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:yianroar")), SoundSource.HOSTILE,
										(float) 4, (float) 0.9, false);
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 40, (int) 10, (false), (false)));
								}
							}
						}
						if ((sourceentity instanceof YianKutKuEntity _datEntSetL1))
							_datEntSetL1.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, true);
						MhheavenandhellMod.queueServerWork(40, () -> {
							if ((sourceentity instanceof YianKutKuEntity _datEntSetL2))
								_datEntSetL2.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, false);
						});
					});
					// Only the rage-roar flag is cleared; the rage flag stays set.
					if ((sourceentity instanceof YianKutKuEntity _datEntSetL))
						_datEntSetL.m_20088_().m_135381_(YianKutKuEntity.DATA_yianrageroar, false);
				}
			}
			// the leap cooldown only counts down once a leap has happened
			if ((sourceentity.getPersistentData().m_128459_("YianLeapTimerATK")) != 0 && (sourceentity.getPersistentData().m_128459_("YianLeapTimer")) != 0) {
				// Counts down by one per target change, not per tick. Missing keys read as 0, so
				// the first call skips this step and goes to the leap check, and a timer of 300
				// needs 300 such calls to reach 0.
				sourceentity.getPersistentData().m_128347_("YianLeapTimer", ((sourceentity.getPersistentData().m_128459_("YianLeapTimer")) - 1));
			} else if (!((sourceentity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MhheavenandhellModMobEffects.STUN.get())) == (true))
					&& ((sourceentity instanceof YianKutKuEntity _datEntL35 && _datEntL35.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar)) == (false))) {
				// The first leap is certain while YianLeapTimerATK is still 0; after that, each
				// time the countdown reaches 0 a leap has a 60% chance. The roar flag tested above
				// is read after the roar branch cleared it, so a roar in this same call does not
				// block the leap.
				if (((sourceentity.getPersistentData().m_128459_("YianLeapTimerATK")) == 0 || (Math.random() < 0.6))) {
					// Starting a leap also resets the attack, projectile and wild-assault timers
					// to 60, 140 and 180.
					sourceentity.getPersistentData().m_128347_("YianAttackTimer", 60);
					sourceentity.getPersistentData().m_128347_("YianProjectileTimer", 140);
					sourceentity.getPersistentData().m_128347_("YianWATimer", 180);
					if ((sourceentity instanceof YianKutKuEntity _datEntSetL))
						_datEntSetL.m_20088_().m_135381_(YianKutKuEntity.DATA_yianattack, false);
					if ((sourceentity) instanceof YianKutKuEntity) {
						((YianKutKuEntity) (sourceentity)).setAnimation("leap");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 10, (false), (false)));
					}
					// jump towards the block in view, then slam down
					MhheavenandhellMod.queueServerWork(15, () -> {
						// The same sound call is made twice, so the whoosh plays two times over.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE,
										(float) 4, (float) 0.9, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE,
										(float) 4, (float) 0.9, false);
							}
						}
						// Casts a 10-block ray from the mob's eyes along its view and pushes the
						// mob half of the x and z gap to the hit block, plus 0.8 upward. For
						// example, from x=100 with the block at x=108, x gets 4. The view is read
						// 15 ticks after the call, but x and z are the captured ones.
						sourceentity.m_5997_((((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()) - x) / 2), 0.8,
								(((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()) - z) / 2));
						// Fifteen ticks after the jump, the smash plays twice and the motion is
						// replaced by straight down at 1, which cancels any forward speed.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE,
											(float) 4, (float) 0.9, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE,
											(float) 4, (float) 0.9, false);
								}
							}
							sourceentity.m_20256_(new Vec3(0, -1, 0));
							// The particle flag is on for 8 ticks as the slam lands.
							if ((sourceentity instanceof YianKutKuEntity _datEntSetL1))
								_datEntSetL1.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, true);
							MhheavenandhellMod.queueServerWork(8, () -> {
								if ((sourceentity instanceof YianKutKuEntity _datEntSetL2))
									_datEntSetL2.m_20088_().m_135381_(YianKutKuEntity.DATA_yianroarparticles, false);
							});
						});
					});
					// Set at once rather than when the leap lands, so the next call already takes
					// the countdown branch.
					sourceentity.getPersistentData().m_128347_("YianLeapTimerATK", 1);
				}
				// The countdown restarts at 300 whether or not the 60% roll chose a leap. When the
				// mob is stunned or its roar flag is set, this is skipped, so the countdown stays
				// at 0 and the next call tries again.
				sourceentity.getPersistentData().m_128347_("YianLeapTimer", 300);
			}
		}
	}
}
