/*
 * Reacts to living entities changing their attack target, but only when the entity changing target
 * is a QUESTYianEntity: it turns to face the original target, then picks one move from its synced
 * flags. With the roar flag set, it stops, animates and clears the flag. After a delay it plays
 * the roar sound, terrifies every living entity near the Yian's position, and turns the
 * roar-particle flag on for a while. Without the roar flag, it hands off to the fireball procedure
 * and the wild-assault procedure, each gated by its own flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
public class QuestYianRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing target becomes sourceentity, and its position becomes the x, y, z
		// used for the sound and the terrify area. The original target becomes entity, so an event
		// with no original target ends at the null check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Nothing happens when either entity is null or the source is not a QUESTYianEntity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof QUESTYianEntity)) {
			// Turns the Yian's eyes toward a point 2 blocks above the target's feet. This happens
			// on every call, before any flag is checked.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_()));
			// The roar takes priority: while this flag is set, neither the fireball nor the
			// wild-assault branch is tried on this call.
			if (((sourceentity instanceof QUESTYianEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(QUESTYianEntity.DATA_yianroar)) == (true))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Same 10-amplifier hidden effect that the fireball procedure uses to hold the
					// Yian still, here for 60 and applied only on the server side.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 10, (false), (false)));
				}
				if ((sourceentity) instanceof QUESTYianEntity) {
					((QUESTYianEntity) (sourceentity)).setAnimation("kutkuroar");
				}
				// The sound, terrify and particle steps wait behind a delay of 20. The animation
				// above and the flag clear below run at once.
				MhheavenandhellMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby players with no one excluded; a
						// client level only plays it locally.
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
						// The box is the Yian's event-time position inflated by 10 on every side,
						// a cube 20 wide. It is not centred on where the Yian stands after the
						// delay, and the Yian itself lies inside it. Sorting by distance only sets
						// the loop order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// Terrified for 40 at amplifier 10 with no particles; the effect
								// is applied server side only.
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 40, (int) 10, (false), (false)));
							}
						}
					}
					if ((sourceentity instanceof QUESTYianEntity _datEntSetL1))
						_datEntSetL1.m_20088_().m_135381_(QUESTYianEntity.DATA_yianroarparticles, true);
					// The particle flag is turned on at delay 20 and off again 40 later, at 60
					// counted from the call.
					MhheavenandhellMod.queueServerWork(40, () -> {
						if ((sourceentity instanceof QUESTYianEntity _datEntSetL2))
							_datEntSetL2.m_20088_().m_135381_(QUESTYianEntity.DATA_yianroarparticles, false);
					});
				});
				// Cleared immediately rather than after the delay, so a target change during the
				// wind-up falls to the else branch instead of restarting the roar.
				if ((sourceentity instanceof QUESTYianEntity _datEntSetL))
					_datEntSetL.m_20088_().m_135381_(QUESTYianEntity.DATA_yianroar, false);
			} else {
				if (((sourceentity instanceof QUESTYianEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(QUESTYianEntity.DATA_yianprojectiletimer)) == (true))
						&& ((sourceentity instanceof QUESTYianEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(QUESTYianEntity.DATA_yianroar)) == (false))) {
					QuestYianFireballProcedure.execute(world, x, y, z, entity, sourceentity);
				}
				// Checked separately from the fireball test, so one target change can start both
				// the fireball and the wild assault.
				if (((sourceentity instanceof QUESTYianEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(QUESTYianEntity.DATA_yianWA)) == (true))) {
					QuestYianWAProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
		}
	}
}
