/*
 * Listens for attack-target changes and, for a QUESTNargaEntity with its roar flag up, plays a
 * timed roar; with the roar flag down and the wild-assault flag up, it hands off to the
 * wild-assault procedure. The roar holds the mob under an 80-tick amplifier-10 effect and plays
 * the roar sound twice at two pitches at tick 10. It applies Terrified around the call position at
 * tick 30 and shows roar particles from tick 30 to tick 80. The roar flag is cleared at once, so
 * target changes during the roar fall through to the wild-assault check. Unlike the Khezu and
 * Malfestio listeners, this one has no projectile path.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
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
public class QuestNargaRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The original target becomes entity and the retargeting mob becomes sourceentity; the
		// mob's position at event time is captured for every delayed step.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry without an event; the private overload does not read the event, so the result is the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does nothing unless the source is a QUESTNargaEntity and the target is non-null, so
	 * target clears (null target) never trigger a roar.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || !(sourceentity instanceof QUESTNargaEntity))
			return;
		// Past the early return the source is known to be a QUESTNargaEntity; this tests its
		// synced roar flag.
		if (sourceentity instanceof QUESTNargaEntity
				&& (sourceentity instanceof QUESTNargaEntity _datEntBool && _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaroar)) == true) {
			// 80 ticks at amplifier 10, applied only on the server side, lasting from the call
			// until the particles switch off at tick 80.
			if (sourceentity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
			if (sourceentity instanceof QUESTNargaEntity) {
				((QUESTNargaEntity) sourceentity).setAnimation("nargaroar");
			}
			// At tick 10 the same roar sound plays twice at once, at pitch -0.8 and 0.8, both at
			// the call position.
			MhheavenandhellMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, -0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, -0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:nargaroar")), SoundSource.HOSTILE, 4, 0.8f, false);
					}
				}
			});
			// At tick 30 every living entity within 10 blocks of the roar position gets
			// Terrified for 40 ticks, the narga included, since the query does not exclude it.
			MhheavenandhellMod.queueServerWork(30, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a zero-size box at the position grown by 10 in every direction, a
					// 20-block cube, not a sphere; sorting by distance only fixes the order the
					// effect is applied.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
							_living.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				// Particles go on with the Terrified wave at tick 30; the nested 50-tick callback
				// switches them off at tick 80.
				if (sourceentity instanceof QUESTNargaEntity)
					((QUESTNargaEntity) sourceentity).m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaroarparticles, true);
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (sourceentity instanceof QUESTNargaEntity)
						((QUESTNargaEntity) sourceentity).m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaroarparticles, false);
				});
			});
			// Cleared before any queued step runs, so another target change in the next 80 ticks
			// skips the roar and can start the wild assault instead.
			if (sourceentity instanceof QUESTNargaEntity)
				((QUESTNargaEntity) sourceentity).m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaroar, false);
		} else if (sourceentity instanceof QUESTNargaEntity && (sourceentity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaWA) : false) == true) {
			// Reached only when the roar flag is false at call time; target and position pass
			// through unchanged, and this method does not clear the wild-assault flag.
			QuestNargaWAProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
