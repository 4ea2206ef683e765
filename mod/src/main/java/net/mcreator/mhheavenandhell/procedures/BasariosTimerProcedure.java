/*
 * Drives the Basarios fight from a repeated call. Counters kept in persistent data count down, and
 * when one reaches zero it raises a synced flag in the entity data that starts the main attack,
 * the WA move or the projectile. These flags also block one another, so a move started here holds
 * off the others until something clears its flag. The call also keeps resistance on the mob,
 * freezes it and plays the sleep animation while it is stunned, and enters a rage state below 280
 * health. While the mob is aggressive it loops a theme sound; when it is not, it resets every
 * counter and stops the theme.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.BasariosEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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

public class BasariosTimerProcedure {
	/**
	 * Each call moves every counter by at most one, so all the counts below are numbers of calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All of the logic runs only when the world is not client side, so persistent data and
		// synced flags are changed on one side only.
		if (!world.m_5776_()) {
			// attack timer init
			if (entity.getPersistentData().m_128459_("BasariosAttackTimer") == 0) {
				// A missing key reads as 0, so a fresh entity starts here. Because the counter is
				// set to 150, the zero check below fails on this same call.
				entity.getPersistentData().m_128347_("BasariosAttackTimer", (double) 150);
			} else {
				// The countdown holds while the attack flag is true. For example, if the flag is
				// raised when the counter hits 0, the next call resets it to 150, and it then
				// stays at 150 until the flag is cleared elsewhere.
				if (!(entity instanceof BasariosEntity _datEntSetB
						? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosattack)
						: false)) {
					entity.getPersistentData().m_128347_("BasariosAttackTimer",
							(entity.getPersistentData().m_128459_("BasariosAttackTimer") - 1));
				}
			}
			// basario main attack
			if (entity.getPersistentData().m_128459_("BasariosAttackTimer") == 0
					&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosroar)
							: false)
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosWA)
							: false)
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosprojectiletimer)
							: false)) {
				// This runs only on the call where the counter reaches 0, and only if the mob is
				// not stunned, roaring, in WA or firing a projectile. Setting the flag freezes the
				// countdown above.
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosattack, true);
			}
			// basario WA timer init
			if (entity.getPersistentData().m_128459_("BasariosWATimer") == 0) {
				// The WA counter runs on a 360 cycle and, unlike the attack counter, never pauses.
				entity.getPersistentData().m_128347_("BasariosWATimer", (double) 360);
			} else {
				entity.getPersistentData().m_128347_("BasariosWATimer", (entity.getPersistentData().m_128459_("BasariosWATimer") - 1));
			}
			// basario WA
			if (entity.getPersistentData().m_128459_("BasariosWATimer") == 0
					&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosroar)
							: false)
					&& (entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosattack)
							: false)
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosprojectiletimer)
							: false)) {
				// The condition above requires the attack flag to be true, so WA can only begin
				// while a main attack is in progress. It then replaces that attack and cancels any
				// projectile.
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosWA, true);
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosattack, false);
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosprojectiletimer, false);
				// These resets push the next main attack and projectile back to full counts, so
				// neither fires right after WA.
				entity.getPersistentData().m_128347_("BasariosAttackTimer", (double) 150);
				entity.getPersistentData().m_128347_("BasariosProjectileTimer", (double) 200);
			}
			// basario projectile timer init
			if (entity.getPersistentData().m_128459_("BasariosProjectileTimer") == 0) {
				// The projectile cycle works like the others: set to 200 on reaching 0, otherwise
				// count down by one on each call.
				entity.getPersistentData().m_128347_("BasariosProjectileTimer", (double) 200);
			} else {
				entity.getPersistentData().m_128347_("BasariosProjectileTimer", (entity.getPersistentData().m_128459_("BasariosProjectileTimer") - 1));
			}
			// basario projectile
			if (entity.getPersistentData().m_128459_("BasariosProjectileTimer") == 0
					&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosroar)
							: false)
					&& !(entity instanceof BasariosEntity _datEntSetB
							? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basariosWA)
							: false)) {
				// While this flag is true, the main attack and WA conditions above both fail.
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosprojectiletimer, true);
			}
			// resistance passive
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			// basario sleep anim and no moveset
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
				// Velocity is zeroed on every call while stunned, so the mob cannot drift.
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof BasariosEntity animatable)
					animatable.setAnimation("sleep");
			} else {
				// The animation is switched to "empty" only when the current one is "sleep", so
				// other animations are left running.
				if (((BasariosEntity) entity).animationprocedure.equals("sleep") && entity instanceof BasariosEntity animatable)
					animatable.setAnimation("empty");
			}
			// basarios rage at low health
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 280) {
				// Below 280 health the rage flag is set, and both effects are reapplied on every
				// call with a 99999-tick duration.
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosrage, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
				// This swaps the texture; the else branch below does not swap it back.
				if (entity instanceof BasariosEntity animatable)
					animatable.setTexture("basariosrageremastertexture");
			} else {
				// Recovering to 280 or more clears only the flag. The effects and texture set
				// above stay.
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosrage, false);
			}
			//basarios infuriated amplifier
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)
					&& (entity instanceof BasariosEntity _datEntSetB)) {
				// Strength is the INFURIATED amplifier plus 5. The rage branch applies amplifier
				// 1, which gives 6.
				_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basariosstrength,
						((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
								? (_livEnt11.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get())).m_19564_()
								: 0) + 5);
			}
			//main theme
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				//timer
				if (entity.getPersistentData().m_128459_("basartheme") == 0) {
					// The theme cycle is 4181 calls: set to 4180 here, count down to 0, then reset
					// on the following call. Raising the flag means the theme plays on this same
					// call.
					entity.getPersistentData().m_128347_("basartheme", (double) 4180);
					if (entity instanceof BasariosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basartheme, true);
				} else {
					entity.getPersistentData().m_128347_("basartheme", (entity.getPersistentData().m_128459_("basartheme") - 1));
				}
				//play theme
				if ((entity instanceof BasariosEntity _datEntSetB ? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basartheme) : false)
						&& !(entity instanceof BasariosEntity _datEntSetB ? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_themeless) : false)) {
					// Clearing the flag means the sound plays once per cycle, not on every call.
					if (entity instanceof BasariosEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basartheme, false);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the mob's position at volume 20 in the RECORDS
							// category, which is the category the stopsound command below targets.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")),
									SoundSource.RECORDS, (float) 20, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")),
									SoundSource.RECORDS, (float) 20, (float) 1, false);
						}
					}
				}
			} else {
				// While the mob is not aggressive, every counter is reset on each call, so the
				// next fight starts from full counts.
				entity.getPersistentData().m_128347_("basartheme", 0);
				entity.getPersistentData().m_128347_("BasariosAttackTimer", (double) 150);
				entity.getPersistentData().m_128347_("BasariosProjectileTimer", (double) 200);
				entity.getPersistentData().m_128347_("BasariosWATimer", (double) 360);
				entity.getPersistentData().m_128347_("BasariosLeapTimer", (double) 60);
				entity.getPersistentData().m_128347_("BasariosLeapTimerATK", (double) 1);
				// A 20-tick effect at amplifier 254 is reapplied on each call while the mob is not
				// aggressive.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
				// The flag is set again here, so the theme is ready to play as soon as aggression
				// returns.
				if (entity instanceof BasariosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_basartheme, true);
				// The stopsound command runs once for each entity within 25 blocks, and "@s" picks
				// that entity each time, so each player there has the theme stopped.
				if (!(entity instanceof BasariosEntity _datEntSetB ? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_themeless) : false)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is a zero-size box at the mob's position inflated by 25 in each
						// direction. Entities are visited nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
										"stopsound @s record mhheavenandhell:blackonslaught");
						}
					}
				}
			}
			// Once the THEMELESS effect is seen, the flag is set. Nothing in this procedure sets
			// it back to false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false)
					&& (entity instanceof BasariosEntity _datEntSetB)) {
				_datEntSetB.m_20088_().m_135381_(BasariosEntity.DATA_themeless, true);
			}
			//basario arena roar
			if ((entity instanceof BasariosEntity _datEntSetB ? _datEntSetB.m_20088_().<Boolean>m_135370_(BasariosEntity.DATA_basaroarparticles) : false)) {
				// Each call sends 8 × 2 bursts of 4, which is 64 particles. The second burst has
				// zero vertical spread, so it stays flat at the mob's height.
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 4, 0.6, 0.6, 0.6, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, (int) 4, 0.6, 0.0, 0.6, 1);
				}
			}
		}
	}
}
