/*
 * Runs the combat state machine of a YianKutKuEntity on the server, one entity per call.
 * Countdowns kept in the entity's persistent NBT (attack, wild assault, projectile, theme) are
 * decremented or re-armed. When one reaches zero and no blocking state (stun, roar or another
 * move) is set, a synced data flag on the entity is raised for other code to act on. The same call
 * keeps long effects topped up, enters rage below 75 health, derives strength from the infuriated
 * amplifier, and starts the battle music while the mob is aggressive or stops it when it is not.
 * Out of combat the countdowns are reset, so each fight starts from the same values.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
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

public class YianTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work is server-only; on the client the call does nothing.
		if (!world.m_5776_()) {
			// A missing key reads as 0, so the first call arms the attack countdown at 110. The
			// countdown pauses while an attack is pending, and once it is at 0 the next call
			// re-arms it at 110 whatever the flag says.
			if (entity.getPersistentData().m_128459_("YianAttackTimer") == 0) {
				entity.getPersistentData().m_128347_("YianAttackTimer", 110);
			} else if (!(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianattack) == true)) {
				entity.getPersistentData().m_128347_("YianAttackTimer", (entity.getPersistentData().m_128459_("YianAttackTimer") - 1));
			}
			// The zero value lasts only one call, so if stun, roar, wild assault or a projectile
			// is active at that moment the attack is skipped until a full new cycle. Example:
			// armed at 110, the value reaches 0 on the 110th later call.
			if (entity.getPersistentData().m_128459_("YianAttackTimer") == 0
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar) == true)
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA) == true)
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianprojectiletimer) == true)) {
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianattack, true);
			}
			// Unlike the attack countdown, this one keeps running while a move is active: it
			// counts 300 down to 0 and is re-armed at 300 on the following call.
			if (entity.getPersistentData().m_128459_("YianWATimer") == 0) {
				entity.getPersistentData().m_128347_("YianWATimer", 300);
			} else {
				entity.getPersistentData().m_128347_("YianWATimer", (entity.getPersistentData().m_128459_("YianWATimer") - 1));
			}
			// Wild assault only starts while a normal attack is pending
			if (entity.getPersistentData().m_128459_("YianWATimer") == 0
					&& !(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar) == true)
					&& (entity instanceof YianKutKuEntity _datEntAttack && _datEntAttack.m_20088_().m_135370_(YianKutKuEntity.DATA_yianattack) == true)
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianprojectiletimer) == true)) {
				// The pending normal attack is turned into a wild assault, and the attack and
				// projectile countdowns restart so that neither fires right after it.
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianWA, true);
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianattack, false);
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianprojectiletimer, false);
				entity.getPersistentData().m_128347_("YianAttackTimer", 110);
				entity.getPersistentData().m_128347_("YianProjectileTimer", 140);
			}
			// Same pattern with 140: the value reaches 0 on the 140th call after arming and is
			// re-armed on the next call.
			if (entity.getPersistentData().m_128459_("YianProjectileTimer") == 0) {
				entity.getPersistentData().m_128347_("YianProjectileTimer", 140);
			} else {
				entity.getPersistentData().m_128347_("YianProjectileTimer", (entity.getPersistentData().m_128459_("YianProjectileTimer") - 1));
			}
			// A projectile may be raised while a normal attack is pending; only stun, roar or wild
			// assault block it.
			if (entity.getPersistentData().m_128459_("YianProjectileTimer") == 0
					&& !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar) == true)
					&& !(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA) == true)) {
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianprojectiletimer, true);
			}
			// Reapplied on every call with duration 99999 and amplifier 1, with ambient and
			// visible both false, so it never runs out while this procedure keeps being called.
			if (entity instanceof LivingEntity _entity60 && !_entity60.m_9236_().m_5776_())
				_entity60.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			// A stunned Yian stands still and plays its sleep animation
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
				// Zeroing the velocity on every call holds the mob in place for as long as the
				// stun lasts.
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof YianKutKuEntity)
					((YianKutKuEntity) entity).setAnimation("sleep");
			} else if (entity instanceof YianKutKuEntity && ((YianKutKuEntity) entity).animationprocedure.equals("sleep")) {
				((YianKutKuEntity) entity).setAnimation("empty");
			}
			// A non-living entity reads as -1 health and also takes this branch. Below 75 health
			// the rage flag, two long effects and the rage texture are applied on every call. At
			// 75 or more only the flag is cleared; the texture and effects stay as they are.
			if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21223_() : -1) < 75) {
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianrage, true);
				if (entity instanceof LivingEntity _entity69 && !_entity69.m_9236_().m_5776_())
					_entity69.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				if (entity instanceof LivingEntity _entity75 && !_entity75.m_9236_().m_5776_())
					_entity75.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
				if (entity instanceof YianKutKuEntity _anmEnt82)
					_anmEnt82.setTexture("kutkurageremastertexture");
			} else {
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianrage, false);
			}
			// Strength is the infuriated amplifier plus 3; with amplifier 1, as applied above, it
			// becomes 4.
			if (entity instanceof LivingEntity _entity86 && _entity86.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yianstrength,
							((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())
									? _livEnt88.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
									: 0) + 3));
			}
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				// Each time the yianTheme countdown passes 0 it raises the theme flag. Set to
				// 4480, counted down to 0 and then re-armed, it restarts the music every 4481
				// aggressive calls.
				if (entity.getPersistentData().m_128459_("yianTheme") == 0) {
					entity.getPersistentData().m_128347_("yianTheme", 4480);
					if (entity instanceof YianKutKuEntity _toSet)
						_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yiantheme, true);
				} else {
					entity.getPersistentData().m_128347_("yianTheme", (entity.getPersistentData().m_128459_("yianTheme") - 1));
				}
				// Themeless suppresses playback. The flag is cleared before the sound plays, so
				// each raise plays the music once.
				if (!(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_themeless) == true)) {
					if (entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yiantheme) == true) {
						if (entity instanceof YianKutKuEntity _toSet)
							_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yiantheme, false);
						if (!world.m_5776_() && world instanceof Level _level0) {
							if (!_level0.m_5776_()) {
								// Played at the call's coordinates in the RECORDS category at
								// volume 20, which is why the out-of-combat branch stops it with a
								// record stopsound.
								_level0.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.RECORDS,
										20, 1);
							} else {
								_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.RECORDS, 20, 1,
										false);
							}
						}
					}
				}
			} else {
				// Out of combat: reset all timers and stop the battle theme
				entity.getPersistentData().m_128347_("yianTheme", 0);
				// The countdowns go back to their starting values. Because yianTheme is 0, the
				// music starts on the very first aggressive call of the next fight.
				entity.getPersistentData().m_128347_("YianAttackTimer", 110);
				entity.getPersistentData().m_128347_("YianProjectileTimer", 140);
				entity.getPersistentData().m_128347_("YianWATimer", 300);
				entity.getPersistentData().m_128347_("YianLeapTimer", 200);
				entity.getPersistentData().m_128347_("YianLeapTimerATK", 1);
				// A 20-length effect at amplifier 254 is reapplied on each call, so it stays
				// active for as long as the mob is not aggressive.
				if (entity instanceof LivingEntity _entity112 && !_entity112.m_9236_().m_5776_())
					_entity112.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
				if (entity instanceof YianKutKuEntity _toSet)
					_toSet.m_20088_().m_135381_(YianKutKuEntity.DATA_yiantheme, true);
				// The stop command is run once for each entity found within 25 blocks, nearest
				// first. Each run is aimed at the entity found and carries full permission level 4.
				if (!(entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_themeless) == true)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 25 blocks along each axis from the call's coordinates,
						// making a 50-block cube rather than a sphere. Sorting by squared distance
						// gives the nearest-first order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _serverWorld) {
								// @s resolves to the entity attached to this source stack, and the
								// command output is suppressed.
								_serverWorld.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverWorld, 4, "", Component.m_237113_(""), _serverWorld.m_7654_(), entityiterator).m_81324_(),
										("stopsound @s record mhheavenandhell:vibrantviolence"));
							}
						}
					}
				}
			}
			// This procedure sets the themeless flag but never clears it, so one THEMELESS effect
			// silences the theme from then on.
			if (entity instanceof LivingEntity _livEnt139
					&& (_livEnt139.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) && entity instanceof YianKutKuEntity _datEntS))
				_datEntS.m_20088_().m_135381_(YianKutKuEntity.DATA_themeless, true);
			// Wild assault raises this flag for a short window. Each call during that window emits
			// 6 bursts of 3 particles (18 in all) at the call's position, with spread 0.6 and
			// speed 1.
			if (entity instanceof YianKutKuEntity _datEntB && _datEntB.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroarparticles) == true) {
				for (int index0 = 0; index0 < (int) 6; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				}
			}
		}
	}
}
