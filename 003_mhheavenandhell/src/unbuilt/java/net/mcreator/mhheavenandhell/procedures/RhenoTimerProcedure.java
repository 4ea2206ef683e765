/*
 * Runs one tick of a boss's combat behaviour. Attack, wave-attack and theme countdowns live in the
 * entity's persistent data, and the results are published as synced data flags on
 * RhenokaikaEntity. The flags link the steps: the attack flag set by the first countdown is what
 * lets the second countdown switch to a wave attack. Stun freezes the entity. Low health switches
 * on rage buffs. Aggression starts the theme music loop, and calm stops it.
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

public class RhenoTimerProcedure {
	/**
	 * Returns at once for a null entity. Only a RhenokaikaEntity gets the flags, texture and
	 * animation; any other living entity still gets the countdowns and effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attack timer: counts down every tick and restarts at 125
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0) {
			// Each cycle runs 126 calls. A 0 is reset to 125, then 125 decrements bring it back to
			// 0, and the attack check below fires on that call.
			entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
		} else {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", (entity.getPersistentData().m_128459_("RhenoAttackTimer") - 1));
		}
		// The attack flag is only raised when the entity is not stunned, roaring or in a wave
		// attack. Nothing here clears it except the wave-attack switch below.
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0 && (!((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))) && ((entity instanceof RhenokaikaEntity
				_datEntL6 && _datEntL6.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroar)) == true) == false
				&& ((entity instanceof RhenokaikaEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoWA)) == true) == false)) {
			if (entity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoattack, true);
		}
		// WA timer: counts down every tick and restarts at 200
		if (entity.getPersistentData().m_128459_("RhenoWATimer") == 0) {
			// Same countdown pattern as the attack timer, so a wave attack can start every 201
			// calls.
			entity.getPersistentData().m_128347_("RhenoWATimer", 200);
		} else {
			entity.getPersistentData().m_128347_("RhenoWATimer", (entity.getPersistentData().m_128459_("RhenoWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("RhenoWATimer") == 0 && (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())))
				&& ((entity instanceof RhenokaikaEntity _datEntL15 && _datEntL15.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroar)) == true) == false)) {
			// A wave attack starts only while an attack is pending. The pending attack is
			// converted into the wave attack rather than both running.
			if ((entity instanceof RhenokaikaEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoattack)) == true) {
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoWA, true);
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenoattack, false);
				// Restarting the attack countdown makes the next attack wait a full cycle after
				// the wave attack begins.
				entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
			}
		}
		// Applied again on every call with a very long duration and hidden particles, so the
		// effect never runs out while this procedure keeps ticking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned the entity stands still and plays the sleep animation
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())) {
			// Zeroing the motion on every stunned tick stops the stunned entity from drifting.
			entity.m_20256_(new Vec3((0), (0), (0)));
			if (entity instanceof RhenokaikaEntity) {
				((RhenokaikaEntity) entity).setAnimation("sleep");
			}
		} else {
			if ((((RhenokaikaEntity) entity).animationprocedure.equals("sleep")) && entity instanceof RhenokaikaEntity) {
				((RhenokaikaEntity) entity).setAnimation("empty");
			}
		}
		// Rage mode below 180 health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 180) {
			if (entity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenorage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof RhenokaikaEntity animatable)
				animatable.setTexture("rhenokaikarageremastertexture");
		} else {
			// Only the rage flag is cleared when health is 180 or more. The effects and texture
			// from rage are not reverted here.
			if (entity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenorage, false);
		}
		if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))) {
			// The strength flag is set to the infuriated amplifier plus 3. Rage applies amplifier
			// 1, so the value becomes 4.
			if (entity instanceof RhenokaikaEntity _datEntSetI)
				_datEntSetI.m_20088_()
						.m_135381_(RhenokaikaEntity.DATA_rhenostrength,
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get())
										? _livEnt.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
										: 0 : 0) + 3));
		}
		// Theme music loops while aggressive; otherwise it is stopped for nearby players
		if (entity instanceof Mob _mobEnt36 && _mobEnt36.m_5912_()) {
			// While aggressive, a count of 0 reloads 4380 and arms the theme flag, so the theme
			// restarts every 4381 calls.
			if (entity.getPersistentData().m_128459_("rhenotheme") == 0) {
				entity.getPersistentData().m_128347_("rhenotheme", 4380);
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenotheme, true);
			} else {
				entity.getPersistentData().m_128347_("rhenotheme", (entity.getPersistentData().m_128459_("rhenotheme") - 1));
			}
			// The flag is cleared on the same pass that plays the sound, so each arming starts the
			// sound only once.
			if ((entity instanceof RhenokaikaEntity _datEntL46 && _datEntL46.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenotheme)) == true) {
				if (entity instanceof RhenokaikaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenotheme, false);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, (float) 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, (float) 10, 1, false);
						}
					}
				}
			}
		} else {
			// Out of combat, a short effect is applied with a 20-tick duration and amplifier 254.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The same stop command runs once for each entity found within 10 blocks. It has
				// no source entity, so @p picks the player nearest (x, y, z).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("stopsound @p music mhheavenandhell:heathaze"));
				}
			}
			// Re-arming the flag while calm makes the theme play on the first aggressive tick,
			// even when the counter is not 0.
			if (entity instanceof RhenokaikaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(RhenokaikaEntity.DATA_rhenotheme, true);
		}
		if ((entity instanceof RhenokaikaEntity _datEntL50 && _datEntL50.m_20088_().m_135370_(RhenokaikaEntity.DATA_rhenoroarpartices)) == true) {
			// Six passes, each with two bursts of 3 particles, send 36 particles per call while
			// the roar-particle flag is set.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 1, 1, 1, 1);
			}
		}
	}
}
