/*
 * Runs one update of the Deep Sea Somnacanth's state, using countdown timers in the entity's
 * persistent data and boolean flags in its synced data. The attack timer raises somnaattacks, and
 * the WA timer turns a pending somnaattacks into somnaWA, so the two counters chain together.
 * Stun, health, and the INFURIATED and THEMELESS effects then set the animation, rage effects,
 * strength and theme music. The music restarts on a fixed period while m_5912_ holds and is
 * stopped for nearby entities otherwise. Everything runs only when world.m_5776_() is false.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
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

public class DSSomnaTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if(entity == null) return;
		if (!world.m_5776_()) {
			// A timer at 0 is reloaded to 145 on the same call, so the zero check below passes
			// only on the call where a decrement lands on 0. If stun, roar or WA block it then,
			// the next call reloads the timer and the attack waits another 145 decrements.
			if ((entity.getPersistentData().m_128459_("DSSAttackTimer")) == 0) {
				entity.getPersistentData().m_128347_("DSSAttackTimer", (double) (60 + 85));
			} else if (!((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaattacks)) : false)) {
				// Skipped while somnaattacks is raised, so the countdown pauses while an attack is
				// pending; in this method only the WA branch lowers that flag.
				entity.getPersistentData().m_128347_("DSSAttackTimer", (entity.getPersistentData().m_128459_("DSSAttackTimer") - 1));
			}
			if ((entity.getPersistentData().m_128459_("DSSAttackTimer")) == 0
					&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
					&& !((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaroar)) : false)
					&& !((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaWA)) : false)) {
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaattacks, true);
			}
			// Counts down on every call whatever the flags: 0 reloads to 340, then 340 decrements
			// bring it back to 0.
			if ((entity.getPersistentData().m_128459_("DSSWATimer")) == 0) {
				entity.getPersistentData().m_128347_("DSSWATimer", 340);
			} else {
				entity.getPersistentData().m_128347_("DSSWATimer", (entity.getPersistentData().m_128459_("DSSWATimer") - 1));
			}
			// WA fires only on a call where the timer is 0 and an attack is already pending. It
			// turns somnaattacks into somnaWA and reloads the timer to 145 instead of 340. If no
			// attack is pending at that moment, the next call reloads to 340.
			if ((entity.getPersistentData().m_128459_("DSSWATimer")) == 0
					&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
					&& !((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaroar)) : false)
					&& ((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaattacks)) : false)) {
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaWA, true);
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaattacks, false);
				entity.getPersistentData().m_128347_("DSSWATimer", (int) (60 + 85));
			}
			if (!entity.m_5842_())
				entity.m_5997_(0, -1, 0);
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			// Stun zeroes movement and plays sleep. The else branch switches to empty only when
			// sleep is still the current animation, so other animations keep running.
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof DeepSeaSomnacanthEntity) {
					((DeepSeaSomnacanthEntity) entity).setAnimation("sleep");
				}
			} else {
				if (((DeepSeaSomnacanthEntity) entity).animationprocedure.equals("sleep") && (entity instanceof DeepSeaSomnacanthEntity)) {
					((DeepSeaSomnacanthEntity) entity).setAnimation("empty");
				}
			}
			// A non-living entity reads as -1 and so takes this branch, but every step inside is
			// type-checked. Returning to 160 health or more only lowers somnarage; the effects and
			// texture set here are not removed by this method.
			if ((entity instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.m_21223_() : -1) < 160) {
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnarage, true);
				if (entity instanceof LivingEntity _entity28 && !_entity28.m_9236_().m_5776_())
					_entity28.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
				if (entity instanceof LivingEntity _entity29 && !_entity29.m_9236_().m_5776_())
					_entity29.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
				if (entity instanceof LivingEntity _entity30 && !_entity30.m_9236_().m_5776_())
					_entity30.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
				if (entity instanceof DeepSeaSomnacanthEntity animatable)
					animatable.setTexture("somnacanthrageremastertexture");
			} else {
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnarage, false);
			}
			if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))) {
				// somnastrength is the INFURIATED instance's m_19564_() value plus 3, so a read
				// value of 2 stores 5.
				if (entity instanceof DeepSeaSomnacanthEntity _datSetInt)
					_datSetInt.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnastrength, (entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()) ? _entGetEffect.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 3);
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
				// At 0 the theme counter reloads to 3680 and raises somnatheme. The block below
				// plays the track and lowers the flag on that same call, so the track restarts
				// every 3681 calls: one reload plus 3680 decrements.
				if ((entity.getPersistentData().m_128459_("dstheme")) == 0) {
					entity.getPersistentData().m_128347_("dstheme", 3680);
					if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
						_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnatheme, true);
				} else {
					entity.getPersistentData().m_128347_("dstheme", (entity.getPersistentData().m_128459_("dstheme") - 1));
				}
				// While themeless is set, somnatheme stays raised and no track plays.
				if (((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnatheme)) : false)
						&& !((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_themeless)) : false)) {
					if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
						_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnatheme, false);
					if (world instanceof Level) {
						if (((Level) world).m_5776_()) {
							((Level) world).m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.RECORDS, (float) 20, (float) 1, false);
						} else {
							((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.RECORDS, (float) 20, (float) 1);
						}
					}
				}
			} else {
				// While m_5912_ is false, every call resets the counters to their start values.
				// Because dstheme is left at 0, the theme starts on the first call after m_5912_
				// turns true. The two leap timers are only written here.
				entity.getPersistentData().m_128347_("dstheme", 0);
				entity.getPersistentData().m_128347_("DSSAttackTimer", (int) (60 + 85));
				entity.getPersistentData().m_128347_("DSSLeapTimer", 60);
				entity.getPersistentData().m_128347_("DSSLeapTimerATK", 1);
				entity.getPersistentData().m_128347_("DSSWATimer", 340);
				if (entity instanceof LivingEntity _entity37 && !_entity37.m_9236_().m_5776_())
					_entity37.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnatheme, true);
				// The stopsound command runs at permission level 4 once for each entity within 25
				// blocks, on every call that reaches this point.
				if (!((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_themeless)) : false)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Nearby entities within 25 blocks, nearest first. The command targets each
						// of them (@s) from the given position.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// the stop command is issued once per entity found nearby
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), entityiterator)
												.m_81324_(),
										("stopsound @s record mhheavenandhell:noplaceforhumans"));
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_((MobEffect) MhheavenandhellModMobEffects.THEMELESS.get()))) {
				// Nothing in this method clears themeless again, so one application of THEMELESS
				// keeps the theme from playing from then on.
				if (entity instanceof DeepSeaSomnacanthEntity _datSetBool)
					_datSetBool.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_themeless, true);
			}
			if ((entity instanceof DeepSeaSomnacanthEntity _datEntBool) ? ((boolean) _datEntBool.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaroarparticles)) : false) {
				// Six passes, each with a count argument of 3, at the given position with a 0.6
				// spread on each axis and a speed argument of 1.0.
				for (int index0 = 0; index0 < (int) (6); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123774_, x, y, z, (int) (1 + 2), (0.6), (0.6), (0.6), (1.0));
				}
			}
		}
	}
}
