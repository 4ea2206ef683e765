/*
 * Runs Plesioth behaviour on each call, on the server side only. Countdowns in persistent data
 * decide when the attack and WA flags are raised. Health below 265 turns rage on with effects and
 * a new texture. Aggression drives a repeating theme sound, and a stop-sound sweep runs while it
 * is absent. Stun freezes the entity in a sleep animation, and the roar-particles flag emits
 * particles on every call.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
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

public class PlesiothTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every step below sits inside this check, so a client-side call does nothing.
		if (!world.m_5776_()) {
			// A zero value reloads 150; after that the timer only counts down while no attack is
			// in progress, so a raised attack flag freezes it until that flag is cleared.
			if ((entity.getPersistentData().m_128459_("PlesiothAttackTimer")) == 0) {
				entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
			} else {
				if ((((entity instanceof PlesiothEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(PlesiothEntity.DATA_plesattacks) : false)) == false)) {
					entity.getPersistentData().m_128347_("PlesiothAttackTimer", entity.getPersistentData().m_128459_("PlesiothAttackTimer") - 1);
				}
			}
			// This is reached on the call where the decrement lands on 0, and the next call
			// reloads 150, so an attack blocked by stun, roar or WA is skipped for that cycle
			// rather than retried.
			if ((entity.getPersistentData().m_128459_("PlesiothAttackTimer")) == 0) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
					if ((((entity instanceof PlesiothEntity _datEntGetI3 ? _datEntGetI3.m_20088_().m_135370_(PlesiothEntity.DATA_plesroar) : false)) == false)) {
						if ((((entity instanceof PlesiothEntity _datEntGetI6 ? _datEntGetI6.m_20088_().m_135370_(PlesiothEntity.DATA_plesWA) : false)) == false)) {
							if (entity instanceof PlesiothEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesattacks, true);
						}
					}
				}
			}
			// Unlike the attack timer, this one counts down on every call, firing once every 501
			// calls: the reload call, then 500 steps down to 0.
			if ((entity.getPersistentData().m_128459_("PlesiothWATimer")) == 0) {
				entity.getPersistentData().m_128347_("PlesiothWATimer", 500);
			} else {
				entity.getPersistentData().m_128347_("PlesiothWATimer", entity.getPersistentData().m_128459_("PlesiothWATimer") - 1);
			}
			if ((entity.getPersistentData().m_128459_("PlesiothWATimer")) == 0) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
					if ((((entity instanceof PlesiothEntity _datEntGetI8 ? _datEntGetI8.m_20088_().m_135370_(PlesiothEntity.DATA_plesroar) : false)) == false)) {
						// WA only replaces an attack that is already pending: the attack flag is
						// swapped for WA and the attack countdown restarts at 150. If no attack is
						// pending, this WA cycle does nothing.
						if ((((entity instanceof PlesiothEntity _datEntGetI11 ? _datEntGetI11.m_20088_().m_135370_(PlesiothEntity.DATA_plesattacks) : false)) == true)) {
							if (entity instanceof PlesiothEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesWA, true);
							if (entity instanceof PlesiothEntity _datEntSetB)
								_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesattacks, false);
							entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
						}
					}
				}
			}
			// Unless m_5842_ holds, the entity gets a downward push of 1 on each call; when it is
			// stunned, the zero motion set just below replaces that push.
			if (!entity.m_5842_()) {
				entity.m_5997_(0, -1, 0);
			}
			// This effect is applied again on every call with a 99999 duration, so it does not
			// lapse while this procedure keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
				entity.m_20256_(new Vec3((0), (0), (0)));
				if (entity instanceof PlesiothEntity _datEntSetS)
					_datEntSetS.setAnimation("sleep");
			} else {
				// The animation is cleared only while it is still sleep, so the stun pose ends
				// once the effect is gone without cutting off other animations.
				if ((((PlesiothEntity) entity).animationprocedure).equals("sleep")) {
					if (entity instanceof PlesiothEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
			// Below 265 health the entity rages. For example, 264.5 turns rage on and 265 turns it
			// off. The else branch clears only the rage flag; it does not undo the effects or the
			// texture.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 265) {
				if (entity instanceof PlesiothEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesrage, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, (false), (false)));
				if (entity instanceof PlesiothEntity)
					((PlesiothEntity) entity).setTexture("plesiothrageremastertexture");
			} else {
				if (entity instanceof PlesiothEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesrage, false);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false))) {
				// The strength value is the INFURIATED amplifier plus 3; with the amplifier 1
				// applied during rage, it stores 4.
				if (entity instanceof PlesiothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PlesiothEntity.DATA_plesistrength, ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) ? _livEnt24.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 3));
			}
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false))) {
				// A zero counter reloads 3680 and raises the theme flag, which the block below
				// turns into one play of the sound. The sound therefore repeats every 3681 calls
				// of sustained aggression, unless themeless is set.
				if ((entity.getPersistentData().m_128459_("plestheme")) == 0) {
					entity.getPersistentData().m_128347_("plestheme", 3680);
					if (entity instanceof PlesiothEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesitheme, true);
				} else {
					entity.getPersistentData().m_128347_("plestheme", entity.getPersistentData().m_128459_("plestheme") - 1);
				}
				if ((((entity instanceof PlesiothEntity _datEntGetI45 ? _datEntGetI45.m_20088_().m_135370_(PlesiothEntity.DATA_themeless) : false)) == false)) {
					if ((((entity instanceof PlesiothEntity _datEntGetI48 ? _datEntGetI48.m_20088_().m_135370_(PlesiothEntity.DATA_plesitheme) : false)) == true)) {
						if (entity instanceof PlesiothEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesitheme, false);
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.RECORDS, 20, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.RECORDS, 20, 1, false);
								}
							}
						}
					}
				}
			} else {
				// When not aggressive, all three timers are reset. The theme flag is left raised,
				// so the sound plays on the first aggressive call.
				entity.getPersistentData().m_128347_("plestheme", 0);
				entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
				entity.getPersistentData().m_128347_("PlesiothWATimer", 500);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), (false)));
				if (entity instanceof PlesiothEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesitheme, true);
				// Unless themeless is set, the stop command runs for every entity in range on each
				// non-aggressive call, with permission level 4 and its output suppressed.
				if ((((entity instanceof PlesiothEntity _datEntGetI80 ? _datEntGetI80.m_20088_().m_135370_(PlesiothEntity.DATA_themeless) : false)) == false)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Runs the stopsound command once per entity within 25 blocks; @s picks
						// that entity each time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
										("stopsound @s record mhheavenandhell:noplaceforhumans"));
							}
						}
					}
				}
			}
			// Nothing in this procedure sets the themeless flag back to false.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false))) {
				if (entity instanceof PlesiothEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_themeless, true);
			}
			if ((((entity instanceof PlesiothEntity _datEntGetI95 ? _datEntGetI95.m_20088_().m_135370_(PlesiothEntity.DATA_plesiroarparticles) : false)) == true)) {
				// Each call with the flag set sends 8 × (5 + 3) = 64 particles around the entity's
				// position, with a spread of 1.5 on each axis.
				for (int index0 = 0; index0 < 8; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 5, 1.5, 1.5, 1.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 3, 1.5, 1.5, 1.5, 1);
				}
			}
		}
	}
}
