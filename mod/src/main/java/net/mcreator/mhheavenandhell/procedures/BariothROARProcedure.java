/*
 * Runs whenever a living entity changes its attack target, and does its work only when that entity
 * is a BariothEntity. It then picks moves from boolean flags in the entity's synced data. A roar
 * or a rage roar plays bariroar after a delay, applies TERRIFIED in a cube around the Barioth and
 * pulses the roar-particle flag. Otherwise it hands off to the wild-assault, fireball or attack
 * procedure. Flying adds a small drift, and a countdown in persistent data gates a leap. Delayed
 * work is queued with MhheavenandhellMod.queueServerWork, and those lambdas use the x, y, z
 * captured when the event fired.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.BariothEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
public class BariothROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity whose target changes becomes sourceentity, and its position at this moment
		// becomes x, y, z. The event's original target becomes entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null, and the private body never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or mover skips everything, including the leap countdown at the end.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BariothEntity) {
			// m_7618_ gets the EYES anchor and a point 2 blocks above the target, on every target
			// change before any move is chosen.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_())));
			// Captured before the roar branch clears DATA_bariothroar, so it keeps the value from
			// entry. The leap check uses it so that a Barioth that roared in this same call does
			// not also leap.
			boolean _roarAtStart = sourceentity instanceof BariothEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(BariothEntity.DATA_bariothroar);
			// The roar excludes the wild assault, fireball and attack branches that follow, but
			// not the rage roar or the leap logic.
			if ((((sourceentity instanceof BariothEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(BariothEntity.DATA_bariothroar)) == true))) {
				// The Barioth gets MobEffects.f_19597_ for 90 ticks at amplifier 10, only when
				// m_5776_ of its level is false. The two false arguments are the ambient and
				// visible flags.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				if (sourceentity instanceof BariothEntity) {
					((BariothEntity) sourceentity).setAnimation("bariothroar");
				}
				// After 25 ticks the sound and TERRIFIED wave happen at the captured x, y, z, so
				// they play where the Barioth stood when the event fired, even if it has moved
				// since.
				MhheavenandhellMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						// m_5776_ decides whether m_5594_ or m_7785_ plays bariroar at volume 4
						// and pitch 1. A world that is not a Level plays nothing.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE, (float) 4,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE,
									(float) 4, (float) 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// 20 / 2d gives a half-size of 10, so the box reaches 10 blocks each way.
						// The list is sorted nearest first, but every match is treated the same.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every living entity in the box gets TERRIFIED for 50 ticks at
							// amplifier 10, including the Barioth if it is still inside.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 10, false, false));
						}
					}
					// Raised here and lowered 50 ticks later by the nested task, so particles show
					// for 50 ticks starting 25 ticks after the roar begins.
					if (sourceentity instanceof BariothEntity _datEntSetL) {
						_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, true);
					}
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof BariothEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, false);
						}
					});
				});
				if (sourceentity instanceof BariothEntity _datEntSetL) {
					// Cleared at once rather than in the delayed task, so a target change during
					// the 25-tick wait does not start a second roar.
					_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariothroar, false);
				}
			} else if ((((sourceentity instanceof BariothEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(BariothEntity.DATA_bariothWA)) == true))) {
				// When DATA_bariothWA is set, the wild assault wins over the fireball and attack
				// checks.
				BariWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if ((((sourceentity instanceof BariothEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(BariothEntity.DATA_bariothprojectiletimer)) == true))
					&& (((sourceentity instanceof BariothEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(BariothEntity.DATA_bariothroar)) == true)) == false
					&& (((sourceentity instanceof BariothEntity _datEntL19 && _datEntL19.m_20088_().m_135370_(BariothEntity.DATA_bariothflying)) == true)) == false) {
				// The fireball needs DATA_bariothprojectiletimer set while both the roar and
				// flying flags are off.
				BariothFireballProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if ((((sourceentity instanceof BariothEntity _datEntL20 && _datEntL20.m_20088_().m_135370_(BariothEntity.DATA_bariothattack)) == true))
					&& (((sourceentity instanceof BariothEntity _datEntL21 && _datEntL21.m_20088_().m_135370_(BariothEntity.DATA_bariothflying)) == true))) {
				// The attack procedure runs only when DATA_bariothattack and DATA_bariothflying
				// are both set.
				BariothAttacksProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// Sits outside the chain above, so it can run in the same call as a roar or another
			// move. It needs both DATA_bariothrage and DATA_bariothrageroar.
			if (((((sourceentity instanceof BariothEntity _datEntL22 && _datEntL22.m_20088_().m_135370_(BariothEntity.DATA_bariothrage)) == true))
					&& (((sourceentity instanceof BariothEntity _datEntL23 && _datEntL23.m_20088_().m_135370_(BariothEntity.DATA_bariothrageroar)) == true)))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				// On top of the 90-tick effect, the rage roar adds MobEffects.f_19601_ for 3 ticks
				// at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 1, false, false));
				if (sourceentity instanceof BariothEntity) {
					((BariothEntity) sourceentity).setAnimation("bariothroar");
				}
				MhheavenandhellMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE, (float) 4,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE,
									(float) 4, (float) 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 10, false, false));
						}
					}
					if (sourceentity instanceof BariothEntity _datEntSetL) {
						_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, true);
					}
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof BariothEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, false);
						}
					});
				});
				if (sourceentity instanceof BariothEntity _datEntSetL) {
					// Only DATA_bariothrageroar is cleared and DATA_bariothrage stays set, so the
					// next rage roar waits until DATA_bariothrageroar is raised again.
					_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariothrageroar, false);
				}
			}
			// Each X and Z argument to m_5997_ is the clip result's block coordinate minus the
			// captured x or z, divided by 256, and Y is 0. A block 12 units east gives 12 / 256 ≈
			// 0.047 on X. The clip runs twice, once per axis.
			if ((((sourceentity instanceof BariothEntity _datEntL35 && _datEntL35.m_20088_().m_135370_(BariothEntity.DATA_bariothflying)) == true))) {
				// drift toward the block the Barioth is looking at
				sourceentity.m_5997_(((
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10d)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_() - x) / 256), 0,
						((
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10d)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_() - z) / 256));
			}
			// Both timers are doubles in persistent data, and a missing key reads as 0. While both
			// are non-zero, a target change only lowers BariothLeapTimer by 1, so the count is in
			// target changes, not ticks. Starting from 2, one event makes it 1, the next makes it
			// 0, and the one after that reaches the leap check.
			if (!(sourceentity.getPersistentData().m_128459_("BariothLeapTimer") == 0) && !(sourceentity.getPersistentData().m_128459_("BariothLeapTimerATK") == 0)) {
				sourceentity.getPersistentData().m_128347_("BariothLeapTimer", (sourceentity.getPersistentData().m_128459_("BariothLeapTimer") - 1));
			} else if ((((sourceentity instanceof BariothEntity _datEntL41 && _datEntL41.m_20088_().m_135370_(BariothEntity.DATA_bariothroar)) == true)) == false && !_roarAtStart
					&& (!(sourceentity instanceof LivingEntity _livEnt42) || !_livEnt42.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				// BariothLeapTimerATK stays 0 until a first leap sets it to 1, so the first leap
				// is certain and later ones need the 60% roll. A failed roll still resets
				// BariothLeapTimer to 300 below.
				if (Math.random() < 0.6 || sourceentity.getPersistentData().m_128459_("BariothLeapTimerATK") == 0) {
					// A leap restarts three more persistent timers at 60, 160 and 240. Nothing in
					// this method reads them.
					sourceentity.getPersistentData().m_128347_("BariothAttackTimer", 60);
					sourceentity.getPersistentData().m_128347_("BariothProjectileTimer", 160);
					sourceentity.getPersistentData().m_128347_("BariothWATimer", 240);
					// The Barioth gets 40 ticks of MobEffects.f_19597_ at amplifier 10 while the
					// leap animation plays.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
					if (sourceentity instanceof BariothEntity) {
						((BariothEntity) sourceentity).setAnimation("leap");
					}
					if (sourceentity instanceof BariothEntity _datEntSetL) {
						// Clears DATA_bariothattack, so the attack branch stays closed until
						// something sets the flag again.
						_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariothattack, false);
					}
					// After 15 ticks the particles start, fwoosh plays at the captured position,
					// and the leap push is applied.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (sourceentity instanceof BariothEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, true);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4,
										(float) 1, false);
							}
						}
						// Same call as the block above, so fwoosh plays twice at once.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 4,
										(float) 1, false);
							}
						}
						// leap toward the block the Barioth is looking at
						sourceentity.m_5997_(((
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10d)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_() - x) / 2), 0.8,
								((
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10d)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_() - z) / 2));
						// The leap push halves the clip offset instead of dividing it by 256, so a
						// block 10 away gives 5, with 0.8 upward. After 15 more ticks the
						// particles stop and m_20256_ receives (0, -1, 0).
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (sourceentity instanceof BariothEntity _datEntSetL) {
								_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, false);
							}
							sourceentity.m_20256_(new Vec3(0, (-1), 0));
						});
					});
					// Set right away, before the delayed leap runs, so every later leap goes
					// through the 60% roll.
					sourceentity.getPersistentData().m_128347_("BariothLeapTimerATK", 1);
				}
				// Runs whenever the leap check is reached, whether or not a leap happened.
				sourceentity.getPersistentData().m_128347_("BariothLeapTimer", 300);
			}
		}
	}
}
