/*
 * Runs one update of a boss-style mob's behaviour, keeping its countdowns in the entity's
 * persistent data and its state as flags in BariothEntity's synced data. Three countdowns (attack
 * 130, wide attack 320, projectile 170) each reset when they read zero and otherwise step down by
 * one. When one reaches zero with no blocking flag or STUN effect, it raises its own flag for the
 * entity's other code to act on. The update also sets effects, rage and flight state, and
 * animation, starts or stops a looping theme sound, and emits roar particles. The whole body runs
 * only when world.m_5776_() is false.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.BariothEntity;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BariothTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each countdown sets its flag only on the call where it steps down to zero, because a
		// later call that finds zero resets it at once; if a blocking condition holds on that
		// call, that cycle's chance is lost.
		if (!world.m_5776_()) {
			// A stored value of zero covers both a new entity with no key yet and the end of a
			// cycle, so both start a fresh 130-step count.
			if (entity.getPersistentData().m_128459_("BariothAttackTimer") == 0) {
				entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
			} else if (!((entity instanceof BariothEntity _datEntBool0 && (Object) _datEntBool0.m_20088_().m_135370_(BariothEntity.DATA_bariothattack) instanceof Boolean _setval0 ? _setval0 : false))) {
				entity.getPersistentData().m_128347_("BariothAttackTimer", entity.getPersistentData().m_128459_("BariothAttackTimer") - 1);
			}
			// Example: the timer holds 1, the attack flag is false and nothing blocks, so it drops
			// to 0 here and the attack flag is raised on this same call.
			if (entity.getPersistentData().m_128459_("BariothAttackTimer") == 0 && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof BariothEntity _datEntBool11 && (Object) _datEntBool11.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) instanceof Boolean _setval11 ? _setval11 : false)
					&& !(entity instanceof BariothEntity _datEntBool15 && (Object) _datEntBool15.m_20088_().m_135370_(BariothEntity.DATA_bariothWA) instanceof Boolean _setval15 ? _setval15 : false)
					&& !(entity instanceof BariothEntity _datEntBool19 && (Object) _datEntBool19.m_20088_().m_135370_(BariothEntity.DATA_bariothprojectiletimer) instanceof Boolean _setval19 ? _setval19 : false)) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothattack, (boolean) (true));
			}
			if (entity.getPersistentData().m_128459_("BariothWATimer") == 0) {
				entity.getPersistentData().m_128347_("BariothWATimer", 320);
			} else {
				entity.getPersistentData().m_128347_("BariothWATimer", entity.getPersistentData().m_128459_("BariothWATimer") - 1);
			}
			// Unlike the others, this trigger needs the attack flag to be true: a pending attack
			// is turned into a wide attack instead of a second flag being raised beside it.
			if (entity.getPersistentData().m_128459_("BariothWATimer") == 0 && !(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof BariothEntity _datEntBool33 && (Object) _datEntBool33.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) instanceof Boolean _setval33 ? _setval33 : false)
					&& (entity instanceof BariothEntity _datEntBool37
							&& (Object) _datEntBool37.m_20088_().m_135370_(BariothEntity.DATA_bariothattack) instanceof Boolean _setval37 ? _setval37 : false)
					&& !(entity instanceof BariothEntity _datEntBool39 && (Object) _datEntBool39.m_20088_().m_135370_(BariothEntity.DATA_bariothprojectiletimer) instanceof Boolean _setval39 ? _setval39 : false)
					&& !(entity instanceof BariothEntity _datEntBool43 && (Object) _datEntBool43.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) instanceof Boolean _setval43 ? _setval43 : false)) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothWA, (boolean) (true));
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothattack, (boolean) (false));
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothprojectiletimer, (boolean) (false));
				// Resetting the attack and projectile countdowns stops either from firing right
				// after the wide attack.
				entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
				{
					entity.getPersistentData().m_128347_("BariothProjectileTimer", 170);
				}
			}
			// This countdown keeps running while other flags are raised; only the trigger test
			// below checks them.
			if (entity.getPersistentData().m_128459_("BariothProjectileTimer") == 0) {
				entity.getPersistentData().m_128347_("BariothProjectileTimer", 170);
			} else {
				entity.getPersistentData().m_128347_("BariothProjectileTimer", entity.getPersistentData().m_128459_("BariothProjectileTimer") - 1);
			}
			if (entity.getPersistentData().m_128459_("BariothProjectileTimer") == 0 && !(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof BariothEntity _datEntBool54 && (Object) _datEntBool54.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) instanceof Boolean _setval54 ? _setval54 : false)
					&& !(entity instanceof BariothEntity _datEntBool58 && (Object) _datEntBool58.m_20088_().m_135370_(BariothEntity.DATA_bariothWA) instanceof Boolean _setval58 ? _setval58 : false)
					&& !(entity instanceof BariothEntity _datEntBool62 && (Object) _datEntBool62.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) instanceof Boolean _setval62 ? _setval62 : false)
					&& !(entity instanceof BariothEntity _datEntBool66 && (Object) _datEntBool66.m_20088_().m_135370_(BariothEntity.DATA_bariothattack) instanceof Boolean _setval66 ? _setval66 : false)) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothprojectiletimer, (boolean) (true));
			}
			// Reapplied on every call with a 99999-tick duration, so the effect never runs out
			// while updates continue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, (int) 2, false, false));
			// While stunned, the entity is given a (0, -1, 0) vector through m_20256_, shown
			// asleep, and both flying flags are cleared.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
				entity.m_20256_(new Vec3(0, (-1), 0));
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).setAnimation("sleep");
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothflying, (boolean) (false));
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothflyinganim, (boolean) (false));
			} else if (((BariothEntity) entity).animationprocedure.equals("sleep")) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).setAnimation("empty");
			}
			// A non-living entity yields -1 here, which is below 295, so it takes the rage branch.
			if ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21223_() : -1) < 295) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothrage, (boolean) (true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, (int) 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, (int) 2, false, false));
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).setTexture("bariothrageremastertexture");
			} else {
				// Only the rage flag is cleared on leaving this range; the effects and texture set
				// in the rage branch are not undone here.
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothrage, (boolean) (false));
			}
			// The 10-tick effect is renewed on each call while flying, so it lasts only as long as
			// the flag stays set.
			if (entity instanceof BariothEntity _datEntBool128
					&& (Object) _datEntBool128.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) instanceof Boolean _setval128 ? _setval128 : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, (int) 2, false, false));
				// The ground height is read from the heightmap at the truncated x and z; below 5
				// blocks above it, a short effect is added on each call.
				if (entity.m_20186_() < (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) + 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, (int) 1, true, false));
				}
				if (entity instanceof BariothEntity _datEntBool141
						&& (Object) _datEntBool141.m_20088_().m_135370_(BariothEntity.DATA_bariothflyinganim) instanceof Boolean _setval141 ? _setval141 : false) {
					if (entity instanceof BariothEntity)
						((BariothEntity) entity).setAnimation("fly");
				}
				{
					// Holding the leap countdown at 60 on every flying call means it only starts
					// running again once flight ends.
					entity.getPersistentData().m_128347_("BariothLeapTimer", 60);
				}
			}
			// Clears the fly animation once the flying-animation flag drops, but leaves other
			// animations in place.
			if (!(entity instanceof BariothEntity _datEntBool153
					&& (Object) _datEntBool153.m_20088_().m_135370_(BariothEntity.DATA_bariothflyinganim) instanceof Boolean _setval153 ? _setval153 : false)) {
				if (((BariothEntity) entity).animationprocedure.equals("fly")) {
					if (entity instanceof BariothEntity)
						((BariothEntity) entity).setAnimation("empty");
				}
			}
			// The strength flag becomes m_19564_ of the INFURIATED instance plus 5; the inner
			// check repeats the outer one, so its 0 fallback is not reached here.
			if (entity instanceof LivingEntity _livEnt175 && (_livEnt175.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothstrength, (int) (((entity instanceof LivingEntity
							_livEntSetAmp177 && _livEntSetAmp177.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
									? _livEntSetAmp177.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
									: 0) + 5));
			}
			// When m_5912_ holds, the theme countdown runs; otherwise every countdown is reset and
			// the theme is stopped.
			if (entity instanceof Mob _mobEnt183 && _mobEnt183.m_5912_()) {
				// Example: the first call finds 0, stores 7360 and raises the theme flag, so the
				// sound plays at once; it then takes 7360 calls to get back to 0, and the next
				// call replays it, a period of 7361 calls.
				if (entity.getPersistentData().m_128459_("baritheme") == 0) {
					entity.getPersistentData().m_128347_("baritheme", 7360);
					if (entity instanceof BariothEntity)
						((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_baritheme, (boolean) (true));
				} else {
					entity.getPersistentData().m_128347_("baritheme", entity.getPersistentData().m_128459_("baritheme") - 1);
				}
				if (!(entity instanceof BariothEntity _datEntBool200
						&& (Object) _datEntBool200.m_20088_().m_135370_(BariothEntity.DATA_themeless) instanceof Boolean _setval200 ? _setval200 : false)) {
					// The theme flag is cleared as soon as it is used, so each raise plays the
					// sound once.
					if (entity instanceof BariothEntity _datEntBool201
							&& (Object) _datEntBool201.m_20088_().m_135370_(BariothEntity.DATA_baritheme) instanceof Boolean _setval201 ? _setval201 : false) {
						if (entity instanceof BariothEntity)
							((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_baritheme, (boolean) (false));
						// The outer check has already passed, so the m_7785_ branch below is only
						// reached if _level's own m_5776_ result disagrees with world's.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.RECORDS, 20, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.RECORDS,
											20, 1, false);
								}
							}
						}
					}
				}
			} else {
				{
					// Setting baritheme to 0 and raising the theme flag below means the sound
					// starts on the first call after m_5912_ becomes true.
					entity.getPersistentData().m_128347_("baritheme", 0);
				}
				{
					entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
				}
				{
					entity.getPersistentData().m_128347_("BariothProjectileTimer", 170);
				}
				{
					entity.getPersistentData().m_128347_("BariothWATimer", 320);
				}
				{
					entity.getPersistentData().m_128347_("BariothLeapTimer", 60);
				}
				{
					entity.getPersistentData().m_128347_("BariothLeapTimerATK", 1);
				}
				// The 20-tick effect with amplifier 254 is renewed on every call while this branch
				// holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, (int) 254, false, false));
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_baritheme, (boolean) (true));
				if (!(entity instanceof BariothEntity _datEntBool253
						&& (Object) _datEntBool253.m_20088_().m_135370_(BariothEntity.DATA_themeless) instanceof Boolean _setval253 ? _setval253 : false)) {
					{
						// The box is a point grown by 25 in every direction, a 50-block cube
						// around the given coordinates, and entities in it are visited nearest
						// first.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// This search and the commands run on every call that takes this branch,
						// not only once when it starts.
						for (Entity entityiterator : _entfound) {
							// The command runs at permission level 4 from the server's command
							// source, once for each entity found. It targets @s, the entity found.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
								"stopsound @s record mhheavenandhell:tundrastorm");
						}
					}
				}
			}
			// Only raises the themeless flag; nothing in this update clears it, so once set, the
			// theme sound stays off for this entity.
			if (entity instanceof LivingEntity _livEnt276 && (_livEnt276.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()))) {
				if (entity instanceof BariothEntity)
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_themeless, (boolean) (true));
			}
			if (entity instanceof BariothEntity _datEntBool289
					&& (Object) _datEntBool289.m_20088_().m_135370_(BariothEntity.DATA_bariroarparticles) instanceof Boolean _setval289 ? _setval289 : false) {
				// Six calls, each asking for 4 particles with 0.6 spread and speed 1, for 24
				// particles per update while the flag holds.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 4, 0.6, 0.6, 0.6, 1);
				}
			}
		}
	}
}
