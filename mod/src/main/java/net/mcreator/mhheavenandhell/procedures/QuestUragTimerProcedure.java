/*
 * Drives the quest Urag boss's state on each call. Countdowns live in the entity's persistent
 * data, and flags live in its synced entity data for other code to read. A regular-attack
 * countdown and a wild-assault countdown decide when the attack and WA flags go up. The WA switch
 * needs the attack flag already set, and it clears that flag. Stun freezes movement and shows the
 * sleep animation, low health turns on rage, and whether the mob is aggressive starts or stops the
 * battle music. Roar particles and the themeless flag then follow from the current flags and
 * effects.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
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

public class QuestUragTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0, which is also what an unset key reads as, reloads the start value; any other
		// value drops by one. With 115, the first call stores 115, and the attack check below
		// passes on the 116th call, when the value has just reached 0. The call after that reloads
		// it.
		if (entity.getPersistentData().m_128459_("UraAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("UraAttackTimer", 115);
		} else {
			entity.getPersistentData().m_128347_("UraAttackTimer", (entity.getPersistentData().m_128459_("UraAttackTimer") - 1));
		}
		// Start a regular attack when the timer runs out and the entity is free to act
		if ((entity.getPersistentData().m_128459_("UraAttackTimer")) == 0
				&& !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
				&& (((entity instanceof QUESTUragEntity _dataEntL16 ? _dataEntL16.m_20088_().m_135370_(QUESTUragEntity.DATA_uragaanroar) : false)) == false)
				&& (((entity instanceof QUESTUragEntity _dataEntL17 ? _dataEntL17.m_20088_().m_135370_(QUESTUragEntity.DATA_uragaanWA) : false)) == false)
				&& entity instanceof QUESTUragEntity dataEntity) {
			// In this method the attack flag is only cleared by the wild-assault switch below, so
			// it stays up until that switch or other code turns it off.
			dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanattack, true);
		}
		// A second countdown of 300 in the same style, independent of the first. The two cycles,
		// 116 and 301 calls long, drift against each other.
		if (entity.getPersistentData().m_128459_("UraWATimer") == 0) {
			entity.getPersistentData().m_128347_("UraWATimer", 300);
		} else {
			entity.getPersistentData().m_128347_("UraWATimer", (entity.getPersistentData().m_128459_("UraWATimer") - 1));
		}
		// Switch from the regular attack to the wild assault
		if ((entity.getPersistentData().m_128459_("UraWATimer")) == 0
				&& !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
				&& (((entity instanceof QUESTUragEntity _dataEntL30 ? _dataEntL30.m_20088_().m_135370_(QUESTUragEntity.DATA_uragaanroar) : false)) == false)
				&& (((entity instanceof QUESTUragEntity _dataEntL32 ? _dataEntL32.m_20088_().m_135370_(QUESTUragEntity.DATA_uragaanattack) : false)) == true)) {
			// The switch happens only if the regular attack flag is still up at the moment this
			// countdown hits 0; otherwise this wild-assault cycle is skipped and the countdown
			// reloads on the next call.
			if (entity instanceof QUESTUragEntity dataEntity)
				dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanWA, true);
			if (entity instanceof QUESTUragEntity dataEntity)
				dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanattack, false);
			// Reloading the attack countdown gives the wild assault a full 115 calls before a
			// regular attack can be flagged again.
			entity.getPersistentData().m_128347_("UraAttackTimer", 115);
		}
		// Reapplied on every call with a very long duration so the effect never runs out; only the
		// server side adds it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned, velocity is zeroed on every call and the sleep animation is forced. Once
		// the stun ends, a leftover sleep animation is swapped to empty so the entity does not
		// stay in it.
		if (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTUragEntity) {
				((QUESTUragEntity) entity).setAnimation("sleep");
			}
		} else if ((((QUESTUragEntity) entity).animationprocedure).equals("sleep")) {
			if (entity instanceof QUESTUragEntity) {
				((QUESTUragEntity) entity).setAnimation("empty");
			}
		}
		// Health below 210 turns rage on. Health at or above 210 only clears the rage flag; the
		// effects and the rage texture set here are not undone in this method.
		if (((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21223_() : -1) < 210)) {
			if (entity instanceof QUESTUragEntity dataEntity)
				dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanrage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof QUESTUragEntity thisAnimatable) {
				thisAnimatable.setTexture("uragaanrageremastertexture");
			}
		} else {
			if (entity instanceof QUESTUragEntity dataEntity)
				dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanrage, false);
		}
		if (((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))
				&& entity instanceof QUESTUragEntity dataEntity)) {
			// Strength is 3 plus the INFURIATED amplifier; with the amplifier-1 effect applied
			// above, that gives 3 + 1 = 4.
			dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragstrength,
					3
							+ ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get())) ? _livEnt76
									.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0));
		}
		// Combat is decided by m_5912_ on a Mob; anything that is not a Mob takes the
		// out-of-combat branch.
		if ((entity instanceof Mob) && ((entity instanceof Mob _mobInst ? _mobInst.m_5912_() : false)) == true) {
			// Battle theme cycle while the entity is in combat
			if (entity.getPersistentData().m_128459_("uragtheme") == 0) {
				// A counter of 0 reloads 4180 and raises the theme flag. Music is therefore
				// flagged on the first combat call and again every 4181 calls while combat lasts.
				entity.getPersistentData().m_128347_("uragtheme", 4180);
				if (entity instanceof QUESTUragEntity dataEntity)
					dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragtheme, true);
			} else {
				entity.getPersistentData().m_128347_("uragtheme", (entity.getPersistentData().m_128459_("uragtheme") - 1));
			}
			// The flag is consumed here so the track plays once per cycle; while the themeless
			// flag is set, the theme flag stays up and nothing plays.
			if (((((entity instanceof QUESTUragEntity _dataEntL87 ? _dataEntL87.m_20088_().m_135370_(QUESTUragEntity.DATA_uragtheme) : false)) == true)
					&& (((entity instanceof QUESTUragEntity _dataEntL88 ? _dataEntL88.m_20088_().m_135370_(QUESTUragEntity.DATA_themeless) : false)) == false)) == true) {
				if (entity instanceof QUESTUragEntity dataEntity)
					dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragtheme, false);
				// Playback happens only when this call runs on a client level, where the
				// local-sound branch plays the track at x, y, z.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10,
									(float) 1, false);
						}
					}
				}
			}
		} else {
			// A short, high-amplifier effect is given on every call while out of combat.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			// Out of combat: stop the battle theme
			{
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box reaching 10 blocks from x, y, z in each direction,
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The stopsound command runs once for each entity found within 10 blocks. It
				// targets @s, the entity being looped over.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						// The command source has permission level 4 and suppressed output, so
						// nothing is echoed to chat; on a client level no command is run.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), entityiterator).m_81324_(),
								"stopsound @s music mhheavenandhell:blackonslaught");
					}
				}
			}
			// Setting the theme flag while out of combat means the music starts as soon as combat
			// resumes, whatever the counter holds.
			if (entity instanceof QUESTUragEntity dataEntity)
				dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_uragtheme, true);
		}
		if (((((entity instanceof QUESTUragEntity _dataEntL130 ? _dataEntL130.m_20088_().m_135370_(QUESTUragEntity.DATA_uragroarparticles) : false)) == true))) {
			// Eight passes of two 4-particle bursts send 64 particles per call while the
			// roar-particle flag is on, and only on a server level.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 1, 1, 1, 1);
			}
		}
		// The themeless flag is only ever set to true in this method, so the music stays off here
		// even after the effect wears off.
		if ((((((entity instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_((MobEffect) MhheavenandhellModMobEffects.THEMELESS.get())))) == true)
				&& entity instanceof QUESTUragEntity dataEntity)) {
			dataEntity.m_20088_().m_135381_(QUESTUragEntity.DATA_themeless, true);
		}
	}
}
