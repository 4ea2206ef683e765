/*
 * Runs a Tetsucabra's attack patterns whenever it damages something. A handler receives every
 * living-attack event and keeps only server-side hits whose source entity is a TetsucabraEntity.
 * When that entity's synced DATA_tetsuattack flag is set, a random draw picks one of four attacks
 * or a reset of a leap timer. Each attack applies an effect to the attacker, then queues delayed
 * work through MhheavenandhellMod.queueServerWork that plays sounds and damages entities around
 * the struck entity's position. The attacker's synced flags and the persistent-data values
 * TetsucabraWATimer, TetsucabraLeapTimer and TetsucabraLeapTimerATK are the state shared with the
 * rest of the mob's behaviour.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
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

/**
 * The annotation registers the static handler with the Forge event bus, so nothing calls it
 * directly.
 */
@Mod.EventBusSubscriber
public class TetsucabraAttacksProcedure {
	/**
	 * Receives every LivingAttackEvent. It passes the attacked entity, its level and coordinates,
	 * and the damage source's m_7639_ entity as the attacker.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * x, y and z are the struck entity's position at the moment of the hit. Every queued lambda
	 * captures these values, so all later sounds and area hits centre there even if the attacker
	 * or target moves during the wind-up.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. The handler passes the source's m_7639_ result unchecked, so
		// a null there ends processing here.
		if (entity == null || sourceentity == null)
			return;
		// The logic runs only when the world's m_5776_ check is false and the attacker is a
		// TetsucabraEntity. Hits from any other attacker are ignored.
		if ((!world.m_5776_() && sourceentity instanceof TetsucabraEntity)) {
			// The synced DATA_tetsuattack flag gates the attack choice. When it is false, the hit
			// only refreshes TetsucabraLeapTimer at the end.
			if (((sourceentity instanceof TetsucabraEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuattack)) == true)) {
				// Chained Math.random draws split the outcomes. The leap-timer reset takes 30%,
				// attack1 takes 0.7 × 0.5 = 35%, attack2 takes 17.5%, attack3 takes 8.75%, and
				// attack4 takes the last 8.75%, since Math.random() < 1 always holds.
				if ((Math.random() < 0.3)) {
					// This branch starts no animation and queues no damage. It only zeroes
					// TetsucabraLeapTimerATK in the attacker's persistent data.
					sourceentity.getPersistentData().m_128347_("TetsucabraLeapTimerATK", 0);
				} else if ((Math.random() < 0.5)) {
					if (sourceentity instanceof TetsucabraEntity) {
						((TetsucabraEntity) sourceentity).setAnimation("tetsucabraattack1");
					}
					// Gives the attacker vanilla effect f_19597_ for 80 ticks at amplifier 10,
					// with both boolean flags false, while the attack winds up.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
					// The slam lands after a delay of 55. The lambda re-checks the attacker first
					// because its state can change during that delay.
					MhheavenandhellMod.queueServerWork(55, () -> {
						// Nothing in this job runs unless the attacker passes m_6084_ and has no
						// STUN effect. Stunning the Tetsucabra during the wind-up therefore
						// cancels the slam, its sounds and the particle pulse.
						if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Plays the smash sound twice at the impact point, both at
									// volume 3, once at pitch -1 and once at pitch 1.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, -1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, -1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							// Collects every Entity in a zero-size box at x, y, z grown by 3.5
							// through m_82400_. The list is sorted ascending by m_20238_ against
							// that point, so nearer entities are processed first.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
								// Entities whose type is in the
								// mhheavenandhell:wildmhmonstersnatural tag are spared, so the
								// slam does not hurt monsters of that group.
								if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
									// The attacker is excluded by identity in case it stands
									// inside the box.
									if (!(entityiterator == sourceentity)) {
										// Damage uses the mhheavenandhell:tetsu_damage type looked
										// up from the registry. The amount is 17 plus the
										// attacker's DATA_tetsustrength, read at hit time, so a
										// strength of 3 deals 20.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("mhheavenandhell:tetsu_damage")))),
												(float) (17 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
										// The push direction depends on which side of the
										// attacker the target stands along X, pushing it away
										// from the attacker.
										if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
											entityiterator.m_20256_(new Vec3((-0.5), 1, (0)));
										} else {
											// A target at exactly the attacker's X also lands
											// here, so ties push toward +X. Neither push moves
											// along Z.
											entityiterator.m_20256_(new Vec3((0.5), 1, (0)));
										}
										// Living targets also get GUARD_CRUSH for 140 ticks at
										// amplifier 0, applied only where m_5776_ is false on the
										// target's level.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.GUARD_CRUSH.get(), 140, 0, false, false));
									}
								}
							}
							// Raises the synced DATA_tetsuroarparticles flag once the slam has
							// run, and clears it after a further delay of 5, giving a short pulse.
							if (sourceentity instanceof TetsucabraEntity) {
								((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, true);
							}
							// This reset is not gated by the m_6084_ and STUN check, so it runs
							// even if the attacker's state changes in those 5.
							MhheavenandhellMod.queueServerWork(5, () -> {
								if (sourceentity instanceof TetsucabraEntity) {
									((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, false);
								}
							});
						}
					});
				} else if ((Math.random() < 0.5)) {
					// attack2 is a quicker stomp with a delay of 40. It plays three smash sounds
					// at pitches 1, 1 and -1, then hits a 3.5 box for 16 plus strength.
					if (sourceentity instanceof TetsucabraEntity) {
						((TetsucabraEntity) sourceentity).setAnimation("tetsucabraattack2");
					}
					// The effect lasts 65 ticks here, shorter than attack1's 80, to go with the
					// shorter delay.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 10, false, false));
					MhheavenandhellMod.queueServerWork(40, () -> {
						// This is the same gate as attack1: failing m_6084_ or carrying STUN
						// cancels every sound and all damage of this stomp.
						if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, -1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, -1, false);
								}
							}
							// This uses the same box, tag filter and self-exclusion as attack1,
							// but targets get no sideways push and no GUARD_CRUSH.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
								if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
									if (!(entityiterator == sourceentity)) {
										// With a strength of 2, each target takes 16 + 2 = 18.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("mhheavenandhell:tetsu_damage")))),
												(float) (16 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
										entity.m_20256_(new Vec3(0, 1, 0));
									}
								}
							}
							if (sourceentity instanceof TetsucabraEntity) {
								((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, true);
							}
							MhheavenandhellMod.queueServerWork(5, () -> {
								if (sourceentity instanceof TetsucabraEntity) {
									((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, false);
								}
							});
						}
					});
				} else if ((Math.random() < 0.5)) {
					// attack3 is a combo. An opening hit on a 3 box lands after a delay of 45, and
					// two follow-up jobs are both queued from that point with a delay of 10.
					if (sourceentity instanceof TetsucabraEntity) {
						((TetsucabraEntity) sourceentity).setAnimation("tetsucabraattack3");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
					MhheavenandhellMod.queueServerWork(45, () -> {
						// If this gate fails, neither follow-up is queued, because both are
						// scheduled from inside this block.
						if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) (-0.6));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) (-0.6), false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							// The opening hit uses the smallest radius, 3, and applies no push and
							// no GUARD_CRUSH.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
								if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
									if (!(entityiterator == sourceentity)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("mhheavenandhell:tetsu_damage")))),
												(float) (17 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
									}
								}
							}
							// In attack3 the particle flag is raised here and cleared only from
							// the second follow-up below, so it stays up across both follow-ups.
							if (sourceentity instanceof TetsucabraEntity) {
								((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, true);
							}
							// In the first follow-up, three fwoosh sounds play whatever the
							// attacker's state. If the gate then passes, a 3.5 box hit deals 17
							// plus strength, with a stronger push of 1.2 sideways and 1.2 up, plus
							// GUARD_CRUSH.
							MhheavenandhellMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								// The gate is checked again because another delay has passed since
								// the opening hit. The fwoosh sounds above are outside it.
								if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
									// The box is collected anew, so entities that moved in or out
									// during the delay are judged by their current positions.
									for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
											if (!(entityiterator == sourceentity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
														new ResourceLocation("mhheavenandhell:tetsu_damage")))),
														(float) (17 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
												// Ties in X again fall to the else branch and push
												// toward +X.
												if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
													entityiterator.m_20256_(new Vec3((-1.2), 1.2, (0)));
												} else {
													entityiterator.m_20256_(new Vec3((1.2), 1.2, (0)));
												}
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.GUARD_CRUSH.get(), 140, 0, false, false));
											}
										}
									}
								}
							});
							// The second follow-up is queued with the same delay as the first. It
							// plays two smash sounds at pitches 1 and -0.6, then, if the gate
							// passes, hits a 4.5 box.
							MhheavenandhellMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) (-0.6));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) (-0.6), false);
									}
								}
								if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
									// At 4.5, this is the widest box in the class. It grows
									// equally on every side, so it reaches further at its corners
									// than 4.5 from the centre.
									for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
											if (!(entityiterator == sourceentity)) {
												// This hit deals one point less than the first
												// follow-up: 16 plus strength, so a strength of 5
												// deals 21.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
														new ResourceLocation("mhheavenandhell:tetsu_damage")))),
														(float) (16 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
												if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
													entityiterator.m_20256_(new Vec3((-1.2), 1.2, (0)));
												} else {
													entityiterator.m_20256_(new Vec3((1.2), 1.2, (0)));
												}
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.GUARD_CRUSH.get(), 140, 0, false, false));
											}
										}
									}
									// Clears DATA_tetsuroarparticles after a delay of 5. This
									// reset sits inside this job's gate.
									MhheavenandhellMod.queueServerWork(5, () -> {
										if (sourceentity instanceof TetsucabraEntity) {
											((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuroarparticles, false);
										}
									});
								}
							});
						}
					});
				} else if ((Math.random() < 1)) {
					// attack4 repeats one hit three times, on a 4 box for 16 plus strength. The
					// hits come after a delay of 45, then 15 more, then 15 more, each preceded by
					// three fwoosh sounds.
					if (sourceentity instanceof TetsucabraEntity) {
						((TetsucabraEntity) sourceentity).setAnimation("tetsucabraattack4");
					}
					// The effect lasts 100 ticks, the longest of the four attacks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
					MhheavenandhellMod.queueServerWork(45, () -> {
						// Each of the three hits has its own gate, and each later hit is queued
						// only from inside the previous gate. A stun after the first hit therefore
						// cancels the rest.
						if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
								}
							}
							// None of the three hits pushes targets or applies GUARD_CRUSH, and
							// attack4 never touches the particle flag.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
								if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
									if (!(entityiterator == sourceentity)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("mhheavenandhell:tetsu_damage")))),
												(float) (16 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
									}
								}
							}
							// The second hit is queued only after the first hit's gate passed and
							// its damage was dealt.
							MhheavenandhellMod.queueServerWork(15, () -> {
								if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
										}
									}
									// The box is collected again here, so a target still within
									// range is damaged again by each hit: three hits at strength 1
									// total 3 × 17 = 51.
									for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
										if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
											if (!(entityiterator == sourceentity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
														new ResourceLocation("mhheavenandhell:tetsu_damage")))),
														(float) (16 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
											}
										}
									}
									// The third and last hit is queued from inside the second
									// hit's gated block.
									MhheavenandhellMod.queueServerWork(15, () -> {
										if ((sourceentity.m_6084_() && !((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MhheavenandhellModMobEffects.STUN.get()))))) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, 1, false);
												}
											}
											for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true)
													.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
												if ((!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:wildmhmonstersnatural")))))) {
													if (!(entityiterator == sourceentity)) {
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																new ResourceLocation("mhheavenandhell:tetsu_damage")))),
																(float) (16 + (sourceentity instanceof TetsucabraEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsustrength) : 0)));
													}
												}
											}
										}
									});
								}
							});
						}
					});
				}
				// Clears DATA_tetsuattack right after the choice, before any queued hit runs.
				// Further hits during the wind-up then only refresh TetsucabraLeapTimer until
				// something sets the flag again.
				if (sourceentity instanceof TetsucabraEntity) {
					((TetsucabraEntity) sourceentity).m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuattack, false);
				}
				// Every branch sets TetsucabraWATimer to 160, the leap-timer reset included.
				sourceentity.getPersistentData().m_128347_("TetsucabraWATimer", 160);
			}
			// Runs for every server-side hit by a Tetsucabra, whether or not an attack was chosen,
			// so each hit sets TetsucabraLeapTimer back to 80.
			sourceentity.getPersistentData().m_128347_("TetsucabraLeapTimer", 80);
		}
	}
}
