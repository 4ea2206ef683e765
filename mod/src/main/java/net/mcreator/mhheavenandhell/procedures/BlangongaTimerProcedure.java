/*
 * Runs a per-call state machine for a BlangongaEntity. The state lives in countdown numbers in the
 * entity's persistent data and in flags on its data manager. Each call counts down the attack, WA
 * and theme counters and raises the attack and WA flags when they reach zero. It also applies long
 * effects and the rage texture while m_21223_ is below 175, and freezes the entity in a sleep
 * animation while it is stunned. It plays or stops the tundrastorm record sound, and when m_5912_
 * is false it resets every counter to its start value.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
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

public class BlangongaTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A zero counter is reloaded to 85 before the zero test below, so the attack fires
			// only after 85 further decrements, about once every 86 calls.
			if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
				entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
			} else if (!(entity instanceof BlangongaEntity _datEntBool0 && _datEntBool0.m_20088_().m_135370_(BlangongaEntity.DATA_blangoattack))) {
				entity.getPersistentData().m_128347_("BlangongaAttackTimer", entity.getPersistentData().m_128459_("BlangongaAttackTimer") - 1);
			}
			if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
				// The attack flag is raised only if the entity is not stunned, not roaring and not
				// in WA; otherwise that zero is simply reloaded to 85 on the next call and the
				// attack is skipped.
				if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
						|| (entity instanceof BlangongaEntity _datEntBool4 && _datEntBool4.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroar))
						|| (entity instanceof BlangongaEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(BlangongaEntity.DATA_blangoWA)))) {
					if (entity instanceof BlangongaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangoattack, true);
				}
			}
			// Unlike the attack counter this one always counts down, reaching zero once every 266
			// calls: one reload to 265, then 265 decrements.
			if (entity.getPersistentData().m_128459_("BlangongaWATimer") == 0) {
				entity.getPersistentData().m_128347_("BlangongaWATimer", 265);
			} else {
				entity.getPersistentData().m_128347_("BlangongaWATimer", entity.getPersistentData().m_128459_("BlangongaWATimer") - 1);
			}
			if (entity.getPersistentData().m_128459_("BlangongaWATimer") == 0) {
				// WA starts only while an attack is already flagged and the entity is neither
				// stunned nor roaring. It replaces the attack and reloads the attack counter to
				// 85, so the next attack waits a full cycle.
				if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
						|| (entity instanceof BlangongaEntity _datEntBool11 && _datEntBool11.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroar)))
						&& (entity instanceof BlangongaEntity _datEntBool12 && _datEntBool12.m_20088_().m_135370_(BlangongaEntity.DATA_blangoattack))) {
					if (entity instanceof BlangongaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangoWA, true);
					if (entity instanceof BlangongaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangoattack, false);
					entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
				}
			}
			// Reapplied on every call with duration 99999 and amplifier 1, so it does not lapse
			// while this procedure keeps running; the rage branch below raises it to amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))) {
				// Velocity is set to zero on each call while the entity is stunned, and the sleep
				// animation is held. Once the stun is gone, a lingering sleep animation is swapped
				// for empty.
				entity.m_20256_(new Vec3((0), (0), (0)));
				if (entity instanceof BlangongaEntity) {
					((BlangongaEntity) entity).setAnimation("sleep");
				}
			} else if (((BlangongaEntity) entity).animationprocedure.equals("sleep")) {
				if (entity instanceof BlangongaEntity) {
					((BlangongaEntity) entity).setAnimation("empty");
				}
			}
			// A non-living entity reads as -1 and so takes this branch, but the effects here apply
			// only to living ones. Below 175 the rage flag, effects and texture are set on every
			// call; at 175 or above only the flag is cleared, and the texture and effects stay.
			if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) < 175) {
				if (entity instanceof BlangongaEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangorage, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
				if (entity instanceof BlangongaEntity) {
					((BlangongaEntity) entity).setTexture("blangongarageremastertexture");
				}
			} else {
				if (entity instanceof BlangongaEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangorage, false);
			}
			// Strength is the INFURIATED amplifier plus 3; with the amplifier 0 applied in the
			// rage branch this gives 3.
			if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))
					&& entity instanceof BlangongaEntity _datEntSetI)
				_datEntSetI.m_20088_()
						.m_135381_(
								BlangongaEntity.DATA_blangstrength,
								((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))
										? (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
										: 0) + 3);
			if (entity instanceof Mob _mobEnt47 && _mobEnt47.m_5912_()) {
				// The reload to 7360 arms the theme flag, and the check below consumes it at once.
				// The sound therefore starts on the reload call and again every 7361 calls.
				if (entity.getPersistentData().m_128459_("blangtheme") == 0) {
					entity.getPersistentData().m_128347_("blangtheme", 7360);
					if (entity instanceof BlangongaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangtheme, true);
				} else {
					entity.getPersistentData().m_128347_("blangtheme", entity.getPersistentData().m_128459_("blangtheme") - 1);
				}
				// The flag is cleared before playing so that each arming plays the sound once; a
				// themeless entity keeps the flag armed and stays silent.
				if ((entity instanceof BlangongaEntity _datEntBool48 && _datEntBool48.m_20088_().m_135370_(BlangongaEntity.DATA_blangtheme))
						&& (!(entity instanceof BlangongaEntity _datEntBool49 && _datEntBool49.m_20088_().m_135370_(BlangongaEntity.DATA_themeless)))) {
					if (entity instanceof BlangongaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangtheme, false);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Played at the given coordinates in the RECORDS category with
								// volume 20 and pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.RECORDS, (float) 20, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.RECORDS, (float) 20, (float) 1, false);
							}
						}
					}
				}
			} else {
				// With m_5912_ false, every counter goes back to its start value and the theme
				// flag is armed, so the sound restarts on the first call after m_5912_ turns true
				// again.
				entity.getPersistentData().m_128347_("blangtheme", 0);
				entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
				entity.getPersistentData().m_128347_("BlangongaLeapTimer", 60);
				entity.getPersistentData().m_128347_("BlangongaLeapTimerATK", 1);
				entity.getPersistentData().m_128347_("BlangongaWATimer", 265);
				// A 20-duration effect at amplifier 254, reapplied on every call while this branch
				// holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
				if (entity instanceof BlangongaEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_blangtheme, true);
				if (!(entity instanceof BlangongaEntity _datEntBool69 && _datEntBool69.m_20088_().m_135370_(BlangongaEntity.DATA_themeless))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The stopsound command runs once per entity within 25 blocks, with @s
						// resolving to that entity; non-player entities are not affected.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Each command runs at permission level 4 from the given coordinates;
						// sorting by distance only fixes the order in which the commands run.
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), entityiterator).m_81324_(), (""
												+ ("stopsound @s record mhheavenandhell:tundrastorm") + ""));
						}
					}
				}
			}
			// Six calls of three particles each give 18 particles per call at the given point.
			// Each spread term is 0.6 plus random times zero, so it is always 0.6.
			if ((entity instanceof BlangongaEntity _datEntBool80 && _datEntBool80.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroarparticles))) {
				{
					int _index = 0;
					while (_index < (int) (6)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 3, 0.6 + Math.random() * (0.6 - 0.6), 0.6 + Math.random() * (0.6 - 0.6), 0.6 + Math.random() * (0.6 - 0.6), 1);
						_index++;
					}
				}
			}
			// This procedure only ever sets the themeless flag to true. Because it runs last, the
			// flag takes effect from the next call's theme checks.
			if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_((MobEffect) MhheavenandhellModMobEffects.THEMELESS.get())) {
				if (entity instanceof BlangongaEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlangongaEntity.DATA_themeless, true);
			}
		}
	}
}
