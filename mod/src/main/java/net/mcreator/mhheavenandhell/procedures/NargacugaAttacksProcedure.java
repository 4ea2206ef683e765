/*
 * Turns a Nargacuga's flagged attack into one of five randomly chosen area strikes, each launched
 * from the Forge attack event. When any living entity is attacked by a NargacugaEntity whose
 * DATA_nargaattack flag is set, the code picks an animation and applies an effect to the attacker.
 * It then schedules delayed work through queueServerWork that plays sounds, damages every other
 * entity in a box around the victim's position, and may add bleeding and a push. The attack flag
 * is cleared at once on the same call, so one flagged state yields one scheduled strike.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NargacugaAttacksProcedure {
	/**
	 * Called for each LivingAttackEvent. It hands on the attacked entity's level and position,
	 * plus the entity that m_7639_ returns for the damage source, which serves as the attacker
	 * from here on.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The victim's coordinates are read once, here, so every strike below centres on where the
		// victim stood when this event fired, even if it moves before the delayed work runs.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards null, and the private
	 * overload never reads the event, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * Holds all strike logic: the gate on the attacker, the weighted choice of one attack, and the
	 * flag reset at the end. Every world effect of the strike itself is deferred into
	 * queueServerWork lambdas that capture world, x, y, z and sourceentity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Attacks with no attacking entity, for example from the environment, end here before any
		// flag is read.
		if (sourceentity == null)
			return;
		// The pattern test short-circuits, so an attacker that is not a NargacugaEntity fails here
		// and its data is never read; only a true DATA_nargaattack value lets a strike begin.
		if ((sourceentity instanceof NargacugaEntity _datEntBool0 && _datEntBool0.m_20088_().m_135370_(NargacugaEntity.DATA_nargaattack)) == true) {
			// Each else-if makes a fresh draw, so the odds shrink by half down the chain: attack 1
			// gets 0.5, attack 2 gets 0.25, attack 3 gets 0.125, and attacks 4 and 5 get 0.0625
			// each.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof NargacugaEntity) {
					((NargacugaEntity) sourceentity).setAnimation("nargaattack1");
				}
				// The attacker gets MobEffects.f_19597_ at amplifier 10 for 60 ticks, with both
				// flags false, unlike the bleeding given to targets, whose last flag is true. Each
				// attack sets its own duration for this effect.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, (false), (false)));
				// The hit lands 30 units of queueServerWork delay after the attack. Because the
				// lambda captured x, y and z, the hit centres on the victim's old spot rather than
				// on where it is now.
				MhheavenandhellMod.queueServerWork(30, () -> {
					// Each sound block calls one of two methods depending on m_5776_, with the
					// same sound, volume 3 and pitch either way, so only the pitch changes between
					// the paired blocks.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, -0.5f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, -0.5f, false);
						}
					}
					{
						// Inflating a zero-size box at the centre by 5 gives a 10 by 10 by 10 box,
						// for example x from 95 to 105 when x is 100. The entities are then sorted
						// by m_20238_ against the centre. Each one receives the same treatment, so
						// the order only decides the sequence of hits.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the attacker itself is skipped. The original victim and any
							// other entity in the box, including other Nargacugas, are all hit.
							if (entityiterator != sourceentity) {
								// Damage is 17 plus the attacker's DATA_nargastrength, cast to
								// float, so a strength of 5 deals 22. The damage type comes from
								// the registry key mhheavenandhell:narga_damage, looked up afresh
								// on each hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
										(float) (17 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
								// Only living entities get bleeding, here at amplifier 2 for 60
								// ticks. Other entities in the box, such as items, still take
								// damage and the push.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 2, false, true));
								// The push direction depends on which side of the attacker the
								// target stands along X, pushing it away from the attacker.
								if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
									// Only X is compared, and Z is always zero. A target whose X
									// equals the attacker's, such as one standing straight north
									// or south of it, falls to the else branch and is pushed
									// toward +X. The attacker's X is read when the delayed task
									// runs.
									entityiterator.m_20256_(new Vec3(-0.5, 0.5, 0));
								} else {
									entityiterator.m_20256_(new Vec3(0.5, 0.5, 0));
								}
							}
						}
					}
				});
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof NargacugaEntity) {
					((NargacugaEntity) sourceentity).setAnimation("nargaattack2");
				}
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, (false), (false)));
				// The hit arrives after a delay of 42 and adds a third sound to the two scratch
				// sounds used by attack 1.
				MhheavenandhellMod.queueServerWork(42, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, -0.5f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, -0.5f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This ResourceLocation has no namespace, so it resolves under the
							// default minecraft namespace.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, 3, 1.5f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, 3, 1.5f, false);
						}
					}
					{
						// Same 10-wide box as attack 1, centred on the victim's position at event
						// time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != sourceentity) {
								// Base damage is 30, so a strength of 5 deals 35.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
										(float) (30 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 2, false, true));
								// A horizontal push of 1, double that of attack 1, with the same
								// split on X alone.
								if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
									entityiterator.m_20256_(new Vec3(-1, 0.5, 0));
								} else {
									entityiterator.m_20256_(new Vec3(1, 0.5, 0));
								}
							}
						}
					}
				});
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof NargacugaEntity) {
					((NargacugaEntity) sourceentity).setAnimation("nargaattack3");
				}
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, (false), (false)));
				// The longest single delay in the file, 50, before three smash sounds at rising
				// pitches.
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, -0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, -0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 0);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 0, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
						}
					}
					{
						// An inflate of 4.5 gives a 9-wide box, so targets 4.5 to 5 blocks out
						// that attacks 1 and 2 would reach are missed here.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != sourceentity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
										(float) (24 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
								// Bleeding here is at amplifier 3, one higher than in attacks 1
								// and 2.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 3, false, true));
								// The push is purely vertical, so it ignores where the target
								// stands relative to the attacker.
								entityiterator.m_20256_(new Vec3(0, 1.2, 0));
							}
						}
					}
				});
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof NargacugaEntity) {
					((NargacugaEntity) sourceentity).setAnimation("nargaattack4");
				}
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10, (false), (false)));
				// The sounds play after a delay of 35. The hit is scheduled from inside this task,
				// so it cannot fire until these sounds have played.
				MhheavenandhellMod.queueServerWork(35, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, 3, -0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, 3, -0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
						}
					}
					// The nested delay of 3 puts the hit 38 in total after the event.
					MhheavenandhellMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, -0.6f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, -0.6f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1, false);
							}
						}
						{
							// Same 9-wide box as attack 3.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != sourceentity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
											(float) (24 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
									// Bleeding here lasts 100 ticks at amplifier 2, longer than in
									// attacks 1 and 2.
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 100, 2, false, true));
									if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
										entityiterator.m_20256_(new Vec3(-1, 0.5, 0));
									} else {
										entityiterator.m_20256_(new Vec3(1, 0.5, 0));
									}
								}
							}
						}
					});
				});
			} else if (Math.random() < 1) {
				if (sourceentity instanceof NargacugaEntity) {
					((NargacugaEntity) sourceentity).setAnimation("nargaattack5");
				}
				// This is the longest self-effect in the file, 90 ticks, covering a combo of three
				// hits.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, (false), (false)));
				// The first hit lands 27 after the event. Each later hit is scheduled from inside
				// the previous task, so the three always run in order.
				MhheavenandhellMod.queueServerWork(27, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1, false);
						}
					}
					{
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != sourceentity) {
								// The first two hits only deal damage, 20 plus strength each, with
								// no bleeding and no push.
								entityiterator
										.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
												(float) (20 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
							}
						}
					}
					// The second hit lands 18 after the first, 45 after the event. It queries the
					// box again, so only entities still in range are hit.
					MhheavenandhellMod.queueServerWork(18, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1, false);
							}
						}
						{
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != sourceentity) {
									entityiterator
											.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
													(float) (20 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
								}
							}
						}
						// The third hit lands 26 later, 71 after the event. With strength 5, a
						// target caught by all three takes 25, 25 and 35, for 85 in total.
						MhheavenandhellMod.queueServerWork(26, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, -0.6f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:scratch")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 0.5f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 0.5f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							{
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != sourceentity) {
										entityiterator
												.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:narga_damage")))),
														(float) (30 + ((sourceentity instanceof NargacugaEntity _datEntI ? _datEntI.m_20088_().m_135370_(NargacugaEntity.DATA_nargastrength) : 0))));
										// Only the last hit lifts targets, by 1.5, the strongest
										// lift in the file. Bleeding at amplifier 3 for 100 ticks
										// follows.
										entityiterator.m_20256_(new Vec3(0, 1.5, 0));
										if (entityiterator instanceof LivingEntity _entity)
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 100, 3, false, true));
									}
								}
							}
						});
					});
				});
			}
			// The flag is cleared right away, long before any delayed hit runs. A later attack by
			// the same Nargacuga therefore starts no new strike until DATA_nargaattack is set true
			// again.
			if (sourceentity instanceof NargacugaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(NargacugaEntity.DATA_nargaattack, (false));
		}
	}
}
