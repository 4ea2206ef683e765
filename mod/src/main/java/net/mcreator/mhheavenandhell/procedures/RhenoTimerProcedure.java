/*
 * Runs one server-side tick of the Rhenokaika's behaviour. Countdown timers kept as doubles in the
 * entity's persistent data decide when to raise the synced attack and wild-assault flags. Stun,
 * health and aggression then drive the animation, the rage effects and texture, the strength value
 * and the theme sound. A stored value of 0 also means "unset", so a fresh entity starts each
 * countdown from its full length. Order matters: the attack flag raised here is read by the
 * wild-assault check later in the same call, and RhenoWildAssaultProcedure only acts while the
 * wild-assault flag set here is true.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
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

public class RhenoTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when the world is not client side, so timers and flags change
		// only on the server.
		if (!world.m_5776_()) {
			// At 0 the timer reloads to 125; otherwise it counts down only while no attack is
			// pending. Starting from 125, the 125th decrement reaches 0 and the check below fires.
			// The next call sees 0 and reloads to 125, where it stays frozen until the attack flag
			// is cleared.
			if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0) {
				entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
			} else {
				if (!((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoattack) : false))) {
					entity.getPersistentData().m_128347_("RhenoAttackTimer", (entity.getPersistentData().m_128459_("RhenoAttackTimer") - 1));
				}
			}
			// The attack flag is raised only on the single call where the timer sits at 0, and
			// only if the mob is not stunned, roaring or already in a wild assault. Otherwise that
			// chance is lost until the next full countdown.
			if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& !((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroar) : false))
					&& !((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoWA) : false))
					&& entity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoattack, true);
			// Unlike the attack timer, this one counts down on every call whatever the flags are.
			// From 260 it reaches 0 after 260 decrements, which gives one trigger chance every 261
			// calls.
			if (entity.getPersistentData().m_128459_("RhenoWATimer") == 0) {
				entity.getPersistentData().m_128347_("RhenoWATimer", 260);
			} else {
				entity.getPersistentData().m_128347_("RhenoWATimer", (entity.getPersistentData().m_128459_("RhenoWATimer") - 1));
			}
			// A wild assault replaces a pending attack, so it fires only if the attack flag is
			// already true at the moment this timer hits 0.
			if (entity.getPersistentData().m_128459_("RhenoWATimer") == 0
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& !((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroar) : false))
					&& ((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoattack) : false) == true)) {
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoWA, true);
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoattack, false);
				// Reloading the attack timer makes the next normal attack wait a full 125-call
				// countdown after the wild assault.
				entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
			}
			{
				// Reapplied on every call with a 99999 duration, amplifier 1 and the two
				// visibility flags false, so the effect never runs out while this procedure keeps
				// ticking.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			}
			// While stunned, velocity is zeroed each call and the sleep animation is set. Once the
			// stun ends, the animation is reset to empty only if it is still sleep, so other
			// animations are left alone.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof RhenokaikaEntity _ent)
					_ent.setAnimation("sleep");
			} else {
				if (((RhenokaikaEntity) entity).animationprocedure.equals("sleep") && entity instanceof RhenokaikaEntity _ent)
					_ent.setAnimation("empty");
			}
			// Rage holds while health is below 180. Each call in that range reapplies the
			// long-lasting effects and the rage texture.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 180) {
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenorage, true);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, (int) 1, false, false));
				}
				if (entity instanceof RhenokaikaEntity _datEntSetSkinTexture)
					_datEntSetSkinTexture.setTexture("rhenokaikarageremastertexture");
			} else {
				// At 180 health or above only the rage flag is cleared. The effects and texture
				// applied above are not removed here.
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenorage, false);
			}
			// Strength is the INFURIATED amplifier plus 3. The rage branch applies INFURIATED with
			// amplifier 1, so strength becomes 1 + 3 = 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)) {
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenostrength, ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
							: 0) + 3);
			}
			// Only an aggressive mob runs the theme countdown. Any other entity takes the reset
			// branch below on every call.
			if (entity instanceof Mob _entity && _entity.m_5912_()) {
				// At 0 the theme timer reloads to 4380 and arms the theme flag. While the mob
				// stays aggressive, the sound can therefore replay once every 4381 calls.
				if (entity.getPersistentData().m_128459_("rhenotheme") == 0) {
					entity.getPersistentData().m_128347_("rhenotheme", 4380);
					if (entity instanceof RhenokaikaEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenotheme, true);
				} else {
					entity.getPersistentData().m_128347_("rhenotheme", (entity.getPersistentData().m_128459_("rhenotheme") - 1));
				}
				// The sound plays once per armed flag because the flag is cleared before playing.
				// It is skipped entirely while themeless is set.
				if (((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_themeless) : false) == false)
						&& ((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenotheme) : false) == true)) {
					if (entity instanceof RhenokaikaEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenotheme, false);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 20 makes the track audible far beyond a normal sound's range.
							// It plays in the RECORDS category at the call's coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.RECORDS, 20, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.RECORDS, 20, 1, false);
						}
					}
				}
			} else {
				// Leaving aggression resets every timer to its starting value, so the next fight
				// begins with fresh countdowns. Note the wild-assault timer is set to 250 here
				// rather than 260.
				entity.getPersistentData().m_128347_("rhenotheme", 0);
				entity.getPersistentData().m_128347_("RhenoLeapTimer", 60);
				entity.getPersistentData().m_128347_("RhenoLeapTimerATK", 1);
				entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
				entity.getPersistentData().m_128347_("RhenoWATimer", 250);
				{
					// A 20-duration effect at amplifier 254, reapplied on every non-aggressive
					// call.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (int) 254, false, false));
				}
				// Arming the theme flag while the timer is 0 means the first aggressive call
				// reloads the timer and plays the theme immediately.
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenotheme, true);
				// The stop command is issued on every non-aggressive call, not just once when
				// aggression ends.
				if (((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_themeless) : false) == false)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The command below targets @s, the entityiterator. It runs once per entity
						// found within 25 blocks, so each player there has the theme stopped.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
										"stopsound @s record mhheavenandhell:heathaze");
						}
					}
				}
			}
			// The THEMELESS effect only sets the themeless flag; nothing in this method clears it
			// again.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false))) {
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_themeless, true);
			}
			// While the roar-particle flag is true, each call spawns 6 × (3 + 3) = 36 particles at
			// the call's coordinates.
			if (((entity instanceof RhenokaikaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroarpartices) : false) == true)) {
				for (int index0 = 0; index0 < (int) (6); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 3, 0.6, 0.6, 0.6, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, (int) 3, 1, 1, 1, 1);
				}
			}
		}
	}
}
