/*
 * Drives a Nargacuga's behaviour from countdown timers kept as doubles in the entity's persistent
 * data, changing flags in its synced entity data. Each call steps an attack timer and a WA timer.
 * It raises nargaattack when the first expires, and turns a pending attack into nargaWA when the
 * second expires, unless the entity is stunned or roaring. It then applies standing effects, a
 * stun pose, a rage mode below 210 health and a strength value taken from INFURIATED. A music
 * countdown starts or stops the speedstrikeshadow theme depending on a mob check, and roar
 * particles are emitted while their flag is set.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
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

public class NargaTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 reloads the timer to 95; otherwise it drops by one. Trace: after a reload it
		// reads 95, 94, … and reaches 0 on the 95th following call, the only call where the check
		// below sees 0. The next call reloads it, so an attack can trigger once every 96 calls.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("NargaAttackTimer", 95);
		} else {
			entity.getPersistentData().m_128347_("NargaAttackTimer", (entity.getPersistentData().m_128459_("NargaAttackTimer") - 1));
		}
		// The attack flag is only raised here, never cleared. A stun, a roar or an active WA at
		// the moment the timer hits 0 skips that whole cycle.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0 && !((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
				|| (((new Object() {
					public boolean getValue() {
						if (entity instanceof NargacugaEntity _datEntL6) {
							return _datEntL6.m_20088_().m_135370_(NargacugaEntity.DATA_nargaroar);
						}
						return false;
					}
				}.getValue()))) || (((new Object() {
					public boolean getValue() {
						if (entity instanceof NargacugaEntity _datEntL7) {
							return _datEntL7.m_20088_().m_135370_(NargacugaEntity.DATA_nargaWA);
						}
						return false;
					}
				}.getValue()))))) {
			if (entity instanceof NargacugaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargaattack, true);
		}
		// Same reload pattern with 300, so the WA check can pass once every 301 calls.
		if (entity.getPersistentData().m_128459_("NargaWATimer") == 0) {
			entity.getPersistentData().m_128347_("NargaWATimer", 300);
		} else {
			entity.getPersistentData().m_128347_("NargaWATimer", (entity.getPersistentData().m_128459_("NargaWATimer") - 1));
		}
		// WA needs an attack already pending and neither a stun nor a roar. It replaces the attack
		// flag with nargaWA and reloads the attack timer to 95, so the next attack is a full cycle
		// away.
		if (entity.getPersistentData().m_128459_("NargaWATimer") == 0 && !((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
				|| (((new Object() {
					public boolean getValue() {
						if (entity instanceof NargacugaEntity _datEntL15) {
							return _datEntL15.m_20088_().m_135370_(NargacugaEntity.DATA_nargaroar);
						}
						return false;
					}
				}.getValue())))) && (((new Object() {
					public boolean getValue() {
						if (entity instanceof NargacugaEntity _datEntL16) {
							return _datEntL16.m_20088_().m_135370_(NargacugaEntity.DATA_nargaattack);
						}
						return false;
					}
				}.getValue()) == true))) {
			{
				if (entity instanceof NargacugaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargaWA, true);
			}
			if (entity instanceof NargacugaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargaattack, false);
			entity.getPersistentData().m_128347_("NargaAttackTimer", 95);
		}
		// Reapplied on every call with a 99999-tick duration at amplifier 1; like every effect in
		// this method, it is skipped when the level check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned, the motion vector is zeroed on each call and the sleep animation is set.
		// Once the stun ends, a lingering sleep animation is switched to empty so the entity
		// leaves that pose.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof NargacugaEntity) {
				((NargacugaEntity) entity).setAnimation("sleep");
			}
		} else if (((NargacugaEntity) entity).animationprocedure.equals("sleep")) {
			if (entity instanceof NargacugaEntity) {
				((NargacugaEntity) entity).setAnimation("empty");
			}
		}
		// Below 210 health rage is on: the first effect at the higher amplifier 2, a second
		// effect, INFURIATED at amplifier 1, and the rage texture. A non-living entity reads as -1
		// and so also takes this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 210) {
			if (entity instanceof NargacugaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargarage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof NargacugaEntity animatable)
				animatable.setTexture("nargacugaragetextureremaster");
		} else {
			if (entity instanceof NargacugaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargarage, false);
		}
		// nargastrength is the INFURIATED amplifier plus 3; with the amplifier 1 applied in the
		// rage branch that gives 1 + 3 = 4. The inner fallback of 0 is not reached, because the
		// outer test has already found the effect.
		if (entity instanceof LivingEntity _livEnt33) {
			if (_livEnt33.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
				if (entity instanceof NargacugaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(NargacugaEntity.DATA_nargastrength,
							((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
									? _livEnt1.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
									: 0) + 3);
			}
		}
		// The mob check chooses the branch: when it passes, the theme countdown runs; when it
		// fails, the theme is stopped and re-armed.
		if (entity instanceof Mob _mobEnt36 && _mobEnt36.m_5912_()) {
			// Countdown of 6180: a stored 0 reloads it and arms nargatheme. Trace: on the very
			// first passing call the timer reads 0, so it is reloaded and armed and the theme is
			// requested in that same call; after that it is re-armed every 6181 calls.
			if (entity.getPersistentData().m_128459_("nargatheme") == 0) {
				entity.getPersistentData().m_128347_("nargatheme", 6180);
				if (entity instanceof NargacugaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargatheme, true);
			} else {
				entity.getPersistentData().m_128347_("nargatheme", (entity.getPersistentData().m_128459_("nargatheme") - 1));
			}
			if (((new Object() {
				public boolean getValue() {
					if (entity instanceof NargacugaEntity _datEntL46) {
						return _datEntL46.m_20088_().m_135370_(NargacugaEntity.DATA_nargatheme);
					}
					return false;
				}
			}.getValue()) == true)) {
				// The flag is cleared before the sound is requested, so the music is requested
				// only once per arming.
				if (entity instanceof NargacugaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargatheme, false);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:speedstrikeshadow")), SoundSource.MUSIC, (float) 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:speedstrikeshadow")), SoundSource.MUSIC, (float) 10, 1,
									false);
						}
					}
				}
			}
		} else {
			// While the check fails, a 20-tick effect at amplifier 254 is applied on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				// Same stopsound sweep as the roar reset: entities within 10 blocks, nearest
				// first, and only through a ServerLevel.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
										.m_81324_(),
								("stopsound @s music" + " " + "mhheavenandhell:speedstrikeshadow"));
					}
				}
			}
			// Re-arms nargatheme so the theme plays on the first call after the check passes
			// again; the theme countdown is left where it was.
			if (entity instanceof NargacugaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NargacugaEntity.DATA_nargatheme, true);
		}
		// While nargaroarparticles is set, each call sends 8 rounds of two particle bursts of 4
		// particles each at the given point, 64 in all; only a ServerLevel sends them.
		if (((new Object() {
			public boolean getValue() {
				if (entity instanceof NargacugaEntity _datEntL50) {
					return _datEntL50.m_20088_().m_135370_(NargacugaEntity.DATA_nargaroarparticles);
				}
				return false;
			}
		}.getValue()) == true)) {
			for (int index0 = 0; index0 < (int) (8); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 1, 0, 1, 1);
			}
		}
	}
}
