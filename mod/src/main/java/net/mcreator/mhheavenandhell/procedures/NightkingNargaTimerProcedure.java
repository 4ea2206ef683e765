/*
 * Advances a Nightking Narga's per-call countdowns, kept as numbers in the entity's persistent
 * data, and turns them into boolean flags in its synced entity data for a basic attack, a wild
 * assault, a theme replay and a rage phase. Each call also reapplies long, hidden status effects
 * whose amplifiers depend on health. It holds the entity still while it carries the stun effect.
 * It plays or stops the theme depending on whether the mob is aggressive. Order matters: the
 * attack timer runs before the wild-assault timer, which needs the attack flag already set, and
 * the effect updates run before the strength value is read back from them.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class NightkingNargaTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// basic attack countdown, restarts at 95 ticks
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			// A missing key reads as 0, so the first call starts the countdown. It then reaches 0
			// again after 95 more calls, so the attack flag can be raised once every 96 calls, and
			// the call after that restarts at 95.
			entity.getPersistentData().m_128347_("NargaAttackTimer", 95);
		} else {
			entity.getPersistentData().m_128347_("NargaAttackTimer", entity.getPersistentData().m_128459_("NargaAttackTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			// The attack is skipped while stunned, roaring or already in a wild assault; a skipped
			// window waits for the next full cycle.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& !((entity instanceof NightkingNargaEntity _dataEntL5 ? _dataEntL5.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaroar) : false)) && !((entity instanceof NightkingNargaEntity _dataEntL6 ? _dataEntL6.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaWA) : false))) {
				if (entity instanceof NightkingNargaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaattack, true);
			}
		}
		// wild assault countdown, restarts at 300 ticks
		if (entity.getPersistentData().m_128459_("NargaWATimer") == 0) {
			// Same pattern as the attack timer, so this flag can be raised at most once every 301
			// calls.
			entity.getPersistentData().m_128347_("NargaWATimer", 300);
		} else {
			entity.getPersistentData().m_128347_("NargaWATimer", entity.getPersistentData().m_128459_("NargaWATimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("NargaWATimer") == 0) {
			// A wild assault only replaces a basic attack that is still flagged, so this countdown
			// must hit 0 while the attack flag is set.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
					&& !((entity instanceof NightkingNargaEntity _dataEntL11 ? _dataEntL11.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaroar) : false)) && ((entity instanceof NightkingNargaEntity _dataEntL12 ? _dataEntL12.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaattack) : false) == true)) {
				if (entity instanceof NightkingNargaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaattack, false);
				if (entity instanceof NightkingNargaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargaWA, true);
				// Restarting the attack countdown keeps a basic attack from being flagged right
				// after the assault starts.
				entity.getPersistentData().m_128347_("NargaAttackTimer", 95);
			}
		}
		// Reapplied on every call with a 99999-tick duration and no particles or icon, so the
		// effect does not run out while this procedure keeps running; only the server side applies
		// it.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 4, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
		}
		// While stunned, velocity is zeroed on every call and the sleep animation is held.
		if (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof NightkingNargaEntity) {
				((NightkingNargaEntity) entity).setAnimation("sleep");
			}
		} else if (((NightkingNargaEntity) entity).animationprocedure.equals("sleep")) {
			if (entity instanceof NightkingNargaEntity) {
				((NightkingNargaEntity) entity).setAnimation("empty");
			}
		}
		// rage phase below 299 health
		if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) < 299) {
			if (entity instanceof NightkingNargaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargarage, true);
			// Adding these on each call upgrades the normal instances, because a higher amplifier
			// replaces a lower one; the third effect only exists during rage.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 9, (false), (false)));
			}
		} else {
			// Runs only on the first call after health is back at 299 or more, while the rage flag
			// is still set. The rage effects are removed first, because adding an instance with a
			// lower amplifier would not replace the stronger one still active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && entity instanceof NightkingNargaEntity _dataEntR && _dataEntR.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargarage)) {
				_entity.m_21195_(MhheavenandhellModMobEffects.INFURIATED.get());
				_entity.m_21195_(MobEffects.f_19606_);
				_entity.m_21195_(MobEffects.f_19596_);
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 4, (false), (false)));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
			}
			if (entity instanceof NightkingNargaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargarage, false);
		}
		// The strength value is the infuriated amplifier plus 5, e.g. 4 + 5 = 9 normally and 9 + 5
		// = 14 in rage.
		if (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false) {
			if (entity instanceof NightkingNargaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargastrength, (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) ? _livEnt51.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 5);
		}
		// Theme handling depends on whether the mob is aggressive; anything that is not a Mob
		// takes the else branch.
		if (entity instanceof Mob _mobEnt52 && _mobEnt52.m_5912_()) {
			// theme music replay countdown
			if (entity.getPersistentData().m_128459_("nargatheme") == 0) {
				// While aggressive, the countdown restarts every 6181 calls and raises the theme
				// flag, so the music is queued again each cycle.
				entity.getPersistentData().m_128347_("nargatheme", 6180);
				if (entity instanceof NightkingNargaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargatheme, true);
			} else {
				entity.getPersistentData().m_128347_("nargatheme", entity.getPersistentData().m_128459_("nargatheme") - 1);
			}
			// The flag is consumed here, so each raise plays the theme once.
			if ((entity instanceof NightkingNargaEntity _dataEntL69 ? _dataEntL69.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargatheme) : false) == true) {
				if (entity instanceof NightkingNargaEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargatheme, false);
				// Plays only when this runs in a client-side world, as a local music sound at the
				// given position at volume 10.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:speedstrikeshadow")), net.minecraft.sounds.SoundSource.MUSIC, 10, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:speedstrikeshadow")), net.minecraft.sounds.SoundSource.MUSIC, 10, 1, false);
						}
					}
				}
			}
		} else {
			// Out of combat, a 20-tick effect at amplifier 254 is reapplied on each call, and the
			// theme countdown stays frozen at its current value.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), (false)));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 10 blocks along each axis from the centre, a 20-block cube
				// rather than a sphere. Sorting by squared distance only sets the order in which
				// the commands run.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// One stopsound command is issued per entity within 10 blocks, aimed at that
				// entity, so each player there has the theme stopped.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
								.m_81324_(), "stopsound @s music mhheavenandhell:speedstrikeshadow");
					}
				}
			}
			// Leaving the flag raised makes the theme play on the first aggressive call, whatever
			// the countdown reads.
			if (entity instanceof NightkingNargaEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(NightkingNargaEntity.DATA_nargatheme, true);
		}
		// While the roar-particle flag is on, each call sends 8 rounds of three bursts (4, 4 and 8
		// particles), 128 particles in all, and only from a server world.
		if ((entity instanceof NightkingNargaEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(NightkingNargaEntity.DATA_nargaroarparticles) : false) == true) {
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 1, 0, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 8, 1, 0, 1, 1);
			}
		}
	}
}
