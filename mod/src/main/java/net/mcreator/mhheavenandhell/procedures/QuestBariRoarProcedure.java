/*
 * Reacts when a living entity picks a new attack target, acting only if that entity is a
 * QUESTBariEntity, whose synced boolean flags decide what happens. An if/else chain picks at most
 * one action in priority order: roar first, then the WA, fireball and flying-attack procedures. A
 * separate rage-roar check follows, then a flying-only turn and push. Each roar applies an effect
 * to the Bari at once and clears its own flag, then queues delayed work that plays a sound,
 * applies TERRIFIED around the start point and switches the particle flag on and later off.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
public class QuestBariRoarProcedure {
	/**
	 * The entity changing its target becomes sourceentity and its original target becomes entity,
	 * so the roles are swapped relative to the event; x, y and z are the Bari's own position at
	 * that moment.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Same logic with no event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no target, nothing runs at all, including the rage roar and the flying push.
		if (entity == null || sourceentity == null)
			return;
		// The first matching branch wins, so a pending roar blocks WA, fireball and attacks on
		// this target change.
		if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothroar) : false) == true) {
			// Effect changes only happen on the server: 90 ticks at amplifier 10, not ambient and
			// with particles hidden.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 90, (int) 10, (false), (false)));
			if (sourceentity instanceof QUESTBariEntity) {
				((QUESTBariEntity) sourceentity).setAnimation("bariothroar");
			}
			// The lambda captures the x, y and z from the trigger. The sound and the affected area
			// are therefore centred where the Bari stood when the roar began, not where it is 25
			// later.
			MhheavenandhellMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					// On the server, a null player makes the sound audible to all nearby players.
					// On a client it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")),
								SoundSource.HOSTILE, 4, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A zero-size box inflated by 10 on every side gives a 20×20×20 cube. The
					// filter accepts everything, so the Bari and its target are included. Sorting
					// nearest-first changes only the order in which the same effect is applied.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each living entity found gets TERRIFIED for 50 ticks at amplifier 10.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 50, (int) 10, (false), (false)));
					}
				}
				// The particle flag is on from the roar delay until a second delay of 50. For
				// example, with delays of 25 and 50, it is on from 25 to 75 after the trigger.
				if (sourceentity instanceof QUESTBariEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTBariEntity.DATA_bariroarparticles, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof QUESTBariEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(QUESTBariEntity.DATA_bariroarparticles, false);
				});
			});
			// The flag is cleared immediately, before the queued work runs. A further target
			// change during the delay therefore does not start a second roar from this flag.
			if (sourceentity instanceof QUESTBariEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothroar, false);
		} else if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothWA) : false) == true) {
			// The WA procedure receives the same target and position.
			QuestBariWAProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothprojectiletimer) : false) == true
				&& (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothroar) : false) == false
				&& (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflying) : false) == false) {
			// The fireball fires only while the projectile-timer flag is set and the Bari is on
			// the ground.
			QuestBariFireballProcedure.execute(world, x, y, z, entity, sourceentity);
		} else if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothattack) : false) == true) {
			// With the attack flag set but not flying, this change does nothing in the chain.
			if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflying) : false) == true) {
				QuestBariAttacksProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
		// The rage roar is checked apart from the chain, so one target change can schedule both a
		// normal roar and a rage roar.
		if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothrage) : false) == true) {
			if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothrageroar) : false) == true) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 90, (int) 10, (false), (false)));
				// Besides the slowing roar effect, the rage roar adds a second effect for 3 ticks
				// at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 3, (int) 1, (false), (false)));
				if (sourceentity instanceof QUESTBariEntity) {
					((QUESTBariEntity) sourceentity).setAnimation("bariothroar");
				}
				MhheavenandhellMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")),
									SoundSource.HOSTILE, 4, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 50, (int) 10, (false), (false)));
						}
					}
					if (sourceentity instanceof QUESTBariEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(QUESTBariEntity.DATA_bariroarparticles, true);
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof QUESTBariEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(QUESTBariEntity.DATA_bariroarparticles, false);
					});
				});
				// Clearing the flag makes the rage roar fire once each time the flag is set.
				if (sourceentity instanceof QUESTBariEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothrageroar, false);
			}
		}
		if (sourceentity instanceof QUESTBariEntity && (sourceentity instanceof QUESTBariEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflying) : false) == true) {
			// The Bari first turns its eyes toward the target's feet position. Because of that,
			// the ray then cast 10 blocks from its eyes along its view, against block outlines and
			// ignoring fluids, points at the target. The push uses the hit block's X and Z minus
			// the Bari's, divided by 256, with no vertical part. Example: a hit block at X 110
			// with the Bari at X 100 gives 10/256 ≈ 0.039.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
			// nudge horizontally toward the block in the line of sight
			sourceentity.m_5997_(((sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
							sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123341_()) - x) / 256,
					0,
					((sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_() - z) / 256));
		}
	}
}
