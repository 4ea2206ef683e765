/*
 * Runs on every living entity's target change, but only a quest Basarios acts, and it takes at
 * most one action per call: a roar, a projectile shot or a wild assault, checked in that order.
 * The roar freezes the mob for 100 ticks. After 30 ticks it plays the roar sound, terrifies all
 * living entities within 10 blocks of the trigger point for 60 ticks, and raises the particle flag
 * for 60 ticks. The shot and the assault are handled by QuestBasarFireballProcedure and
 * QuestBasarWAProcedure; this method clears only the roar flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
public class QuestBasarRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob whose target changes is passed as sourceentity, and its original target is
		// passed as entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This public overload runs the same logic without an event, for direct calls.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change to no target gives a null entity and ends here, so neither the roar nor
		// the projectile or WA handling runs.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QUESTBasarEntity) {
			// The shot and the wild assault below are tried only when no roar is pending.
			if ((sourceentity instanceof QUESTBasarEntity _datEntB ? _datEntB.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosroar) : false) == true) {
				// Slowness at amplifier 10 for 100 ticks covers the 30-tick windup and lasts 70
				// ticks past the roar.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof QUESTBasarEntity animatable) {
					animatable.setAnimation("basariosroar");
				}
				// The trigger-time coordinates are captured, so if the Basarios moves during the
				// 30 ticks, the roar still centers on its old spot.
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at volume 4 and pitch 1.4: broadcast from the
							// server, or played locally on a client.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basaroar")), SoundSource.HOSTILE, 4, 1.4f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basaroar")), SoundSource.HOSTILE, 4, 1.4f, false);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The box spans 10 blocks each way, so the Basarios and its target are
					// terrified too when inside it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 60, 10, false, false));
					}
					if (sourceentity instanceof QUESTBasarEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(QUESTBasarEntity.DATA_basaroarparticles, true);
					// The particles stay on for 60 ticks, from 30 to 90 ticks after the trigger.
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (sourceentity instanceof QUESTBasarEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTBasarEntity.DATA_basaroarparticles, false);
					});
				});
				// Clearing the flag immediately stops a quick second target change from stacking
				// another roar on the queued one.
				if (sourceentity instanceof QUESTBasarEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosroar, false);
			} else if ((sourceentity instanceof QUESTBasarEntity _datEntB ? _datEntB.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosprojectiletimer) : false) == true
					&& (sourceentity instanceof QUESTBasarEntity _datEntB ? _datEntB.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosroar) : false) == false) {
				// The fireball procedure checks the projectile flag again, clears it, and fires 15
				// ticks later if the mob is still alive.
				QuestBasarFireballProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if ((sourceentity instanceof QUESTBasarEntity _datEntB ? _datEntB.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosWA) : false) == true) {
				// The WA branch is reached only when neither the roar flag nor the projectile flag
				// is set; with both the projectile and WA flags up, the shot wins and WA waits for
				// a later change.
				QuestBasarWAProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
	}
}
