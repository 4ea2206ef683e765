/*
 * Runs once per call as a tick driver for a QUESTMalfEntity boss, counting down three timers in
 * the entity's persistent data and raising synced entity-data flags when they expire. Other
 * procedures watch those flags, such as the wild-assault handler that acts on DATA_malfestioWA.
 * The timers, checked in this order, gate one another: a pending attack is required before a wild
 * assault can fire, and a wild assault resets the other two timers. The code also handles stun
 * (freeze plus "sleep" animation), a rage phase below a health threshold, effect-based strength,
 * looping theme music while aggressive, roar particles and a themeless flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;

import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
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

public class QuestMalfTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An unset key reads as 0, so the first call stores 100 and later calls count down. The
		// reset happens on the call after the timer hits 0, so one cycle takes 101 calls: 100 down
		// to 0, then back to 100.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", (entity.getPersistentData().m_128459_("MalfestioAttackTimer") - 1));
		}
		// The check runs after the decrement, so it fires on the call where the timer reaches 0.
		// The attack flag is not raised while stunned or while a projectile, wild assault or roar
		// flag is already set, and this method never clears it.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !((entity instanceof QUESTMalfEntity _datEntB6 && _datEntB6.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioprojectiletimer))) && !((entity instanceof QUESTMalfEntity _datEntB7 && _datEntB7.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioWA))) && !((entity instanceof QUESTMalfEntity _datEntB8 && _datEntB8.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioroar)))) {
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioattack, true);
		}
		if (entity.getPersistentData().m_128459_("MalfestioWATimer") == 0) {
			entity.getPersistentData().m_128347_("MalfestioWATimer", 260);
		} else {
			entity.getPersistentData().m_128347_("MalfestioWATimer", (entity.getPersistentData().m_128459_("MalfestioWATimer") - 1));
		}
		// Unlike the other gates, this one needs DATA_malfestioattack to already be true, so a
		// wild assault only fires while an attack is pending. If the attack flag is false when
		// this timer hits 0, the chance is lost until the next 261-call cycle.
		if (entity.getPersistentData().m_128459_("MalfestioWATimer") == 0
				&& !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !((entity instanceof QUESTMalfEntity _datEntB16 && _datEntB16.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioprojectiletimer)))
				&& (entity instanceof QUESTMalfEntity _datEntB17 && _datEntB17.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioattack)) && !((entity instanceof QUESTMalfEntity _datEntB18 && _datEntB18.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioroar)))) {
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioWA, true);
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioattack, false);
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioprojectiletimer, false);
			// Restarting the attack and projectile countdowns makes the next attack and projectile
			// wait their full periods after a wild assault. Clearing the two flags above cancels
			// any that were pending.
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 300);
		}
		// When the wild assault just stored 300, this branch decrements it to 299 in the same
		// call.
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 300);
		} else {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") - 1));
		}
		// The projectile flag is only raised here and only lowered by the wild-assault branch
		// above. It is blocked during stun, a wild assault or a roar, but a pending attack does
		// not block it.
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0
				&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !((entity instanceof QUESTMalfEntity _datEntB30 && _datEntB30.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioWA))) && !((entity instanceof QUESTMalfEntity _datEntB31 && _datEntB31.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioroar)))) {
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioprojectiletimer, true);
		}
		// Re-applied on every server-side call with a 99999 duration, so the effect never runs out
		// while this procedure keeps ticking.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned, velocity is zeroed on every call and the "sleep" animation is forced.
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTMalfEntity animatable)
				animatable.setAnimation("sleep");
		} else {
			// Only the "sleep" animation is cleared once stun ends, so other running animations
			// are left alone. The cast assumes the entity is a QUESTMalfEntity.
			if ((((QUESTMalfEntity) entity).animationprocedure).equals("sleep")) {
				if (entity instanceof QUESTMalfEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// Rage phase once health drops below 92
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 92) {
			// A non-living entity reads health as -1 and so also takes this branch. Below the
			// threshold the rage flag, effects and texture are re-applied on every call. At 92 or
			// above only the flag is cleared; the texture and effects are left as they are.
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestiorage, true);
			if (entity instanceof LivingEntity _livEnt46 && !_livEnt46.m_9236_().m_5776_())
				_livEnt46.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _livEnt47 && !_livEnt47.m_9236_().m_5776_())
				_livEnt47.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _livEnt48 && !_livEnt48.m_9236_().m_5776_())
				_livEnt48.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof QUESTMalfEntity animatable)
				animatable.setTexture("malfestiorageremastertexture");
		} else {
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestiorage, false);
		}
		if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof QUESTMalfEntity _datEntSetS) {
				// Strength is the INFURIATED amplifier plus 3. For example, the amplifier 0 given
				// in the rage branch yields 3.
				_datEntSetS.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfstrength,
						((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
										? _livEnt.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
										: 0)
								+ 3);
			}
		}
		// Theme music while aggressive; otherwise stop it nearby
		if (entity instanceof Mob _mobTheme && _mobTheme.m_5912_()) {
			// Counts down while aggressive. On hitting 0 the counter is reset to 4480 (4408 + 72)
			// and the theme flag is raised, so the track is requested again about every 4481
			// calls.
			if ((entity.getPersistentData().m_128459_("malftheme")) == 0) {
				entity.getPersistentData().m_128347_("malftheme", (4408 + 72));
				if (entity instanceof QUESTMalfEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malftheme, true);
			} else {
				entity.getPersistentData().m_128347_("malftheme", ((entity.getPersistentData().m_128459_("malftheme")) - 1));
			}
			// The flag is consumed as soon as it is seen, which makes the track start once per
			// raise. While DATA_themeless is set the flag stays true but nothing plays.
			if (((entity instanceof QUESTMalfEntity _datEntB59 && _datEntB59.m_20088_().m_135370_(QUESTMalfEntity.DATA_malftheme)) ? 1 : 0) == 1
					&& !((entity instanceof QUESTMalfEntity _datEntB60 && _datEntB60.m_20088_().m_135370_(QUESTMalfEntity.DATA_themeless)))) {
				if (entity instanceof QUESTMalfEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malftheme, false);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC, 10,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")),
									SoundSource.MUSIC, 10, 1, false);
						}
					}
				}
			}
		} else {
			// When not aggressive, the entity gets a 20-tick effect at amplifier 254, and the
			// track is stopped for everything nearby.
			if (entity instanceof LivingEntity _livEnt65 && !_livEnt65.m_9236_().m_5776_())
				_livEnt65.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 10 around the point, so it covers a 20-block cube. Entities
			// are ordered by squared distance from the point before the command is sent to each.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Each command targets the entity found (@s), so every player in the loop has the
				// track stopped.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
									.m_81324_(),
							"stopsound @s music mhheavenandhell:vibrantviolence");
			}
			// Raising the theme flag here means the track starts on the first aggressive call
			// after the counter is handled. It does not wait for the 4480 countdown.
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_malftheme, true);
		}
		// Each call while the flag is set sends 6 batches of 3 particles, 18 in all, with a 0.6
		// spread on each axis. This only happens on a server level.
		if (((entity instanceof QUESTMalfEntity _datEntB69 && _datEntB69.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfroarparticles)) ? 1 : 0) == 1) {
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
			}
		}
		// This method only ever sets DATA_themeless to true and never clears it, so after one
		// THEMELESS effect the theme stays suppressed.
		if (((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) ? 1 : 0) == 1) {
			if (entity instanceof QUESTMalfEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTMalfEntity.DATA_themeless, true);
		}
	}
}
