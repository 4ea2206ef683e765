/*
 * Starts the quest Rheno roar when a QUESTRhenoEntity changes target with DATA_rhenoroar set;
 * otherwise a set DATA_rhenoWA is handed to QuestRhenoWAProcedure. The roar applies an effect and
 * an animation to the roarer at once. It then queues a sound after 30 and, as a separate job, a
 * TERRIFIED wave and a particle flag after 40, with the flag cleared 50 after that.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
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
public class QuestRhenoRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing target is passed as sourceentity and its original target as entity;
		// the coordinates are the roarer's at event time.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roar test comes first, so when both DATA_rhenoroar and DATA_rhenoWA are set only the
		// roar runs on this event. The WA flag stays set and can run on a later target change.
		if (sourceentity instanceof QUESTRhenoEntity && (sourceentity instanceof QUESTRhenoEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoroar)) == true) {
			// The roarer gets f_19597_ for 100 ticks at amplifier 10 before any delay.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
			if (sourceentity instanceof QUESTRhenoEntity animatable)
				animatable.setAnimation("rhenokaikaroar");
			// The sound and the wave are two separate jobs queued from here, due 30 and 40 after
			// the event, rather than one nested inside the other.
			MhheavenandhellMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:rhenokaikaroar")), SoundSource.HOSTILE, 4,
								(float) -0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:rhenokaikaroar")), SoundSource.HOSTILE, 4, (float) -0.5, false);
					}
				}
			});
			MhheavenandhellMod.queueServerWork(40, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Every living entity in the m_82400_(10) box around the captured point gets
					// TERRIFIED for 40 ticks at amplifier 10. The sort order does not change who
					// is affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				if (sourceentity instanceof QUESTRhenoEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoroarpartices, true);
				// This job is nested inside the 40 job, so the particle flag clears 40 + 50 = 90
				// after the event.
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof QUESTRhenoEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoroarpartices, false);
				});
			});
			// The flag is cleared as soon as the jobs are queued, so another target change within
			// the delay does not queue a second roar.
			if (sourceentity instanceof QUESTRhenoEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoroar, false);
		} else if (sourceentity instanceof QUESTRhenoEntity && (sourceentity instanceof QUESTRhenoEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoWA)) == true) {
			// Passes this call's arguments through unchanged.
			QuestRhenoWAProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
