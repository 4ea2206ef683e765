/*
 * Runs one tick of a Tetsucabra's behaviour, driven by countdowns stored in the entity's
 * persistent data and by flags in its synced entity data. An attack countdown raises the attack
 * flag. A longer wild-assault countdown turns a pending attack into a wild assault. Both are
 * blocked while the entity is stunned or roaring. It also switches rage mode by health, loops or
 * stops theme music by aggression, and emits roar particles. It is meant to be called once per
 * tick; the counts below are in calls.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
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

/**
 * The timers are doubles in persistent data, so they survive saving, and a missing key reads as 0,
 * which starts a fresh cycle.
 */
public class TetsuTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 reloads 110 rather than firing, so the check below only sees 0 on the call
		// that counts down from 1. The cycle runs 110, 109, …, 1, 0 (fires), then 110 again,
		// firing once every 111 calls.
		if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0.0) {
			entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("TetsucabraAttackTimer", (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0) {
			// The attack is suppressed while stunned, roaring or mid wild assault, and that tick's
			// trigger is lost until the next cycle.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if (!((entity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroar) : false)) {
					if (!((entity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA) : false)) {
						if (entity instanceof TetsucabraEntity animatable)
							animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuattack, true);
					}
				}
			}
		}
		// Same reload-then-decrement scheme as the attack timer, with a period of 231 calls.
		if (entity.getPersistentData().m_128459_("TetsucabraWATimer") == 0.0) {
			entity.getPersistentData().m_128347_("TetsucabraWATimer", 230);
		} else {
			entity.getPersistentData().m_128347_("TetsucabraWATimer", (entity.getPersistentData().m_128459_("TetsucabraWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("TetsucabraWATimer") == 0.0) {
			if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if (!((entity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroar) : false)) {
					// A wild assault only replaces an attack that is already flagged. The attack
					// flag is cleared and the attack timer reset to 110, so the normal attack does
					// not fire right after the assault.
					if (((entity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuattack) : false) == true) {
						if (entity instanceof TetsucabraEntity animatable)
							animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuWA, true);
						if (entity instanceof TetsucabraEntity animatable)
							animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuattack, false);
						entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
					}
				}
			}
		}
		// Reapplied every call with a very long duration, so the effect is effectively permanent
		// while this procedure keeps running.
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3((0), (0), (0)));
			if (entity instanceof TetsucabraEntity animatable)
				animatable.setAnimation("sleep");
		} else if (entity instanceof TetsucabraEntity && ((TetsucabraEntity) entity).animationprocedure.equals("sleep")) {
			if (entity instanceof TetsucabraEntity animatable)
				animatable.setAnimation("empty");
		}
		// Rage is recomputed each call from current health. The flag drops back as soon as health
		// is 125 or more, but the long effects and the rage texture set here are not undone in the
		// else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 125) {
			if (entity instanceof TetsucabraEntity animatable)
				animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsurage, true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof TetsucabraEntity animatable)
				animatable.setTexture("tetsucabrarageremastertexture");
		} else {
			if (entity instanceof TetsucabraEntity animatable)
				animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsurage, false);
		}
		// Strength is the infuriated amplifier plus 3, so amplifier 0 gives 3.
		if (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof TetsucabraEntity animatable)
				animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsustrength,
						((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) ? _livEnt.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 3)));
		}
		// Theme music replays on a timer while aggressive; otherwise it is stopped and the entity regenerates
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// While aggressive, this is a 4380-call countdown. Reaching 0 reloads it and raises
			// the theme flag, and the block below consumes the flag to start the music once per
			// cycle.
			if (entity.getPersistentData().m_128459_("tetsutheme") == 0.0) {
				entity.getPersistentData().m_128347_("tetsutheme", 4380);
				if (entity instanceof TetsucabraEntity animatable)
					animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsutheme, true);
			} else {
				entity.getPersistentData().m_128347_("tetsutheme", (entity.getPersistentData().m_128459_("tetsutheme") - 1));
			}
			// The flag is cleared before playing, so each raise causes one playback.
			if (((entity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsutheme) : false) == true) {
				if (entity instanceof TetsucabraEntity animatable)
					animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsutheme, false);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, 10,
								1, false);
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @p music " + "mhheavenandhell:" + "heathaze"));
					}
				}
			}
			// Leaving the theme flag raised while calm makes the music start on the first
			// aggressive call, without waiting for the countdown to run out.
			if (entity instanceof TetsucabraEntity animatable)
				animatable.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsutheme, true);
		}
		// Each call with the roar-particle flag set sends 8 × 2 bursts of 3 particles, 48 in all.
		// The second type has no vertical spread, so it stays flat around the entity.
		if (((entity instanceof TetsucabraEntity animatable) ? (Boolean) animatable.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroarparticles) : false) == true) {
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.8, 0.8, 0.8, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 0.8, 0, 0.8, 1);
			}
		}
	}
}
