/*
 * Reacts to a Zamtrios changing its attack target by running a roar, a wild assault or a rage
 * roar, chosen by boolean flags held in the Zamtrios's synced entity data. The Forge handler
 * passes two entities to the private execute: the event's original target as entity, and the mob
 * changing target as sourceentity. execute reads DATA_zamroar, DATA_zamWA, DATA_zamrage and
 * DATA_zamrageroar, and clears the one-shot roar flags it consumes. It queues delayed sound,
 * terror and particle-flag work through MhheavenandhellMod.queueServerWork. ZamtriosTimerProcedure
 * reads the particle flag set here and spawns the particles.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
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

@Mod.EventBusSubscriber
public class ZamtriosROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The position comes from the entity changing target, so every delayed effect below is
		// centred on where the Zamtrios stood when it picked a target.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Public entry without an event, for callers that already have the level, the position and
	 * both entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or a null Zamtrios ends the call, so nothing fires when either side is
		// missing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ZamtriosEntity) {
			// The plain roar and the wild assault exclude each other: the wild assault runs only
			// when DATA_zamroar is false and DATA_zamWA is true.
			if ((sourceentity instanceof ZamtriosEntity animatable
					? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar)
					: false) == true) {
				// Applies an effect with duration 65 and amplifier 10 to the Zamtrios itself, only
				// where its level's m_5776_() check is false, then starts the roar animation.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 65, (int) 10, (false), (false)));
				if (sourceentity instanceof ZamtriosEntity animatable)
					animatable.setAnimation("zamtriosroar");
				// The sound, the area effect and the particle flag wait for a delay of 20. Because
				// x, y and z are captured now, they use the position from the moment of the target
				// change even if the mob moves.
				MhheavenandhellMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, (float) 4,
									(float) 0.8, false);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity within 10 of the captured point on each axis, a box 20
					// wide. The distance sort only orders the loop. The box is centred on the
					// Zamtrios's own position, so it normally includes the Zamtrios too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each living entity found gets TERRIFIED with duration 40 and amplifier
						// 10.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 40, (int) 10, (false), (false)));
					}
					// Raises the particle flag that ZamtriosTimerProcedure checks on each call. A
					// nested job with a further delay of 60 clears it, so particles show only for
					// that window.
					if (sourceentity instanceof ZamtriosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, (boolean) (true));
					MhheavenandhellMod.queueServerWork(60, () -> {
						if (sourceentity instanceof ZamtriosEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, (boolean) (false));
					});
				});
				// DATA_zamroar is cleared at once, before the queued work runs, so the next target
				// change does not start the roar again unless the flag is set anew.
				if (sourceentity instanceof ZamtriosEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroar, (boolean) (false));
			} else if ((sourceentity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamWA) : false) == true) {
				// The wild assault is handed off with the same arguments, and DATA_zamWA is not
				// cleared here.
				ZamWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
			}
			// The rage roar is checked separately from the branches above, so while DATA_zamrage
			// is true one target change can trigger both the plain roar and the rage roar.
			if ((sourceentity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamrage) : false) == true) {
				if ((sourceentity instanceof ZamtriosEntity animatable
						? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamrageroar)
						: false) == true) {
					// Ten passes run within this single call. Each sends a burst of 12 particles
					// at the position and plays the smash sound three times at volume 4 and pitch
					// 2.5, giving 10 bursts and 30 sound plays at once.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 12, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 2.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4,
										(float) 2.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 2.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4,
										(float) 2.5, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4, (float) 2.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 4,
										(float) 2.5, false);
							}
						}
					}
					// The same self effect as the plain roar, plus a second effect with duration 1
					// and amplifier 1.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 65, (int) 10, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 1, (false), (false)));
					if (sourceentity instanceof ZamtriosEntity animatable)
						animatable.setAnimation("zamtriosroar");
					// The queued part mirrors the plain roar: the delayed sound, TERRIFIED on
					// every living entity in the 20-wide box, and the particle window of length
					// 60.
					MhheavenandhellMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, (float) 4, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:zamroar")), SoundSource.HOSTILE, (float) 4,
										(float) 0.8, false);
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), (int) 40, (int) 10, (false), (false)));
						}
						if (sourceentity instanceof ZamtriosEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, (boolean) (true));
						MhheavenandhellMod.queueServerWork(60, () -> {
							if (sourceentity instanceof ZamtriosEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamroarparticles, (boolean) (false));
						});
					});
					// Only DATA_zamrageroar is consumed here; DATA_zamrage keeps whatever
					// ZamtriosTimerProcedure set from health.
					if (sourceentity instanceof ZamtriosEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(ZamtriosEntity.DATA_zamrageroar, (boolean) (false));
				}
			}
		}
	}
}
