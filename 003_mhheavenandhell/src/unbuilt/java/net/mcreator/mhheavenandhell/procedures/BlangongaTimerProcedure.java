/*
 * Drives a boss mob from a single execute method that is meant to be called over and over.
 * Countdowns kept in the entity's persistent data decide when the synced attack and wide-attack
 * flags are raised. Stun handling, rage below a health threshold, boss-music timing and roar
 * particles are updated on every call. State is shared between calls only through those persistent
 * keys and the entity's synced data flags. Order matters: the attack flag is set before the
 * wide-attack check reads it, and the theme flag set while not aggressive is what starts the music
 * once aggression begins.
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

public class BlangongaTimerProcedure {

	/**
	 * Keeps nothing in Java fields, so the countdowns only advance if it is called with the same
	 * entity each time. The position arguments are used only for the sound, the stopsound command
	 * and the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 means either never set or just expired, so the timer restarts at 85;
		// otherwise it drops by one. Trace: 0 becomes 85, then 84 down to 0 on the 85th later
		// call, so the zero check below passes once every 86 calls.
		if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
		} else {
			entity.getPersistentData().m_128347_("BlangongaAttackTimer", entity.getPersistentData().m_128459_("BlangongaAttackTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("BlangongaAttackTimer") == 0) {
			// The attack flag is raised only when the mob is not stunned and neither the roar flag
			// nor the wide-attack flag is on. If the check fails at zero, the timer restarts on
			// the next call with no retry.
			if (!((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| (((entity instanceof BlangongaEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroar) : false) == (boolean) true)
					|| (((entity instanceof BlangongaEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(BlangongaEntity.DATA_blangoWA) : false) == (boolean) true))) {
				if (entity instanceof BlangongaEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangoattack, (boolean) true);
			}
		}
		// Same countdown pattern as the attack timer, but starting at 265, so the wide-attack
		// check passes once every 266 calls.
		if (entity.getPersistentData().m_128459_("BlangongaWATimer") == 0) {
			entity.getPersistentData().m_128347_("BlangongaWATimer", 265);
		} else {
			entity.getPersistentData().m_128347_("BlangongaWATimer", entity.getPersistentData().m_128459_("BlangongaWATimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("BlangongaWATimer") == 0) {
			// Unlike the attack check, the negated last operand requires the attack flag to be set
			// already, so a wide attack only ever replaces a pending normal attack. It clears that
			// flag and restarts the attack countdown at 85, so the next normal attack comes a full
			// cycle later.
			if (!((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| (((entity instanceof BlangongaEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroar) : false) == (boolean) true)
					|| (((entity instanceof BlangongaEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(BlangongaEntity.DATA_blangoattack) : false) == (boolean) false))) {
				if (entity instanceof BlangongaEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangoWA, (boolean) true);
				if (entity instanceof BlangongaEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangoattack, (boolean) false);
				entity.getPersistentData().m_128347_("BlangongaAttackTimer", 85);
			}
		}
		// Reapplied on every call with a near-endless duration and hidden particles, so this
		// effect never lapses while the procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned, velocity is zeroed on every call and the sleep animation plays. Once the
		// stun ends, a leftover sleep animation is swapped for empty, and any other animation is
		// left alone.
		if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((0), (0), (0)));
			}
			if (entity instanceof BlangongaEntity animatable)
				animatable.setAnimation("sleep");
		} else if (((BlangongaEntity) entity).animationprocedure.equals("sleep")) {
			if (entity instanceof BlangongaEntity)
				((BlangongaEntity) entity).setAnimation("empty");
		}
		// Non-living entities read as health -1, so they count as below the threshold. Under 175
		// health the rage flag, effects and texture are applied on every call. At or above 175
		// only the flag is cleared; the texture and effects are not reverted here.
		if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21223_() : -1) < 175) {
			if (entity instanceof BlangongaEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangorage, (boolean) true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			// Same effect as the base one above but at amplifier 2, requested after it within the
			// same call while raging.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof BlangongaEntity animatable)
				animatable.setTexture("blangongarageremastertexture");
		} else {
			if (entity instanceof BlangongaEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangorage, (boolean) false);
		}
		// Strength is the infuriated amplifier plus 3. Rage applies infuriated at amplifier 0, so
		// the usual value is 3. The outer check already requires the effect, so the 0 fallback is
		// not reached.
		if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
			if (entity instanceof BlangongaEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangstrength, ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
						? _livEnt86.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
						: 0) + 3);
		}
		// While aggressive the boss theme is replayed periodically; otherwise the mob heals and the theme is stopped
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// When the theme countdown hits zero it restarts at 7360 and raises the theme flag, so
			// during continuous aggression the music is requested once every 7361 calls.
			if (entity.getPersistentData().m_128459_("blangtheme") == 0) {
				entity.getPersistentData().m_128347_("blangtheme", 7360);
				if (entity instanceof BlangongaEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangtheme, (boolean) true);
			} else {
				entity.getPersistentData().m_128347_("blangtheme", entity.getPersistentData().m_128459_("blangtheme") - 1);
			}
			// The flag is consumed here, so the sound is requested once per raise. The
			// non-aggressive branch also sets it, which makes the theme start on the first
			// aggressive call instead of waiting for the countdown.
			if ((((entity instanceof BlangongaEntity animatable) ? animatable.m_20088_().m_135370_(BlangongaEntity.DATA_blangtheme) : false) == (boolean) true)) {
				if (entity instanceof BlangongaEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangtheme, (boolean) false);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, (float) 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, (float) 10, 1, false);
						}
					}
				}
			}
		} else {
			// A twenty-tick effect at amplifier 254, refreshed on every call while the mob is not
			// aggressive.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 10 blocks of the position, sorted nearest first.
				// The list only sets how many times the command below is issued.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						// Runs with permission level 4 and suppressed output, and stops the
						// tundrastorm music for the nearest player to the given position.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @p music mhheavenandhell:tundrastorm"));
					}
				}
			}
			if (entity instanceof BlangongaEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(BlangongaEntity.DATA_blangtheme, (boolean) true);
		}
		// While the roar-particles flag is set, each call sends 6 batches of 3 particles spread
		// 0.6 on each axis, 18 particles in total.
		if ((((entity instanceof BlangongaEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(BlangongaEntity.DATA_blangoroarparticles) : false) == (boolean) true)) {
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 3, 0.6, 0.6, 0.6, 1);
			}
		}
	}
}
