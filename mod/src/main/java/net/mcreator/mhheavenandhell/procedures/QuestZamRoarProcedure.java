/*
 * Turns a change of attack target by a QUESTZamEntity into its roar attacks, driven by boolean
 * flags read and written through the Zam's m_20088_ data. A Forge event handler feeds each target
 * change into execute, which acts only when the entity changing target is a QUESTZamEntity. A
 * pending DATA_zamroar flag starts the roar animation at once. After a 20-tick delay it plays the
 * roar sound and gives TERRIFIED to every living entity in a box reaching 10 blocks from the Zam.
 * Otherwise a pending DATA_zamWA hands off to QuestZamWAProcedure. While DATA_zamrage is set, a
 * pending DATA_zamrageroar runs the same roar after a burst of particles and smash sounds, and
 * each request flag is cleared as soon as its roar is queued.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
 * The annotation registers the class on the Forge event bus, so onEntitySetsAttackTarget runs for
 * each LivingChangeTargetEvent without any explicit registration.
 */
@Mod.EventBusSubscriber
public class QuestZamRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing target becomes sourceentity and its original target becomes entity.
		// The position is the changer's, so the roar and its area are centred on the Zam, not on
		// the target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null original target also stops here, so a Zam whose original target is null triggers
		// nothing, even with a roar flag set.
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof QUESTZamEntity))
			return;
		// DATA_zamroar works as a one-shot request: this branch queues the roar and clears the
		// flag in the same call.
		if ((sourceentity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) sourceentity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamroar) : false) == true) {
			// The 65 ticks of f_19597_ at amplifier 10 outlast the 20-tick wind-up plus the 40
			// ticks of TERRIFIED, 60 ticks in all.
			if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 10, false, false));
			if (sourceentity instanceof QUESTZamEntity _datEntSetS)
				_datEntSetS.setAnimation("zamtriosroar");
			// the roar itself lands one second after the animation starts
			MhheavenandhellMod.queueServerWork(20, () -> {
				// x, y and z were captured when the event fired, so the sound and the area use the
				// spot the Zam stood on then, even if it has moved during the 20 ticks.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, 4,
								0.8f, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")),
								SoundSource.HOSTILE, 4, 0.8f);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A point box grown by 10 on every side is 20 by 20 by 20. The Zam stands at
					// its centre and, being a LivingEntity, is terrified along with its targets.
					// The distance sort does not change the outcome, since each entity gets the
					// same effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
					}
				}
				// QuestZamTimerProcedure spawns particles on each call while this flag is true.
				// The nested 60-tick task turns it off again, so the particles run from tick 20 to
				// tick 80 after the trigger.
				if (sourceentity instanceof QUESTZamEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamroarparticles, true);
				MhheavenandhellMod.queueServerWork(60, () -> {
					if (sourceentity instanceof QUESTZamEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(QUESTZamEntity.DATA_zamroarparticles, false);
				});
			});
			// The flag is cleared right away rather than inside the delayed task, so another
			// target change during the 20-tick wind-up does not queue a second roar.
			if (sourceentity instanceof QUESTZamEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamroar, false);
		} else if ((sourceentity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) sourceentity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamWA) : false) == true) {
			// This is reached only when no roar was pending, so a roar request wins over
			// DATA_zamWA in the same call.
			QuestZamWAProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// This check is independent of the branch above, so a pending rage roar is still handled
		// in a call that also ran the normal roar or the DATA_zamWA hand-off.
		if ((sourceentity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) sourceentity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamrage) : false) == true) {
			if ((sourceentity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) sourceentity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamrageroar) : false) == true) {
				// Ten passes each spawn 12 particles on a ServerLevel and play the smash sound
				// three times at pitch 2.5, giving 120 particles and 30 smash sounds at once.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 12, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
									SoundSource.HOSTILE, 4, 2.5f);
						}
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
									SoundSource.HOSTILE, 4, 2.5f);
						}
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 4, 2.5f,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")),
									SoundSource.HOSTILE, 4, 2.5f);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 10, false, false));
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
				if (sourceentity instanceof QUESTZamEntity _datEntSetS)
					_datEntSetS.setAnimation("zamtriosroar");
				// Repeats the normal roar's delayed sequence: the roar sound, TERRIFIED on each
				// living entity in the 10-block box, and the 60-tick particle window.
				MhheavenandhellMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, 4,
									0.8f, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")),
									SoundSource.HOSTILE, 4, 0.8f);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
								.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 10, false, false));
						}
					}
					if (sourceentity instanceof QUESTZamEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamroarparticles, true);
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (sourceentity instanceof QUESTZamEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(QUESTZamEntity.DATA_zamroarparticles, false);
					});
				});
				// Only DATA_zamrageroar is cleared and DATA_zamrage stays set, so another rage
				// roar needs DATA_zamrageroar set again.
				if (sourceentity instanceof QUESTZamEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamrageroar, false);
			}
		}
	}
}
