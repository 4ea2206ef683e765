/*
 * Reacts to a Malfestio changing its target, with the retargeting entity as sourceentity and its
 * original target as entity. Synced data flags on the Malfestio choose the actions: a pending
 * roar, else the hypnoball and wild assault procedures, then a rage roar, then a leap gated by
 * persistent NBT timers. Roars and leaps are split into steps chained through queueServerWork.
 * Each step uses the x, y, z captured when the event fired, not the entity's later position. Each
 * branch clears its own trigger flag right away, so each request is used up once.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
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

/**
 * Registered on the Forge event bus, so the handler below runs for every living entity that
 * changes target, not only a Malfestio.
 */
@Mod.EventBusSubscriber
public class MalfestioROARProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The coordinates are those of the retargeting entity, which is passed as sourceentity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null original target stops the call here, so nothing runs and the leap timer is not
		// counted down.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof MalfestioEntity) {
			// The flag is mapped to 1 or 0 before the comparison, which gives the same result as
			// testing it directly.
			if ((double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar) : false) ? 1 : 0) == 1) {
				// Holds the roarer with an effect of 100 ticks at amplifier 10 while the roar
				// plays out.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof MalfestioEntity) {
					((MalfestioEntity) sourceentity).setAnimation("malfestioroar");
				}
				// The sound, area effects and particles start after a delay of 50. The lambda
				// reuses x, y, z from the event, so the roar is centred where the Malfestio stood
				// when it retargeted.
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.HOSTILE, 4, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.HOSTILE, 4, 1, false);
					}
					Vec3 _center = new Vec3(x, y, z);
					// Every entity in a box reaching 10 blocks out on each side is counted,
					// including the roarer if it is inside. Sorting nearest first does not change
					// the outcome, since all of them get the same effects.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each living entity found gets three effects for 50 ticks at amplifier 1,
						// on the server side only.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
					}
					if (sourceentity instanceof MalfestioEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, true);
					// The particles flag goes off again 40 after it was set, which is 90 after the
					// roar began.
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (sourceentity instanceof MalfestioEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, false);
					});
				});
				// Cleared at once, before the delayed work runs, so another target change in the
				// meantime takes the else branch instead of queueing a second roar.
				if (sourceentity instanceof MalfestioEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioroar, false);
			} else {
				if ((double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioprojectiletimer) : false) ? 1 : 0) == 1 && (double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar) : false) ? 1 : 0) == 0) {
					MalfestioHypnoballProcedure.execute(world, x, y, z, entity, sourceentity);
				}
				// Checked separately from the hypnoball case, so both procedures can run in the
				// same call.
				if ((double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA) : false) ? 1 : 0) == 1) {
					MalfestioWildAssaultProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
			// Needs both rage flags. It does not depend on the roar branch above, so one call can
			// queue both roars.
			if ((double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestiorage) : false) ? 1 : 0) == 1 && (double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestiorageroar) : false) ? 1 : 0) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
				if (sourceentity instanceof MalfestioEntity) {
					((MalfestioEntity) sourceentity).setAnimation("malfestioroar");
				}
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.HOSTILE, 4, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.HOSTILE, 4, 1, false);
					}
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
					}
					if (sourceentity instanceof MalfestioEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, true);
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (sourceentity instanceof MalfestioEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, false);
					});
				});
				// Only the rage roar request is cleared; the rage flag stays set.
				if (sourceentity instanceof MalfestioEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfestiorageroar, false);
			}
			// CompoundTag.getDouble yields 0 for a missing key, so a new Malfestio enters here.
			// After the first leap, MalfestioLeapTimerATK is 1 and this class never resets it, so
			// entry then needs MalfestioLeapTimer at 0. Until then, each target change takes one
			// off MalfestioLeapTimer.
			if (!(sourceentity.getPersistentData().m_128459_("MalfestioLeapTimer") != 0) || !(sourceentity.getPersistentData().m_128459_("MalfestioLeapTimerATK") != 0)) {
				// The roar flag was already cleared above, so a roar started in this same call
				// does not block the leap. A STUN effect does block it.
				if ((double) ((sourceentity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar) : false) ? 1 : 0) == 0 && !(sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
					// The first leap is certain because MalfestioLeapTimerATK is still 0; later
					// leaps pass with a 60 percent chance.
					if ((Math.random() < 0.6D) || !(sourceentity.getPersistentData().m_128459_("MalfestioLeapTimerATK") != 0)) {
						// Resets these three attack timers to fixed values whenever a leap starts.
						sourceentity.getPersistentData().m_128347_("MalfestioAttackTimer", 60);
						sourceentity.getPersistentData().m_128347_("MalfestioProjectileTimer", 100);
						sourceentity.getPersistentData().m_128347_("MalfestioWATimer", 220);
						if (sourceentity instanceof MalfestioEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioattack, false);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
						if (sourceentity instanceof MalfestioEntity) {
							((MalfestioEntity) sourceentity).setAnimation("leap");
						}
						// After 15, plays the fwoosh sound twice and then launches the entity. The
						// look ray reaches up to 10 blocks from the eyes, and a miss still yields
						// the block at the ray's end. The horizontal push is half the offset from
						// the call-time position: x = 0 with a hit block at x = 8 gives 4, plus 1
						// upward.
						MhheavenandhellMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
							}
							// leap toward the block the entity is looking at
							sourceentity.m_5997_((((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_()) - x) / 2,
									1, (((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123343_()) - z) / 2);
							if (sourceentity instanceof MalfestioEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, true);
							// At 30 in total, two more fwoosh sounds play, then the velocity is
							// set straight down. The particles flag clears 8 later, at 38.
							MhheavenandhellMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 4, 1, false);
								}
								sourceentity.m_20256_(new Vec3(0, -1, 0));
								MhheavenandhellMod.queueServerWork(8, () -> {
									if (sourceentity instanceof MalfestioEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfroarparticles, false);
								});
							});
						});
						// Marks that the first leap has happened, so later leaps fall under the
						// random check.
						sourceentity.getPersistentData().m_128347_("MalfestioLeapTimerATK", 1);
					}
					// Set whenever the roar and stun checks pass, even if the random check failed,
					// so from 350 it takes 350 more counted target changes before the next try. If
					// the roar or stun check fails, the timer is left as it was and the next
					// target change tries again.
					sourceentity.getPersistentData().m_128347_("MalfestioLeapTimer", 350);
				}
			} else {
				sourceentity.getPersistentData().m_128347_("MalfestioLeapTimer", (sourceentity.getPersistentData().m_128459_("MalfestioLeapTimer") - 1));
			}
		}
	}
}
