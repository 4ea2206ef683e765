/*
 * Drives a QUESTBariEntity's combat behaviour, one call at a time. Three countdowns kept in the
 * entity's persistent data decide when to raise its melee-attack, wild-assault and projectile
 * flags in its synced data. Each flag is held back while the entity is stunned or a conflicting
 * flag is already up. After the timers the method reapplies standing effects, switches sleep and
 * fly animations, toggles rage below 295 health and derives a strength value from the infuriated
 * effect. It then starts or stops the battle theme depending on aggression; the wild-assault flag
 * it raises is consumed by QuestBariWAProcedure.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestBariTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Melee attack timer: restarts at 130 ticks and triggers an attack when it reaches zero
		if (entity.getPersistentData().m_128459_("BariothAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
		} else {
			entity.getPersistentData().m_128347_("BariothAttackTimer", (entity.getPersistentData().m_128459_("BariothAttackTimer") - 1));
		}
		// A stored 0 is first replaced by 130, then 130 later calls count it back down to 0. So
		// this check passes once every 131 calls and never in the call that restarted the timer.
		if (entity.getPersistentData().m_128459_("BariothAttackTimer") == 0) {
			// Stun, or an active roar, wild-assault or projectile flag, skips this firing
			// entirely, and the attack waits a full 131-call cycle.
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| ((entity instanceof QUESTBariEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothroar)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothWA)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothprojectiletimer)) == true))) {
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothattack, true);
			}
		}
		// Wild assault timer: only fires while an attack is pending and the entity is grounded
		if (entity.getPersistentData().m_128459_("BariothWATimer") == 0) {
			entity.getPersistentData().m_128347_("BariothWATimer", 320);
		} else {
			entity.getPersistentData().m_128347_("BariothWATimer", (entity.getPersistentData().m_128459_("BariothWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BariothWATimer") == 0) {
			// Besides blocking on stun, roar, projectile or flight, this branch requires the
			// attack flag to be set already. A wild assault therefore replaces a pending melee
			// attack and never starts from idle.
			if (!((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| ((entity instanceof QUESTBariEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothroar)) == true)
					|| !((entity instanceof QUESTBariEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothattack)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL15 && _datEntL15.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothprojectiletimer)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflying)) == true))) {
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothWA, true);
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothattack, false);
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothprojectiletimer, false);
				// Restarting both other countdowns keeps them from firing right after the assault.
				// The projectile timer set to 360 is decremented further down in this same call,
				// leaving 359.
				entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
				entity.getPersistentData().m_128347_("BariothProjectileTimer", 360);
			}
		}
		// Projectile timer: restarts at 500 ticks
		if (entity.getPersistentData().m_128459_("BariothProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("BariothProjectileTimer", 500);
		} else {
			entity.getPersistentData().m_128347_("BariothProjectileTimer", (entity.getPersistentData().m_128459_("BariothProjectileTimer") - 1));
		}
		// Fires once every 501 calls. It also refuses while an attack is pending, so projectiles
		// only come from a grounded state with no attack or assault flag up.
		if (entity.getPersistentData().m_128459_("BariothProjectileTimer") == 0) {
			if (!((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| ((entity instanceof QUESTBariEntity _datEntL30 && _datEntL30.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothroar)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL31 && _datEntL31.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothWA)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL32 && _datEntL32.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflying)) == true)
					|| ((entity instanceof QUESTBariEntity _datEntL33 && _datEntL33.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothattack)) == true))) {
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothprojectiletimer, true);
			}
		}
		// A 99999-long effect is reapplied on every call, so it never runs out while this
		// procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
		// While stunned, the entity is given the fixed vector (0, -1, 0) on each call and held in
		// the sleep animation. Once the stun ends, sleep is replaced by empty, and any other
		// animation is left as it is.
		if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof QUESTBariEntity q) {
				q.setAnimation("sleep");
			}
		} else if ((((QUESTBariEntity) entity).animationprocedure.equals("sleep"))) {
			if (entity instanceof QUESTBariEntity q) {
				q.setAnimation("empty");
			}
		}
		// Enrage below 295 health
		if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1) < 295) {
			if (entity instanceof QUESTBariEntity) {
				((QUESTBariEntity) entity).m_20088_().m_135381_(QUESTBariEntity.DATA_bariothrage, true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 2, false, false));
			if (entity instanceof QUESTBariEntity animatable)
				animatable.setTexture("bariothrageremastertexture");
		} else {
			if (entity instanceof QUESTBariEntity animatable)
				animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothrage, false);
		}
		// The 10-long effect is renewed on every call while flying, so it lapses shortly after the
		// flying flag clears.
		if (((entity instanceof QUESTBariEntity _datEntL60 && _datEntL60.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflying)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			// Keep the flyer at least 5 blocks above the terrain
			if (entity.m_20186_() < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1, true, false));
			}
			if (((entity instanceof QUESTBariEntity _datEntL66 && _datEntL66.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflyinganim)) == true)) {
				if (entity instanceof QUESTBariEntity q) {
					q.setAnimation("fly");
				}
			}
		}
		// Only a fly animation is reset here, so other animations survive the fly-animation flag
		// being off.
		if (!((entity instanceof QUESTBariEntity _datEntL68 && _datEntL68.m_20088_().m_135370_(QUESTBariEntity.DATA_bariothflyinganim)) == true)) {
			if ((((QUESTBariEntity) entity).animationprocedure.equals("fly"))) {
				if (entity instanceof QUESTBariEntity q) {
					q.setAnimation("empty");
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) && entity instanceof QUESTBariEntity _datEntSetI) {
			// The branch already requires the effect, so the 0 fallbacks are never taken. The
			// value is the effect instance's level reading plus 5; for example, a reading of 2
			// gives 7.
			_datEntSetI.m_20088_().m_135381_(QUESTBariEntity.DATA_bariothstrength,
					((((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
							? (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
							: 0)) + 5));
		}
		// Battle theme: replays every 7360 ticks while aggressive, stopped once out of combat
		if ((entity instanceof Mob _mobEnt80 && _mobEnt80.m_5912_())) {
			// The theme counter only moves while the entity is aggressive. At 0 it restarts at
			// 7360 and raises the theme flag, so the music replays once per 7361 aggressive calls.
			if (entity.getPersistentData().m_128459_("baritheme") == 0) {
				entity.getPersistentData().m_128347_("baritheme", 7360);
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_baritheme, true);
			} else {
				entity.getPersistentData().m_128347_("baritheme", (entity.getPersistentData().m_128459_("baritheme") - 1));
			}
			// The flag is cleared before the sound plays, so the theme plays once per raise. With
			// the themeless flag set, the theme flag stays up and no music plays.
			if (((entity instanceof QUESTBariEntity _datEntL85 && _datEntL85.m_20088_().m_135370_(QUESTBariEntity.DATA_baritheme)) == true)
					&& !((entity instanceof QUESTBariEntity _datEntL86 && _datEntL86.m_20088_().m_135370_(QUESTBariEntity.DATA_themeless)) == true)) {
				if (entity instanceof QUESTBariEntity animatable)
					animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_baritheme, false);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, 10, 1,
									false);
						}
					}
				}
			}
		} else {
			// While not aggressive, a 20-long effect at amplifier 254 is applied on every call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box extends 10 blocks along each axis from the point, so it is a cube
				// rather than a sphere, and results are ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The stopsound command targets @s, each entity within 10 blocks in turn, so every
				// player there has the theme stopped.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entityiterator).m_81324_(),
								"stopsound @s music mhheavenandhell:tundrastorm");
				}
			}
			// The counter keeps its value out of combat, but raising the flag here makes the first
			// aggressive call afterwards play the theme at once instead of waiting for the
			// counter.
			if (entity instanceof QUESTBariEntity animatable)
				animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_baritheme, true);
		}
		if (((entity instanceof QUESTBariEntity _datEntL101 && _datEntL101.m_20088_().m_135370_(QUESTBariEntity.DATA_bariroarparticles)) == true)) {
			// Six sends of 4 particles each give 24 roar particles per call, spread 0.6 on each
			// axis.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 0.6, 0.6, 0.6, 1);
			}
		}
		// This method never clears the themeless flag, so once the effect has been seen the theme
		// check above keeps suppressing the music.
		if (((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) == true)) {
			if (entity instanceof QUESTBariEntity animatable)
				animatable.m_20088_().m_135381_(QUESTBariEntity.DATA_themeless, true);
		}
	}
}
