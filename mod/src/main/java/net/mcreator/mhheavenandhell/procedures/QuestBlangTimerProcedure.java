/*
 * Advances a QUESTBlangoEntity boss by one step per call, using countdowns kept in its persistent
 * data. It raises synced flags for a basic attack and for a wild assault, and keeps a standing
 * effect on the mob. It also handles stun, switches to a rage phase below 175 health, derives a
 * strength value from INFURIATED, and starts or stops a looping theme depending on whether the mob
 * is aggressive. The wild assault is raised only by consuming a pending basic attack, which is the
 * one place this code clears blangoattack.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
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

public class QuestBlangTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// basic attack cooldown
		if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
		} else {
			entity.getPersistentData().m_128347_("BlangongaAttackTimer", (entity.getPersistentData().m_128459_("BlangongaAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
			// While the mob is stunned, roaring or in a wild assault, the attack is skipped, not
			// delayed. The timer still resets, so the next chance is a full cycle later.
			if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if (!(entity instanceof QUESTBlangoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoroar) : false)) {
					if (!(entity instanceof QUESTBlangoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoWA) : false)) {
						if (entity instanceof QUESTBlangoEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoattack, true);
						}
					}
				}
			}
		}
		// wild assault cooldown, only fires while a basic attack is pending
		if (entity.getPersistentData().m_128459_("BlangongaWATimer") == 0) {
			entity.getPersistentData().m_128347_("BlangongaWATimer", 265);
		} else {
			entity.getPersistentData().m_128347_("BlangongaWATimer", (entity.getPersistentData().m_128459_("BlangongaWATimer") - 1));
		}
		// With the same counting as the attack timer, this first reaches 0 on call 266. It runs
		// after the attack step, so an attack raised in this same call can be converted at once.
		// If no attack is pending when it hits 0, the chance is lost for this cycle.
		if (entity.getPersistentData().m_128459_("BlangongaWATimer") == 0) {
			if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if (!(entity instanceof QUESTBlangoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoroar) : false)) {
					if (entity instanceof QUESTBlangoEntity _datEntBool88 ? _datEntBool88.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoattack) : false) {
						if (entity instanceof QUESTBlangoEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoWA, true);
						}
						if (entity instanceof QUESTBlangoEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangoattack, false);
						}
						// Restarting the attack timer at 85 stops a basic attack from following
						// straight after the assault.
						entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
					}
				}
			}
		}
		// Re-added every call for 99999 ticks at amplifier 1, so it does not run out while this
		// keeps being called. In rage the same effect is also added at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			// Zeroing the velocity on every stunned call holds the mob in place. The sleep
			// animation is undone only while it is still the current one, so other animations are
			// left alone.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTBlangoEntity) {
				((QUESTBlangoEntity) entity).setAnimation("sleep");
			}
		} else if ((((QUESTBlangoEntity) entity).animationprocedure).equals("sleep")) {
			if (entity instanceof QUESTBlangoEntity) {
				((QUESTBlangoEntity) entity).setAnimation("empty");
			}
		}
		// rage phase below 175 health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 175) {
			if (entity instanceof QUESTBlangoEntity _datEntSetL) {
				_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangorage, true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof QUESTBlangoEntity) {
				((QUESTBlangoEntity) entity).setTexture("blangongarageremastertexture");
			}
		} else {
			if (entity instanceof QUESTBlangoEntity _datEntSetL) {
				_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangorage, false);
			}
		}
		// Strength is the INFURIATED amplifier plus 3. With the amplifier 0 added in the rage
		// phase, that is 0 + 3 = 3.
		if ((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
			if (entity instanceof QUESTBlangoEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangstrength,
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
								: 0) + 3);
			}
		}
		// boss theme plays while aggressive, otherwise it is stopped
		if (entity instanceof Mob _mobEnt78 && _mobEnt78.m_5912_()) {
			// blangtheme counts down from 7360 and raises DATA_blangtheme again each time it
			// reaches 0, once every 7361 aggressive calls, so the theme is replayed on that cycle.
			if (entity.getPersistentData().m_128459_("blangtheme") == 0) {
				entity.getPersistentData().m_128347_("blangtheme", 7360);
				if (entity instanceof QUESTBlangoEntity _datEntSetL) {
					_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangtheme, true);
				}
			} else {
				entity.getPersistentData().m_128347_("blangtheme", (entity.getPersistentData().m_128459_("blangtheme") - 1));
			}
			// The flag is left true while the mob is not aggressive, so the first aggressive call
			// starts the theme at once. Clearing it here makes the theme play once per raise.
			if (entity instanceof QUESTBlangoEntity _datEntBool133 ? _datEntBool133.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangtheme) : false) {
				if (!(entity instanceof QUESTBlangoEntity _datEntBool136 ? _datEntBool136.m_20088_().m_135370_(QUESTBlangoEntity.DATA_themeless) : false)) {
					if (entity instanceof QUESTBlangoEntity _datEntSetL) {
						_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangtheme, false);
					}
					// Only the local client playback can run here, because this branch already
					// requires a client-side world. On the server this code does not play the
					// theme.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, 10, 1,
										false);
							}
						}
					}
				}
			}
		} else {
			// While not aggressive, a 20-tick effect at amplifier 254 is re-added on every call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Looks at all entities in a 20 block cube. The stopsound command runs once per
				// entity found and targets that entity (@s), so every player found has the theme
				// stopped.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Entities are handled nearest first, and each command runs from x, y, z at
				// permission level 4.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
								("stopsound @s music mhheavenandhell:tundrastorm"));
				}
			}
			// Left true so that the theme starts on the next aggressive call.
			if (entity instanceof QUESTBlangoEntity _datEntSetL) {
				_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_blangtheme, true);
			}
		}
		if (entity instanceof QUESTBlangoEntity _datEntBool169 ? _datEntBool169.m_20088_().m_135370_(QUESTBlangoEntity.DATA_blangoroarparticles) : false) {
			// Six passes of 3 particles give 18 particles per call at x, y, z, with a spread of
			// 0.6 on each axis, for as long as the roar-particle flag is set.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
			}
		}
		// Nothing here sets themeless back to false, so once the effect is seen the theme is no
		// longer started. Stopping the theme when the mob is not aggressive still runs.
		if (((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()))) == true) {
			if (entity instanceof QUESTBlangoEntity _datEntSetL) {
				_datEntSetL.m_20088_().m_135381_(QUESTBlangoEntity.DATA_themeless, true);
			}
		}
	}
}
