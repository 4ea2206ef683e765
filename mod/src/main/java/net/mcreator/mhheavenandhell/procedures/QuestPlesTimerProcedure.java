/*
 * Runs once per call to drive the quest Plesioth entity's combat state. Each call steps countdown
 * values kept in the entity's persistent data, and those counters switch synced flags on
 * QUESTPlesEntity that start attack and WA moves. The same call applies long effects, turns the
 * stun effect into a sleep animation, enters a rage state below 265 health and copies the
 * infuriated amplifier into a strength value. A separate branch plays or stops a music track
 * through a theme flag and a third counter. The attack counter must be stepped before the WA
 * block, because that block can reset it.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTPlesEntity;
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

public class QuestPlesTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counter step: a stored 0 is reset to 150 and any other value drops by one. Values run
		// 150, 149, ... 1, 0, so the check below is true on one call in every 151, the call that
		// takes 1 to 0.
		if (entity.getPersistentData().m_128459_("PlesiothAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
		} else {
			entity.getPersistentData().m_128347_("PlesiothAttackTimer", (entity.getPersistentData().m_128459_("PlesiothAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("PlesiothAttackTimer") == 0) {
			// The attack flag is raised only when the entity is not stunned and neither the roar
			// nor the WA flag is set. Otherwise this firing is lost until the counter comes round
			// again.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))) {
				if (!(entity instanceof QUESTPlesEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesroar) : false)) {
					if (!(entity instanceof QUESTPlesEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesWA) : false)) {
						if (entity instanceof QUESTPlesEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesattacks, true);
					}
				}
			}
		}
		// Same countdown as above with a reset of 500, so this check is true on one call in 501.
		if (entity.getPersistentData().m_128459_("PlesiothWATimer") == 0) {
			entity.getPersistentData().m_128347_("PlesiothWATimer", 500);
		} else {
			entity.getPersistentData().m_128347_("PlesiothWATimer", (entity.getPersistentData().m_128459_("PlesiothWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("PlesiothWATimer") == 0) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))) {
				if ((entity instanceof QUESTPlesEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesroar) : false) == false) {
					// WA starts only when an attack flag is already pending and then replaces that
					// attack. The attack counter goes back to 150, so the next attack waits a full
					// cycle after the WA.
					if ((entity instanceof QUESTPlesEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesattacks) : false) == true) {
						if (entity instanceof QUESTPlesEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesWA, true);
						if (entity instanceof QUESTPlesEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesattacks, false);
						entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
					}
				}
			}
		}
		// When this check is false, a downward vector (0, -1, 0) is passed to the entity on every
		// call.
		if (!entity.m_5842_()) {
			entity.m_5997_(0, (-1), 0);
		}
		// Reapplied on every server-side call with duration 99999 and amplifier 1. The rage branch
		// below reapplies the same effect at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned, motion is set to a zero vector and the sleep animation is forced. Once
		// the stun is gone, a leftover sleep animation is replaced by empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTPlesEntity _entity)
				_entity.setAnimation("sleep");
		} else if ((((QUESTPlesEntity) entity).animationprocedure.equals("sleep")) && entity instanceof QUESTPlesEntity _entity) {
			_entity.setAnimation("empty");
		}
		// Below 265 health the rage flag is set, three long effects are reapplied and the texture
		// is changed; an entity that is not living reads -1 and also passes. At 265 or more only
		// the flag is cleared, and nothing here removes the effects or restores the texture.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 265)) {
			if (entity instanceof QUESTPlesEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesrage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof QUESTPlesEntity _entity)
				_entity.setTexture("plesiothrageremastertexture");
		} else {
			if (entity instanceof QUESTPlesEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesrage, false);
		}
		// Strength is the infuriated amplifier plus 3; with the amplifier 1 applied in the rage
		// branch this gives 4.
		if (entity instanceof LivingEntity _livEntInfurt15 && _livEntInfurt15.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof QUESTPlesEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesistrength,
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)
								? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
								: 0)
								+ 3));
		}
		// Music handling runs only for a Mob whose m_5912_ check is true. Every other case takes
		// the else branch, which stops the track nearby.
		if (entity instanceof Mob _mobGetMusic && _mobGetMusic.m_5912_()) {
			// On each wrap the theme counter resets to 3680 and raises the theme flag, so while
			// this branch keeps running the flag is re-raised once every 3681 calls.
			if (entity.getPersistentData().m_128459_("plestheme") == 0) {
				entity.getPersistentData().m_128347_("plestheme", 3680);
				if (entity instanceof QUESTPlesEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesitheme, true);
			} else {
				entity.getPersistentData().m_128347_("plestheme", (entity.getPersistentData().m_128459_("plestheme") - 1));
			}
			// The flag is cleared before playback, so one raise gives at most one playback. A set
			// themeless flag blocks playback and leaves the theme flag raised.
			if ((entity instanceof QUESTPlesEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesitheme) : false) == true) {
				if ((entity instanceof QUESTPlesEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(QUESTPlesEntity.DATA_themeless) : false) == false) {
					if (entity instanceof QUESTPlesEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesitheme, false);
					// Playback needs the world's m_5776_ check to be true; inside, the same check
					// on the Level picks one of the two sound calls.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")),
									SoundSource.MUSIC, (float) (10), (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.MUSIC, (float) (10),
									(float) 1, false);
						}
					}
				}
			}
		} else {
			// Outside the music branch, a server-side effect is applied for 20 ticks at amplifier
			// 254.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point (x, y, z) grown by 10 on each side, a 20-block cube.
				// Sorting by squared distance to the centre only sets the order in which commands
				// are sent.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Issues the stop command once per entity within a 20-block cube; each command
				// targets the iterated entity.
				for (Entity entityiterator : _entfound) {
					// Each command source has permission level 4 and carries the iterated entity,
					// so @s in stopsound resolves to that entity. Nothing is sent when the world
					// is not a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), entityiterator).m_81324_(),
								("stopsound @s music mhheavenandhell:noplaceforhumans"));
				}
			}
			// Raising the theme flag here means the music branch's flag check passes as soon as
			// that branch is entered again, without waiting for the counter.
			if (entity instanceof QUESTPlesEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_plesitheme, true);
		}
		if ((entity instanceof QUESTPlesEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesiroarparticles) : false) == true) {
			// While the roar-particle flag is set, each call sends 8 rounds of 5 plus 3 particles,
			// 64 in all, at (x, y, z) with a spread of 1.5 on each axis.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 5, 1.5, 1.5, 1.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 3, 1.5, 1.5, 1.5, 1);
			}
		}
		// A set roar-particle flag also sets the themeless flag, which blocks music playback;
		// nothing in this method clears it.
		if ((entity instanceof QUESTPlesEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTPlesEntity.DATA_plesiroarparticles) : false) == true) {
			if (entity instanceof QUESTPlesEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTPlesEntity.DATA_themeless, true);
		}
	}
}
