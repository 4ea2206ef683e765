/*
 * Handles a quest Blangonga's target changes. When the roar flag is set, the mob freezes for 80
 * ticks, and 40 ticks later the roar sound plays, every living entity within 10 blocks of the
 * trigger point is terrified for 40 ticks and the particle flag stays up for 50 ticks. When the
 * roar flag is not set but the WA flag is, the call goes to QuestBlangWAProcedure. This method
 * clears only the roar flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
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
public class QuestBlangRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's entity is the Blangonga (sourceentity) and its original target becomes
		// entity. The mob's position at the change is passed as x, y and z.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This is the direct-call entry; the logic does not depend on having an event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null original target, as when a target is dropped, stops here.
		if (entity == null || sourceentity == null)
			return;
		// The target change of any mob other than a quest Blangonga ends here.
		if (!(sourceentity instanceof QUESTBlangoEntity))
			return;
		// The roar is checked first, so with both flags set the WA flag waits for a later change.
		if (sourceentity instanceof QUESTBlangoEntity
				&& (sourceentity instanceof QUESTBlangoEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoroar) : false) == true) {
			// 80 ticks of slowness at amplifier 10 cover the 40-tick windup, then 40 ticks more.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
			if (sourceentity instanceof QUESTBlangoEntity _datEntSetS)
				_datEntSetS.setAnimation("blangongaroar");
			// x, y and z are fixed at trigger time, so the roar centers where the Blangonga stood,
			// not where it is 40 ticks later.
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at volume 4 and pitch 0.8, broadcast by the server or
						// played only locally on a client.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")), SoundSource.HOSTILE,
								4, 0.8f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blangoroar")),
								SoundSource.HOSTILE, 4, 0.8f, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The 21-block cube includes the Blangonga and its target; sorting by squared
					// distance orders the effects but leaves no one out.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				if (sourceentity instanceof QUESTBlangoEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoroarparticles, true);
				// The particles run from tick 40 to tick 90 after the trigger.
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof QUESTBlangoEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoroarparticles, false);
				});
			});
			// Clearing the flag before the queued work runs means each setting of the flag
			// produces one roar.
			if (sourceentity instanceof QUESTBlangoEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoroar, false);
		} else {
			if (sourceentity instanceof QUESTBlangoEntity
					&& (sourceentity instanceof QUESTBlangoEntity _datEntBool18 ? _datEntBool18.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoWA) : false) == true) {
				// Any WA flag handling is done inside QuestBlangWAProcedure; this method never
				// clears that flag.
				QuestBlangWAProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
	}
}
