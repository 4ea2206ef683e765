/*
 * Reacts to every change of attack target by a living entity. When the entity changing target is a
 * Barioth, its synced data flags choose what it does. A set roar flag plays a delayed roar that
 * terrifies living entities nearby. Otherwise the wild-assault, fireball or melee procedures in
 * this package get the same arguments. A rage-roar flag can add a second roar in the same call,
 * and a flying Barioth is also turned toward its target and pushed sideways. Each roar flag is
 * cleared as soon as its delayed work is queued.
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
	/**
	 * Forge calls this for each target change of any living entity. The new target becomes entity,
	 * the entity doing the targeting becomes sourceentity, and that entity's level and position
	 * become world and x, y, z.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event: it forwards null as the event, and the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A change to no target gives a null entity, so dropping a target never starts an attack.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BariothEntity) {
			// These branches form one priority chain: roar, then wild assault, then fireball, then
			// flying melee. At most one of them runs per call.
			if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) : false) == true) {
				{
					Entity _ent = sourceentity;
					// The effect lasts 90 ticks at amplifier 10 and is added only on the logical
					// server.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				}
				if (sourceentity instanceof BariothEntity) {
					((BariothEntity) sourceentity).setAnimation("bariothroar");
				}
				// Everything in this lambda runs after a delay of 25. x, y and z are captured now,
				// so the sound and the search area stay centred where the Barioth stood when it
				// roared, even if it has moved since.
				MhheavenandhellMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server plays the sound for nearby players, with a null player so
							// no one is left out; a client would only play it locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")),
									SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE, 4, 1,
									false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is the point inflated by 10 on each axis, a 20-block cube, and
						// the list is sorted nearest first. The Barioth itself is picked up if it
						// is still inside.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator
										.comparingDouble(_x -> _x.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Every living entity found gets TERRIFIED for 50 ticks at amplifier
							// 10, with the ambient and visibility flags off.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 10, false, false));
						}
					}
					if (sourceentity instanceof BariothEntity _datEntSetL) {
						// The particle flag turns on together with the roar sound, and the nested
						// task turns it off 50 later, so it stays set from delay 25 to delay 75.
						_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, true);
					}
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof BariothEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariroarparticles, false);
						}
					});
				});
				// The flag is cleared right after queueing, not inside the delayed task, so
				// another target change during the wait cannot start a second roar.
				if (sourceentity instanceof BariothEntity _datEntSetL) {
					_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariothroar, false);
				}
			} else if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothWA) : false) == true) {
				BariWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothprojectiletimer) : false) == true && (sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) : false) == false
					&& (sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) : false) == false) {
				// This branch is reached only when the roar flag is already false, so that part of
				// the condition always holds here. The fireball needs the projectile timer flag
				// set and the flying flag clear.
				BariothFireballProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothattack) : false) == true
					&& (sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) : false) == true) {
				// The melee procedure runs only while both the attack flag and the flying flag are
				// set.
				BariothAttacksProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// This check is independent of the chain above, so a rage roar can follow another
			// attack in the same call. It needs both the rage flag and the rage-roar flag.
			if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothrage) : false) == true
					&& (sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothrageroar) : false) == true) {
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				}
				{
					Entity _ent = sourceentity;
					// Adds a second effect, 3 ticks at amplifier 1, that the normal roar does not
					// give.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 1, false, false));
				}
				if (sourceentity instanceof BariothEntity) {
					((BariothEntity) sourceentity).setAnimation("bariothroar");
				}
				// This is the same delayed roar as the normal one: sound and TERRIFIED at 25, and
				// the particle flag set from 25 to 75.
				MhheavenandhellMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")),
									SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:bariroar")), SoundSource.HOSTILE, 4, 1,
									false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator
										.comparingDouble(_x -> _x.m_20238_(_center)))
								.toList();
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
					// Only the rage-roar flag is cleared and the rage flag stays set, so another
					// rage roar needs the rage-roar flag set again.
					_datEntSetL.m_20088_().m_135381_(BariothEntity.DATA_bariothrageroar, false);
				}
			}
			// Also outside the chain: a flying Barioth faces its target's position and then gets a
			// horizontal push.
			if ((sourceentity instanceof BariothEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) : false) == true) {
				{
					Entity _ent = sourceentity;
					_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				}
				// Nudge the flying Barioth towards the block it is looking at
				{
					Entity _shootFrom = sourceentity;
					// The ray runs 10 blocks from the eyes along the view and gives the block it
					// hits, or the block at its end. The push is the x and z distance from x, z to
					// that block divided by 256, with no vertical part. Example: block x 20 with x
					// 10 gives a push of 10/256, about 0.039.
					sourceentity
							.m_5997_(((sourceentity.m_9236_().m_45547_(new ClipContext(_shootFrom.m_20299_(1), _shootFrom.m_20299_(1).m_82549_(_shootFrom.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									_shootFrom))).m_82425_().m_123341_() - x)
									/ 256,
							0,
							((sourceentity.m_9236_().m_45547_(new ClipContext(_shootFrom.m_20299_(1), _shootFrom.m_20299_(1).m_82549_(_shootFrom.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
									_shootFrom))).m_82425_().m_123343_() - z)
									/ 256);
				}
			}
		}
	}
}
