/*
 * Drives a Khezu's behaviour from a recurring call, using countdowns stored in the entity's
 * persistent data and boolean DATA_ flags on KhezuEntity. Three countdowns, for the basic attack,
 * the wild assault (WA) and the projectile, each restart at a fixed value when they read zero and
 * otherwise drop by one. A countdown reaching zero raises its matching flag unless STUN or a
 * conflicting flag blocks it, and other procedures clear those flags, as KhezuWildAssaultProcedure
 * does for khezuWA. Rage, strength, theme music and roar particles are then refreshed from health,
 * effects and the m_5912_ check.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KhezuTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (!world.m_5776_()) {
				// KhezuAttackTimer counts down only while DATA_khezuattack is false. From 0, call
				// 1 sets 110, calls 2 to 111 bring it to 0 and call 111 raises the flag; call 112
				// resets it to 110, where it stays until the flag is cleared elsewhere.
				if ((entity.getPersistentData().m_128459_("KhezuAttackTimer")) == 0) {
					entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
				} else {
					if (!((entity instanceof KhezuEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(KhezuEntity.DATA_khezuattack)) == true)) {
						entity.getPersistentData().m_128347_("KhezuAttackTimer", (entity.getPersistentData().m_128459_("KhezuAttackTimer") - 1));
					}
				}
				// A zero that falls while STUN is active, or while roar, WA or projectile is
				// flagged, is lost, and the timer restarts at 110 on the next call.
				if ((entity.getPersistentData().m_128459_("KhezuAttackTimer")) == 0) {
					if (!((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) == true)) {
						if ((!((((entity instanceof KhezuEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar)) == true))) && !(((entity instanceof KhezuEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA)) == true))
								&& !(((entity instanceof KhezuEntity _datEntL15 && _datEntL15.m_20088_().m_135370_(KhezuEntity.DATA_khezuprojectiletimer)) == true)))) {
							if (entity instanceof KhezuEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(KhezuEntity.DATA_khezuattack, (true));
						}
					}
				}
				// KhezuWATimer counts down regardless of flags, so it reaches zero once every 361
				// calls (0, then 360 down to 0).
				if ((entity.getPersistentData().m_128459_("KhezuWATimer")) == 0) {
					entity.getPersistentData().m_128347_("KhezuWATimer", 360);
				} else {
					entity.getPersistentData().m_128347_("KhezuWATimer", (entity.getPersistentData().m_128459_("KhezuWATimer") - 1));
				}
				if ((entity.getPersistentData().m_128459_("KhezuWATimer")) == 0) {
					if (!((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) == true)) {
						// A wild assault is armed only if the basic attack flag is already up when
						// this timer hits zero; otherwise that whole cycle is skipped. Arming it
						// replaces the pending attack and projectile flags and restarts both of
						// their timers.
						if (!(((entity instanceof KhezuEntity _datEntL19 && _datEntL19.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar)) == true))
								&& ((((entity instanceof KhezuEntity _datEntL20 && _datEntL20.m_20088_().m_135370_(KhezuEntity.DATA_khezuattack)) == true)) == true)
								&& !(((entity instanceof KhezuEntity _datEntL21 && _datEntL21.m_20088_().m_135370_(KhezuEntity.DATA_khezuprojectiletimer)) == true))) {
							if (entity instanceof KhezuEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuWA, (true));
							if (entity instanceof KhezuEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuattack, (false));
							if (entity instanceof KhezuEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezuprojectiletimer, (false));
							entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
							// This 200 is still decremented further down on this same call, so the
							// projectile timer continues from 199.
							entity.getPersistentData().m_128347_("KhezuProjectileTimer", 200);
						}
					}
				}
				// KhezuProjectileTimer also counts down unconditionally, reaching zero every 201
				// calls.
				if ((entity.getPersistentData().m_128459_("KhezuProjectileTimer")) == 0) {
					entity.getPersistentData().m_128347_("KhezuProjectileTimer", 200);
				} else {
					entity.getPersistentData().m_128347_("KhezuProjectileTimer", (entity.getPersistentData().m_128459_("KhezuProjectileTimer") - 1));
				}
				if ((entity.getPersistentData().m_128459_("KhezuProjectileTimer")) == 0) {
					if (!((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) == true)) {
						// Unlike the wild assault, the projectile ignores the attack flag and is
						// blocked only by WA, roar or STUN.
						if (!((((entity instanceof KhezuEntity _datEntL25 && _datEntL25.m_20088_().m_135370_(KhezuEntity.DATA_khezuWA)) == true)) || ((((entity instanceof KhezuEntity _datEntL26 && _datEntL26.m_20088_().m_135370_(KhezuEntity.DATA_khezuroar)) == true))) )) {
							if (entity instanceof KhezuEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(KhezuEntity.DATA_khezuprojectiletimer, (true));
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Applied with a 99999 duration on every call, so f_19606_ at amplifier 1
						// is refreshed continuously rather than wearing off.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
					}
				}
				// While STUN lasts, the entity gets a zero vector and the sleep animation on each
				// call; once STUN is gone, the else branch casts to KhezuEntity and switches a
				// leftover sleep animation to empty.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof KhezuEntity) {
						((KhezuEntity) entity).setAnimation("sleep");
					}
				} else if (((KhezuEntity) entity).animationprocedure.equals("sleep")) {
					if (entity instanceof KhezuEntity) {
						((KhezuEntity) entity).setAnimation("empty");
					}
				}
				// The rage branch is taken when m_21223_ is below 100, and an entity that is not a
				// LivingEntity reads as -1, so it takes it too. Here f_19606_ is applied again at
				// amplifier 2 right after the amplifier 1 call above, and INFURIATED is added at
				// amplifier 0 together with the rage texture.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
					if (entity instanceof KhezuEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezurage, (true));
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
						}
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
						}
					}
					if (entity instanceof KhezuEntity animatable)
						animatable.setTexture("khezurageremastertexture");
				} else {
					if (entity instanceof KhezuEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(KhezuEntity.DATA_khezurage, (false));
				}
				// khezustrength is the INFURIATED amplifier plus 3: the amplifier 0 applied above
				// gives 3, while an amplifier of 2 would give 5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)) {
					if (entity instanceof KhezuEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(KhezuEntity.DATA_khezustrength, ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)
								? (entity instanceof LivingEntity _entGetEffL25 ? _entGetEffL25.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 3
								: 3));
				}
				// While m_5912_ is true, the khezutheme counter cycles down from 7820, and each
				// wrap from 0 raises the theme flag so the sound plays on that same call, once per
				// 7821 calls. The reset branch below leaves the counter at 0 and the flag true, so
				// the theme plays on the first call after m_5912_ turns true again.
				if (entity instanceof Mob _mobTheme ? _mobTheme.m_5912_() : false) {
					if ((entity.getPersistentData().m_128459_("khezutheme")) == 0) {
						entity.getPersistentData().m_128347_("khezutheme", 7820);
						if (entity instanceof KhezuEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezutheme, (true));
					} else {
						entity.getPersistentData().m_128347_("khezutheme", (entity.getPersistentData().m_128459_("khezutheme") - 1));
					}
					// The theme flag is cleared as the sound starts, and the themeless flag
					// suppresses playback. It plays at volume 20 in SoundSource.RECORDS, which is
					// the record category the stopsound command below targets.
					if (((entity instanceof KhezuEntity _datEntL33 && _datEntL33.m_20088_().m_135370_(KhezuEntity.DATA_khezutheme)) == true) && !(((entity instanceof KhezuEntity _datEntL34 && _datEntL34.m_20088_().m_135370_(KhezuEntity.DATA_themeless)) == true))) {
						if (entity instanceof KhezuEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezutheme, false);
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezutheme")), SoundSource.RECORDS, 20, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezutheme")), SoundSource.RECORDS, 20, 1, false);
								}
							}
						}
					}
				} else {
					// When m_5912_ is false, every countdown returns to its start value, including
					// the leap timers that KhezuWildAssaultProcedure also writes, so a renewed
					// encounter begins from full cycles. f_19605_ is applied for 20 at amplifier
					// 254.
					entity.getPersistentData().m_128347_("khezutheme", 0);
					entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
					entity.getPersistentData().m_128347_("KhezuProjectileTimer", 200);
					entity.getPersistentData().m_128347_("KhezuWATimer", 360);
					entity.getPersistentData().m_128347_("KhezuLeapTimer", 200);
					entity.getPersistentData().m_128347_("KhezuLeapTimerATK", 1);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
						}
					}
					if (entity instanceof KhezuEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_khezutheme, (true));
					if (!((entity instanceof KhezuEntity _datEntL51 && _datEntL51.m_20088_().m_135370_(KhezuEntity.DATA_themeless)) == true)) {
						// Stop the theme music for nearby players once the Khezu is no longer aggressive
						{
							// Runs one stopsound command per entity within 25 blocks. Each command
							// targets @s, that entity, so every player within 25 blocks has the
							// theme stopped.
							Vec3 _center = new Vec3(x, y, z);
							// Sorting by distance only fixes the order in which the commands run;
							// every entity in the box is visited.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
											("stopsound @s record mhheavenandhell:khezutheme"));
							}
						}
					}
				}
				// While DATA_khezuroarparticles is set, each call emits 6 rounds of 3 f_123764_
				// particles and 1 f_175830_ particle, 24 in all, and only when the world is a
				// ServerLevel.
				if ((entity instanceof KhezuEntity _datEntL53 && _datEntL53.m_20088_().m_135370_(KhezuEntity.DATA_khezuroarparticles)) == true) {
					for (int index0 = 0; index0 < 6; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
					}
				}
				// This procedure sets the themeless flag here and never clears it, so once
				// THEMELESS has been seen the theme stays suppressed for this entity.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false) {
					if (entity instanceof KhezuEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(KhezuEntity.DATA_themeless, true);
				}
			}
		}
	}
}
