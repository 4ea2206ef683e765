/*
 * Advances an entity's combat state by one step on each call to execute, using countdowns kept in
 * its persistent data and boolean flags in its synced data. Three countdowns run in order: attack,
 * then WA, then projectile. Each one raises its flag on reaching zero, but only when STUN and the
 * roar flag are absent and the other flags allow it. Later steps keep lasting effects applied,
 * switch the sleep animation on STUN, enter rage below 280, copy INFURIATED into strength, start
 * or stop theme music, spawn roar particles and latch the themeless flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;

import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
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

public class QuestBasarTimerProcedure {
	/**
	 * x, y and z give the point used for sounds, particles and the entity search. The entity holds
	 * every counter and flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call loads 150 and does not fire. The count
		// reaches 0 on the 151st call, which fires, and the next call reloads 150, so the flag
		// fires once every 151 calls.
		if (entity.getPersistentData().m_128459_("BasariosAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("BasariosAttackTimer", 150);
		} else {
			entity.getPersistentData().m_128347_("BasariosAttackTimer", (entity.getPersistentData().m_128459_("BasariosAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BasariosAttackTimer") == 0) {
			// The attack flag is raised only when there is no STUN, roar or WA and the projectile
			// flag is off. It stays set until the WA step clears it.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosroar) : false) == false)
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosWA) : false) == false) {
				if (((entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosprojectiletimer) : false) == false)
						&& entity instanceof QUESTBasarEntity) {
					((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosattack, (true));
				}
			}
		}
		// Same countdown pattern with 540, so a WA chance comes every 541 calls.
		if (entity.getPersistentData().m_128459_("BasariosWATimer") == 0) {
			entity.getPersistentData().m_128347_("BasariosWATimer", 540);
		} else {
			entity.getPersistentData().m_128347_("BasariosWATimer", (entity.getPersistentData().m_128459_("BasariosWATimer") - 1));
		}
		// Unlike the other steps, this one needs the attack flag to be set, which the step above
		// may have done in this same call.
		if (entity.getPersistentData().m_128459_("BasariosWATimer") == 0) {
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosroar) : false) == false)
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosattack) : false) == true) {
				if (((entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosprojectiletimer) : false) == false)) {
					if (entity instanceof QUESTBasarEntity) {
						((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosWA, (true));
					}
					if (entity instanceof QUESTBasarEntity) {
						((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosattack, (false));
					}
					if (entity instanceof QUESTBasarEntity) {
						((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosprojectiletimer, (false));
					}
					// Resetting both counters after WA delays the next attack by 151 calls. The
					// projectile counter is decremented below in this same call, so it continues
					// from 449.
					entity.getPersistentData().m_128347_("BasariosAttackTimer", 150);
					entity.getPersistentData().m_128347_("BasariosProjectileTimer", 450);
				}
			}
		}
		// Countdown of 450, giving one projectile chance every 451 calls.
		if (entity.getPersistentData().m_128459_("BasariosProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("BasariosProjectileTimer", 450);
		} else {
			entity.getPersistentData().m_128347_("BasariosProjectileTimer", (entity.getPersistentData().m_128459_("BasariosProjectileTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BasariosProjectileTimer") == 0) {
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosroar) : false) == false)
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosWA) : false) == false) {
				if (entity instanceof QUESTBasarEntity) {
					((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosprojectiletimer, (true));
				}
			}
		}
		// Reapplied on every server-side call with duration 99999 and amplifier 2, so it does not
		// run out while this procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
		// While stunned the entity stays in place and plays the sleep animation
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
			// Zeroing velocity on each call keeps the stunned entity from drifting.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTBasarEntity) {
				((QUESTBasarEntity) entity).setAnimation("sleep");
			}
		} else {
			// Only a current sleep animation is replaced, so any other running animation is left
			// untouched.
			if (((QUESTBasarEntity) entity).animationprocedure.equals("sleep")) {
				if (entity instanceof QUESTBasarEntity) {
					((QUESTBasarEntity) entity).setAnimation("empty");
				}
			}
		}
		// Rage phase below the health threshold
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 280) {
			if (entity instanceof QUESTBasarEntity) {
				((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosrage, (true));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, (false), (false)));
			// The rage texture is set on each call below 280, and the else branch does not change
			// it.
			if (entity instanceof QUESTBasarEntity animatable)
				animatable.setTexture("basariosrageremastertexture");
		} else {
			if (entity instanceof QUESTBasarEntity) {
				((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosrage, (false));
			}
		}
		// The stored strength is the m_19564_ result of the INFURIATED instance plus 5, so a
		// result of 1 stores 6. The inner check repeats the outer one, so the 0 fallback is not
		// used here.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false) {
			if (entity instanceof QUESTBasarEntity) {
				((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basariosstrength,
						((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())
								? livingEntity.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
								: 0) + 5));
			}
		}
		// The theme countdown runs only while the entity is a Mob and its m_5912_ check holds.
		// Otherwise the music is stopped around the point.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// The counter reloads 4180 at zero and raises the theme flag, re-arming it every 4181
			// calls.
			if (entity.getPersistentData().m_128459_("basartheme") == 0) {
				entity.getPersistentData().m_128347_("basartheme", 4180);
				if (entity instanceof QUESTBasarEntity) {
					((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basartheme, (true));
				}
			} else {
				entity.getPersistentData().m_128347_("basartheme", (entity.getPersistentData().m_128459_("basartheme") - 1));
			}
			// The flag is cleared as soon as it is seen, so playback is tried once per arming, and
			// not at all once DATA_themeless is set.
			if ((entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basartheme) : false) == true
					&& (entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_themeless) : false) == false) {
				if (entity instanceof QUESTBasarEntity) {
					((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basartheme, (false));
				}
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays the registered blackonslaught sound in the MUSIC source at the
						// given point, with arguments 10 and 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10, 1, false);
					}
				}
			}
		} else {
			// Outside the Mob branch, an effect with duration 20 and amplifier 254 is applied on
			// each server-side call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), (false)));
			// Stop the theme music once per nearby entity
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10),
							e -> true)
					.stream().sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				// The command runs at permission level 4 with the found entity as its source
				// entity, so @s picks that entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
											.m_81324_(),
									"stopsound @s music mhheavenandhell:blackonslaught");
			}
			// Re-arming the flag here lets the theme play again as soon as the Mob check next
			// holds.
			if (entity instanceof QUESTBasarEntity) {
				((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_basartheme, (true));
			}
		}
		// Each call with the roar-particle flag set sends 8 pairs of 4-particle bursts, 64
		// particles in all. The second type has no vertical spread.
		if ((entity instanceof QUESTBasarEntity animatable ? (boolean) animatable.m_20088_().m_135370_(QUESTBasarEntity.DATA_basaroarparticles) : false) == true) {
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 0.6, 0, 0.6, 1);
			}
		}
		// This method only ever sets the themeless flag, never clears it, so once THEMELESS is
		// seen the theme step above stops playing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false) == true) {
			if (entity instanceof QUESTBasarEntity) {
				((QUESTBasarEntity) entity).m_20088_().m_135381_(QUESTBasarEntity.DATA_themeless, (true));
			}
		}
	}
}
