/*
 * Hears every living entity's target change but acts only when the mob doing the change is a quest
 * Arzuros. When the roar flag is set, the mob freezes, and 40 ticks later the roar sound plays,
 * every living entity near the trigger point becomes terrified and the particle flag goes up for
 * 40 ticks. When only the WA flag is set, the work passes to QuestArzuWAProcedure instead. The
 * roar flag is cleared in the same call, so each time it is set yields one roar.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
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
public class QuestArzuRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob changing target becomes sourceentity, its original target becomes entity, and
		// the coordinates are the mob's position at the moment of the change.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This is the entry for callers that have no event; nothing below reads the event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A change to no target leaves the original target null and returns here, so dropping a
		// target never roars.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QUESTArzuEntity) {
			// The roar takes precedence: with both flags set only the roar runs, and the WA flag
			// stays set for a later target change.
			if ((sourceentity instanceof QUESTArzuEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosroar)) == true) {
				if (sourceentity instanceof QUESTArzuEntity animatable)
					animatable.setAnimation("arzurosroar");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				// The lambda captures x, y and z from the trigger moment, so the sound and the
				// terror center on where the Arzuros stood then, not where it is 40 ticks later.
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
					// Inflating a zero-size box by 10 gives a 21-block cube, which also catches
					// the Arzuros and its target. The distance sort only sets the order in which
					// the 40-tick effect is applied.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
					if (sourceentity instanceof QUESTArzuEntity animatable)
						animatable.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzuroarparticles, true);
					// The particle flag goes on 40 ticks after the trigger and off at 80.
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (sourceentity instanceof QUESTArzuEntity animatable)
							animatable.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzuroarparticles, false);
					});
				});
				// The flag is cleared right after the work is queued, before that work runs, so
				// another target change within the 40 ticks starts no second roar unless the flag
				// is set again.
				if (sourceentity instanceof QUESTArzuEntity animatable)
					animatable.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosroar, false);
			} else if ((sourceentity instanceof QUESTArzuEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosWA)) == true) {
				QuestArzuWAProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
	}
}
