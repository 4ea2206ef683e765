/*
 * Starts the quest Tetsu roar when a QUESTTetsuEntity changes target with DATA_tetsuroar set;
 * otherwise a set DATA_tetsuWA is passed to QuestTetsuWAProcedure. The roar applies f_19597_ to
 * the roarer and starts the tetsucabraroar animation at once. After 40, one job plays the roar
 * sound, terrifies living entities around the captured point and turns on the particle flag, which
 * a nested job turns off 60 later. DATA_tetsuroar is cleared as soon as these jobs are queued.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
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

/**
 * Fires on every target change of any living entity, but only quest Tetsucabras go past the type check.
 */
@Mod.EventBusSubscriber
public class QuestTetsuRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing target becomes sourceentity and its original target becomes entity;
		// the coordinates are the roarer's at event time.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Null target or source does nothing; a target change that clears the target therefore never
	 * reaches a roar.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QUESTTetsuEntity) {
			boolean roarcheck = false;
			// roarcheck ends up equal to DATA_tetsuroar, because it is assigned only when the flag
			// reads true and otherwise keeps its false start value.
			if (sourceentity instanceof QUESTTetsuEntity _datEntL0
					&& (_datEntL0.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuroar)))
				roarcheck = (boolean) ((QUESTTetsuEntity) sourceentity).m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuroar);
			if (roarcheck == true) {
				// The roarer gets f_19597_ for 110 ticks at amplifier 10, applied only when its
				// level fails the m_5776_ check.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				if (sourceentity instanceof QUESTTetsuEntity animatable)
					animatable.setAnimation("tetsucabraroar");
				MhheavenandhellMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						// Both branches play mhheavenandhell:tetsuroar at volume 4 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tetsuroar")), SoundSource.HOSTILE, 4, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tetsuroar")), SoundSource.HOSTILE, 4,
									1, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The filter keeps every Entity in the m_82400_(10) box, and each living
						// one gets TERRIFIED for 40 ticks at amplifier 10. Sorting by m_20238_
						// does not affect who is hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						}
					}
					{
						boolean _setval = true;
						if (sourceentity instanceof QUESTTetsuEntity) {
							QUESTTetsuEntity _datEntSetL = (QUESTTetsuEntity) sourceentity;
							_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuroarparticles, _setval);
						}
					}
					// This job is queued from inside the 40 job, so the particle flag is cleared
					// 40 + 60 = 100 after the event.
					MhheavenandhellMod.queueServerWork(60, () -> {
						{
							boolean _setval = false;
							if (sourceentity instanceof QUESTTetsuEntity) {
								QUESTTetsuEntity _datEntSetL = (QUESTTetsuEntity) sourceentity;
								_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuroarparticles, _setval);
							}
						}
					});
				});
				{
					// Runs right after queuing, before any job fires, so a repeat target change in
					// the meantime sees the flag off and starts no second roar.
					boolean _setval = false;
					if (sourceentity instanceof QUESTTetsuEntity) {
						QUESTTetsuEntity _datEntSetL = (QUESTTetsuEntity) sourceentity;
						_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuroar, _setval);
					}
				}
			} else if ((sourceentity instanceof QUESTTetsuEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuWA)))
					? (boolean) ((QUESTTetsuEntity) sourceentity).m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuWA)
					: false == true) {
				// Reached only when roarcheck is false. The condition above evaluates to
				// DATA_tetsuWA because `false == true` binds inside the ternary's else branch.
				QuestTetsuWAProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
	}
}
