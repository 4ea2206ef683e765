/*
 * Runs once per call on a QUESTYianEntity and drives its fight cycle through three countdowns kept
 * in persistent data: attack, wild assault and projectile. Each countdown sets a synched data flag
 * when it hits zero. The code checks the STUN effect and the roar, wild-assault, attack and
 * projectile flags as gates, so that the wild assault fires only once an attack flag is pending
 * and no projectile is pending. It also applies long effects, swaps the animation while stunned,
 * switches to rage below 75 on m_21223_, and starts or stops the theme music. The flags it sets
 * are read by other procedures such as QuestYianWAProcedure, which clears DATA_yianWA.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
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

public class QuestYianTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A missing key reads as 0, so the first call seeds the timer with 110. Later calls
			// count it down by one. Trace: seeded to 110 on call 1, it reaches 0 on call 111,
			// fires the check below, and is reseeded on call 112, giving a 111-call period.
			if ((entity.getPersistentData().m_128459_("YianAttackTimer")) == 0) {
				entity.getPersistentData().m_128347_("YianAttackTimer", (110));
			} else {
				entity.getPersistentData().m_128347_("YianAttackTimer", (entity.getPersistentData().m_128459_("YianAttackTimer") - 1));
			}
			// The attack flag is raised only on the call where the timer has just reached 0, and
			// only when the entity is not stunned and none of the roar, wild-assault or projectile
			// flags is set. If the gate fails, that cycle is lost until the timer comes round
			// again.
			if (((entity.getPersistentData().m_128459_("YianAttackTimer")) == 0) && !((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| ((new Object() {
						public boolean getValue() {
							if (entity instanceof QUESTYianEntity _datEntL45)
								return _datEntL45.m_20088_().m_135370_(QUESTYianEntity.DATA_yianroar);
							return false;
						}
					}.getValue()) == (true)) || ((new Object() {
						public boolean getValue() {
							if (entity instanceof QUESTYianEntity _datEntL48)
								return _datEntL48.m_20088_().m_135370_(QUESTYianEntity.DATA_yianWA);
							return false;
						}
					}.getValue()) == (true)) || ((new Object() {
						public boolean getValue() {
							if (entity instanceof QUESTYianEntity _datEntL51)
								return _datEntL51.m_20088_().m_135370_(QUESTYianEntity.DATA_yianprojectiletimer);
							return false;
						}
					}.getValue()) == (true)))) {
				{
					boolean _setval = (boolean) (true);
					if (entity instanceof QUESTYianEntity _datEntSetL57)
						_datEntSetL57.m_20088_().m_135381_(QUESTYianEntity.DATA_yianattack, _setval);
				}
			}
			// Counts down the same way as the attack timer, seeding 210 at zero, so it fires every
			// 211 calls.
			if ((entity.getPersistentData().m_128459_("YianWATimer")) == 0) {
				entity.getPersistentData().m_128347_("YianWATimer", (210));
			} else {
				entity.getPersistentData().m_128347_("YianWATimer", (entity.getPersistentData().m_128459_("YianWATimer") - 1));
			}
			// Wild assault needs a pending attack flag and no pending projectile, with no stun and
			// no roar. It turns the attack into a wild assault rather than adding a move.
			if (((entity.getPersistentData().m_128459_("YianWATimer")) == 0) && !((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| ((new Object() {
						public boolean getValue() {
							if (entity instanceof QUESTYianEntity _datEntL71)
								return _datEntL71.m_20088_().m_135370_(QUESTYianEntity.DATA_yianroar);
							return false;
						}
					}.getValue()) == (true))) && ((new Object() {
						public boolean getValue() {
							if (entity instanceof QUESTYianEntity _datEntL61)
								return _datEntL61.m_20088_().m_135370_(QUESTYianEntity.DATA_yianattack);
							return false;
						}
					}.getValue()) == (true)) && ((new Object() {
						public boolean getValue() {
							if (entity instanceof QUESTYianEntity _datEntL67)
								return _datEntL67.m_20088_().m_135370_(QUESTYianEntity.DATA_yianprojectiletimer);
							return false;
						}
					}.getValue()) == (false))) {
				{
					boolean _setval = (boolean) (true);
					if (entity instanceof QUESTYianEntity _datEntSetL86)
						_datEntSetL86.m_20088_().m_135381_(QUESTYianEntity.DATA_yianWA, _setval);
				}
				{
					// Clearing the attack and projectile flags here stops them from firing
					// alongside the wild assault that was just flagged.
					boolean _setval = (boolean) (false);
					if (entity instanceof QUESTYianEntity _datEntSetL91)
						_datEntSetL91.m_20088_().m_135381_(QUESTYianEntity.DATA_yianattack, _setval);
				}
				{
					boolean _setval = (boolean) (false);
					if (entity instanceof QUESTYianEntity _datEntSetL94)
						_datEntSetL94.m_20088_().m_135381_(QUESTYianEntity.DATA_yianprojectiletimer, _setval);
				}
				{
					// Both other timers restart from full, so no attack or projectile comes right
					// after the assault. The projectile value of 360 is decremented to 359 further
					// down in this same call.
					double _setpval = (double) 110;
					entity.getPersistentData().m_128347_("YianAttackTimer", _setpval);
				}
				{
					double _setpval = (double) 360;
					entity.getPersistentData().m_128347_("YianProjectileTimer", _setpval);
				}
			}
			if ((entity.getPersistentData().m_128459_("YianProjectileTimer")) == 0) {
				entity.getPersistentData().m_128347_("YianProjectileTimer", (360));
			} else {
				entity.getPersistentData().m_128347_("YianProjectileTimer", (entity.getPersistentData().m_128459_("YianProjectileTimer") - 1));
			}
			// A projectile fires every 361 calls, but only when the entity is not stunned or
			// roaring and no wild assault is pending.
			if (((entity.getPersistentData().m_128459_("YianProjectileTimer")) == 0)
					&& (!((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
							|| ((new Object() {
								public boolean getValue() {
									if (entity instanceof QUESTYianEntity _datEntL109)
										return _datEntL109.m_20088_().m_135370_(QUESTYianEntity.DATA_yianroar);
									return false;
								}
							}.getValue()) == (true))) && ((new Object() {
								public boolean getValue() {
									if (entity instanceof QUESTYianEntity _datEntL112)
										return _datEntL112.m_20088_().m_135370_(QUESTYianEntity.DATA_yianWA);
									return false;
								}
							}.getValue()) == (false)))) {
				{
					boolean _setval = (boolean) (true);
					if (entity instanceof QUESTYianEntity _datEntSetL115)
						_datEntSetL115.m_20088_().m_135381_(QUESTYianEntity.DATA_yianprojectiletimer, _setval);
				}
			}
			// Re-applied on every call with a duration of 99999 at amplifier 1, server side only,
			// so the effect never runs out while this procedure keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			// While stunned, motion is zeroed each call and the sleep animation is forced. Once
			// the stun ends, the next call resets the animation to "empty" if it is still "sleep".
			if (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof QUESTYianEntity) {
					((QUESTYianEntity) entity).setAnimation("sleep");
				}
			} else {
				if (((QUESTYianEntity) entity).animationprocedure.equals("sleep") && entity instanceof QUESTYianEntity) {
					((QUESTYianEntity) entity).setAnimation("empty");
				}
			}
			// Non-living entities read as -1 here, so they would also pass this test. Below 75,
			// the rage flag, two 99999-duration effects and the rage texture are applied on every
			// call.
			if (((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21223_() : -1) < 75)) {
				{
					boolean _setval = (boolean) (true);
					if (entity instanceof QUESTYianEntity _datEntSetL138)
						_datEntSetL138.m_20088_().m_135381_(QUESTYianEntity.DATA_yianrage, _setval);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
				if (entity instanceof QUESTYianEntity geoAnimatable) {
					geoAnimatable.setTexture("kutkurageremastertexture");
				}
			} else if (entity instanceof YianKutKuEntity _datEntSetL147) {
				{
					boolean _setval = (boolean) (false);
					_datEntSetL147.m_20088_().m_135381_(YianKutKuEntity.DATA_yianrage, _setval);
				}
			}
			if ((entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
				{
					// The strength value is the INFURIATED amplifier plus 3. With the amplifier of
					// 1 applied above, this gives 1 + 3 = 4.
					int _setval = (((entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
							? _livEnt151.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
							: 0)) + 3;
					if (entity instanceof QUESTYianEntity _datEntSetL154)
						_datEntSetL154.m_20088_().m_135381_(QUESTYianEntity.DATA_yianstrength, _setval);
				}
			}
			// Everything in this branch runs only while the Mob passes its m_5912_ check.
			// Otherwise the else branch silences the music.
			if (entity instanceof Mob _mobH && _mobH.m_5912_()) {
				// The theme countdown starts at 4480 and raises DATA_yiantheme each time it wraps,
				// so the music is re-triggered every 4481 calls while the branch holds.
				if ((entity.getPersistentData().m_128459_("yianTheme")) == 0) {
					{
						double _setpval = (double) 4480;
						entity.getPersistentData().m_128347_("yianTheme", _setpval);
					}
					{
						boolean _setval = (boolean) (true);
						if (entity instanceof QUESTYianEntity _datEntSetL160)
							_datEntSetL160.m_20088_().m_135381_(QUESTYianEntity.DATA_yiantheme, _setval);
					}
				} else {
					{
						double _setpval = (double) (entity.getPersistentData().m_128459_("yianTheme") - 1);
						entity.getPersistentData().m_128347_("yianTheme", _setpval);
					}
				}
				if (((new Object() {
					public boolean getValue() {
						if (entity instanceof QUESTYianEntity _datEntL164)
							return _datEntL164.m_20088_().m_135370_(QUESTYianEntity.DATA_yiantheme);
						return false;
					}
				}.getValue()) == (true)) && ((new Object() {
					public boolean getValue() {
						if (entity instanceof QUESTYianEntity _datEntL166)
							return _datEntL166.m_20088_().m_135370_(QUESTYianEntity.DATA_themeless);
						return false;
					}
				}.getValue()) == (false))) {
					{
						// The flag is cleared at once, so the music starts a single time per
						// trigger rather than on every call. A set DATA_themeless flag blocks it
						// completely.
						boolean _setval = (boolean) (false);
						if (entity instanceof QUESTYianEntity _datEntSetL169)
							_datEntSetL169.m_20088_().m_135381_(QUESTYianEntity.DATA_yiantheme, _setval);
					}
					// The theme music is only started on the client side
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")),
									SoundSource.MUSIC, (float) 10, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")),
									SoundSource.MUSIC, (float) 10, (float) 1, false);
						}
					}
				}
			} else {
				// Applied for 20 ticks at amplifier 254 on each call where the m_5912_ check
				// fails.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 20, (int) 254, (false), (false)));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// One stopsound command is sent per entity within 10 blocks. It targets @s,
					// that entity, so with no nearby entities nothing is stopped.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _levelS)
							_levelS.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _levelS, 4, "", Component.m_237113_(""), _levelS.m_7654_(), entityiterator)
											.m_81324_(),
									"stopsound @s music mhheavenandhell:vibrantviolence");
					}
				}
				{
					// Setting the flag here means the music starts on the first call after the
					// m_5912_ check holds again, instead of waiting for the 4480 countdown.
					boolean _setval = (boolean) (true);
					if (entity instanceof QUESTYianEntity _datEntSetL186)
						_datEntSetL186.m_20088_().m_135381_(QUESTYianEntity.DATA_yiantheme, _setval);
				}
			}
			if (((new Object() {
				public boolean getValue() {
					if (entity instanceof QUESTYianEntity _datEntL190)
						return _datEntL190.m_20088_().m_135370_(QUESTYianEntity.DATA_yianroarparticles);
					return false;
				}
			}.getValue()) == (true))) {
				// Six rounds of 3 particles each give 18 particles per call, spread by 0.6 on each
				// axis, for as long as the roar-particles flag stays set.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 3, 0.6, 0.6, 0.6, 1);
				}
			}
			// When the THEMELESS effect is present, DATA_themeless is set. Nothing in this
			// procedure ever clears it, so the theme music stays blocked afterwards.
			if ((((entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()))) ? true : false) == (true)) {
				{
					boolean _setval = (boolean) (true);
					if (entity instanceof QUESTYianEntity _datEntSetL197)
						_datEntSetL197.m_20088_().m_135381_(QUESTYianEntity.DATA_themeless, _setval);
				}
			}
		}
	}
}
