/*
 * Runs a random melee pattern whenever a NargacugaEntity attacks something while the shared map
 * flag nargaATTACKS is set. The Forge event handler passes the target, its position and the attack
 * source's entity into execute. execute picks one of five patterns and sets the attacker's
 * animation. It applies effect f_19597_ to the attacker, then queues sounds, damage, bleeding and
 * a velocity push on the target through queueServerWork. Right after picking a pattern it clears
 * the flag and syncs it, so a later attack does nothing until something sets the flag again.
 */
package net.mcreator.mhheavenandhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
	 * Fires for every LivingAttackEvent; execute then returns early unless the attack source's
	 * entity is a NargacugaEntity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Captures the attacked entity's level and its m_20185_/m_20186_/m_20189_ values at
			// the moment of the attack; every queued task later uses these fixed coordinates, not
			// wherever the target has moved to.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: passes null for the event, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or an attack with no source entity (for example environmental damage) ends
		// here, before the flag is read or cleared.
		if (entity == null || sourceentity == null)
			return;
		// nargaATTACKS comes from the shared map variables, not from this entity, so one flag
		// gates every Nargacuga in that world's map data.
		if ((sourceentity instanceof NargacugaEntity) && (MhheavenandhellModVariables.MapVariables.get(world).nargaATTACKS)) {
			// Each branch draws a new Math.random(), so the chances chain: pattern 1 is 0.5,
			// pattern 2 is 0.5*0.5 = 0.25, pattern 3 is 0.125, and pattern 4 is 0.0625. The last
			// test is below 1, which always holds, so pattern 5 takes the remaining 0.0625.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof NargacugaEntity _datEntSetS)
					_datEntSetS.setAnimation("nargaattack1");
				// Gives the attacker effect f_19597_ for 60 at amplifier 10 with both flags false,
				// only when its level's m_5776_() is false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				{
					// The hit lands through queued work with delay argument 30, not now, so sound
					// and damage follow the animation.
					MhheavenandhellMod.queueServerWork(30, () -> {
						// When the level's m_5776_() is false, m_5594_ is used with a null first
						// argument; otherwise m_7785_ plays the same sound at the captured
						// position.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// Both lookups test a box built from the captured position with sizes 10,
						// 10, 10. The first branch runs when neither lookup finds a player there;
						// the else branch runs when one does.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
								&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
							// With no player in the box, a Player target is skipped entirely, and
							// any other entity takes 15 plus BLEEDING for 60 at amplifier 2.
							if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 15);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 2, true, true));
								// Sign of the target's m_20185_() picks the push: above 0 gives
								// (-0.5, 0.5, 0), and 0 or below gives (0.5, 0.5, 0).
								if (entity.m_20185_() > 0) {
									entity.m_20256_(new Vec3(-0.5, 0.5, 0));
								} else {
									entity.m_20256_(new Vec3(0.5, 0.5, 0));
								}
							}
						} else {
							// With a player in the box the target is hit regardless of its type:
							// the same 15, bleeding and push as above.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 15);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 2, true, true));
							if (entity.m_20185_() > 0) {
								entity.m_20256_(new Vec3(-0.5, 0.5, 0));
							} else {
								entity.m_20256_(new Vec3(0.5, 0.5, 0));
							}
						}
					});
				}
			} else if (Math.random() < 0.5) {
				// Pattern 2 has a longer hold on the attacker (80) and a later hit (42). It deals
				// 30 with a stronger push of 1 and applies no bleeding.
				if (sourceentity instanceof NargacugaEntity _datEntSetS)
					_datEntSetS.setAnimation("nargaattack2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				{
					MhheavenandhellMod.queueServerWork(42, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// A second sound follows the crit sound at pitch 1.5, using the same
						// server/client split.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, 3, 1.5f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
										SoundSource.HOSTILE, 3, 1.5f, false);
							}
						}
						// Same player test with sizes 10 as pattern 1. A non-player target, or any
						// target when a player is near, takes 30 and gets (-1, 0.5, 0) if
						// m_20185_() > 0, else (1, 0.5, 0).
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
								&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
							if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
								if (entity.m_20185_() > 0) {
									entity.m_20256_(new Vec3(-1, 0.5, 0));
								} else {
									entity.m_20256_(new Vec3(1, 0.5, 0));
								}
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
							if (entity.m_20185_() > 0) {
								entity.m_20256_(new Vec3(-1, 0.5, 0));
							} else {
								entity.m_20256_(new Vec3(1, 0.5, 0));
							}
						}
					});
				}
			} else if (Math.random() < 0.5) {
				// Pattern 3 hits once at delay 50 with a smaller box (sizes 9). It deals 24 and
				// BLEEDING for 60 at amplifier 3.
				if (sourceentity instanceof NargacugaEntity _datEntSetS)
					_datEntSetS.setAnimation("nargaattack3");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				{
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Pitch -0.6 is passed straight through to the sound call.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 3, -0.6f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
										SoundSource.HOSTILE, 3, -0.6f, false);
							}
						}
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()
								&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
							if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 24);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 3, true, true));
								// Both sides of this test push with the same (0, 1.2, 0), so the
								// target is sent straight up whatever the sign of m_20185_().
								if (entity.m_20185_() > 0) {
									entity.m_20256_(new Vec3(0, 1.2, 0));
								} else {
									entity.m_20256_(new Vec3(0, 1.2, 0));
								}
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 24);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 60, 3, true, true));
							if (entity.m_20185_() > 0) {
								entity.m_20256_(new Vec3(0, 1.2, 0));
							} else {
								entity.m_20256_(new Vec3(0, 1.2, 0));
							}
						}
					});
				}
			} else if (Math.random() < 0.5) {
				// Pattern 4 splits its timing: a sound at delay 35, then a nested task with delay
				// 3 that plays a crit sound and lands the hit.
				if (sourceentity instanceof NargacugaEntity _datEntSetS)
					_datEntSetS.setAnimation("nargaattack4");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10, false, false));
				{
					MhheavenandhellMod.queueServerWork(35, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.HOSTILE, 3, -0.6f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
										SoundSource.HOSTILE, 3, -0.6f, false);
							}
						}
						{
							// This inner task is queued only when the outer one runs, so its delay
							// of 3 counts from that point: 35 + 3 = 38 after the attack.
							MhheavenandhellMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.HOSTILE, 3, -0.6f);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.HOSTILE, 3, -0.6f, false);
									}
								}
								// Box sizes 9; the target takes 20 and BLEEDING for 100 at
								// amplifier 2, with the sideways push of 1 chosen by the sign of
								// m_20185_().
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()
										&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
									if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 100, 2, true, true));
										if (entity.m_20185_() > 0) {
											entity.m_20256_(new Vec3(-1, 0.5, 0));
										} else {
											entity.m_20256_(new Vec3(1, 0.5, 0));
										}
									}
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 100, 2, true, true));
									if (entity.m_20185_() > 0) {
										entity.m_20256_(new Vec3(-1, 0.5, 0));
									} else {
										entity.m_20256_(new Vec3(1, 0.5, 0));
									}
								}
							});
						}
					});
				}
			} else if (Math.random() < 1) {
				// Pattern 5 is a three-hit chain. Each task queues the next, so the delays add up:
				// 27, then 27 + 18 = 45, then 45 + 26 = 71.
				if (sourceentity instanceof NargacugaEntity _datEntSetS)
					_datEntSetS.setAnimation("nargaattack5");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				{
					MhheavenandhellMod.queueServerWork(27, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// First hit: box sizes 9, 18 with no bleeding and no push.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()
								&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
							if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
						}
						{
							// Queued from inside the first hit, so it runs only after that task
							// has run.
							MhheavenandhellMod.queueServerWork(18, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.HOSTILE, 3, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.HOSTILE, 3, 1, false);
									}
								}
								// Second hit uses box sizes 10 rather than 9 and deals 18, again
								// with no bleeding or push.
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
										&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
									if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
									}
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 18);
								}
								{
									MhheavenandhellMod.queueServerWork(26, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
														SoundSource.HOSTILE, 3, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
														SoundSource.HOSTILE, 3, 1, false);
											}
										}
										// Final hit: box sizes 9, 30 and BLEEDING for 100 at
										// amplifier 3, then the upward (0, 1.2, 0) push on either
										// side of the m_20185_() test.
										if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()
												&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
											if (!(entity instanceof Player || (entity instanceof ServerPlayer))) {
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 100, 3, true, true));
												if (entity.m_20185_() > 0) {
													entity.m_20256_(new Vec3(0, 1.2, 0));
												} else {
													entity.m_20256_(new Vec3(0, 1.2, 0));
												}
											}
										} else {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 100, 3, true, true));
											if (entity.m_20185_() > 0) {
												entity.m_20256_(new Vec3(0, 1.2, 0));
											} else {
												entity.m_20256_(new Vec3(0, 1.2, 0));
											}
										}
									});
								}
							});
						}
					});
				}
			}
			// Runs in the same call that chose the pattern, before any queued hit lands, so the
			// flag is already false while a pattern plays out.
			MhheavenandhellModVariables.MapVariables.get(world).nargaATTACKS = false;
			// Sends the cleared flag out with syncData so every holder of the map variables sees
			// the reset.
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
