/*
 * Each call steps countdowns kept in the entity's persistent data for the attack, WA, projectile
 * and theme. When a countdown lands on zero and no stun or blocking flag is present, the matching
 * data flag is set on the MalfestioEntity. The call also reapplies standing effects, switches rage
 * state at the 92-health line, holds a sleep animation during stun, and starts or stops the theme
 * sound. Order within a call matters: the WA check can see an attack flag set earlier in the same
 * call, and the WA trigger resets the projectile countdown just before that countdown is stepped.
 * MalfestioWildAssaultProcedure reads and clears the WA flag, and it sets the roar-particle flag
 * that the particle loop here reads.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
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

public class MalfestioTimerProcedure {

	/**
	 * Does nothing for a null entity or when world.m_5776_() is true. Flag reads on an entity that
	 * is not a MalfestioEntity yield false, and flag writes on it are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Initialize MalfestioAttackTimer if it's zero
			if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0) {
				// A zero reading is replaced by 100 before the zero check below, so that check
				// sees zero only on the call where a decrement lands on it. For example, at 1 with
				// no attack active the value drops to 0, the flag can be set, and the next call
				// restarts at 100.
				entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
			} else if (!((entity instanceof MalfestioEntity _datEntSetI)
					? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioattack)
					: false)) { // Decrement timer while no attack is active
				// While the attack flag holds, this countdown is frozen, so a new countdown starts
				// only after something clears the flag, such as the WA trigger below.
				entity.getPersistentData().m_128347_("MalfestioAttackTimer", entity.getPersistentData().m_128459_("MalfestioAttackTimer") - 1);
			}
			// Start the attack when the timer reaches zero and the entity is not stunned
			if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0
					&& (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioprojectiletimer) : false)
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA) : false)
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar) : false)) {
				// If stun or another move flag blocks this on its one zero call, the attack is
				// skipped and the countdown restarts from 100.
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioattack, true);
			}
			// Initialize MalfestioWATimer if it's zero
			if (entity.getPersistentData().m_128459_("MalfestioWATimer") == 0) {
				entity.getPersistentData().m_128347_("MalfestioWATimer", 300);
			} else { // Decrement timer
				// Unlike the attack countdown, this one steps on every call whatever the flags:
				// from 300 down to 0, then back to 300 on the next call.
				entity.getPersistentData().m_128347_("MalfestioWATimer", entity.getPersistentData().m_128459_("MalfestioWATimer") - 1);
			}
			// Trigger WA attack when timer reaches zero
			if (entity.getPersistentData().m_128459_("MalfestioWATimer") == 0
					&& (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioprojectiletimer) : false)
					&& ((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioattack) : false) == true
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar) : false)) {
				// Firing needs the attack flag, which may have been set earlier in this same call.
				// The attack and projectile flags are cleared so that only WA is active.
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioWA, true);
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioattack, false);
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioprojectiletimer, false);
				entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
				// Set to 180 here, the projectile countdown is then stepped by the next block in
				// the same call, so it reads 179 when the call ends.
				entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 180);
			}
			// Initialize MalfestioProjectileTimer if it's zero
			if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0) {
				entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 180);
			} else { // Decrement timer
				entity.getPersistentData().m_128347_("MalfestioProjectileTimer", entity.getPersistentData().m_128459_("MalfestioProjectileTimer") - 1);
			}
			// Trigger projectile attack when timer reaches zero
			if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0
					&& (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA) : false)
					&& !((entity instanceof MalfestioEntity _datEntSetI) ? _datEntSetI.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar) : false)) {
				// Within this method, only the WA trigger above clears this flag.
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioprojectiletimer, true);
			}
			// Apply the permanent base effect
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			// Handle stun effect: stop movement and set animation
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof MalfestioEntity _entity)
					_entity.setAnimation("sleep");
			} else if (((MalfestioEntity) entity).animationprocedure.equals("sleep")) {
				if (entity instanceof MalfestioEntity _entity)
					_entity.setAnimation("empty");
			}
			// Enter rage mode below 92 health
			if ((entity instanceof LivingEntity _livEntStor ? _livEntStor.m_21223_() : -1) < 92) {
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestiorage, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
				if (entity instanceof MalfestioEntity _rfM)
					_rfM.setTexture("malfestiorageremastertexture");
			} else {
				// Only the rage flag is cleared here. The texture and effects set by the rage
				// branch are not undone by this method.
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malfestiorage, false);
			}
			// Update strength value based on INFURIATED effect amplifier
			if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
				// Strength becomes the INFURIATED amplifier plus 3. With the amplifier 0 applied
				// by the rage branch, that gives 3.
				if (entity instanceof MalfestioEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfstrength,
							(entity instanceof LivingEntity _livEntInfAmp
									? _livEntInfAmp.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())
											? _livEntInfAmp.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
											: 0
									: 0)
									+ 3);
			}
			// Manage theme music while aggressive; reset timers otherwise
			if (entity instanceof Mob _mobKill && _mobKill.m_5912_()) {
				// The counter runs from 6140 down to 0 and restarts on the following call. While
				// this branch holds, the theme therefore starts once every 6141 calls, and the
				// flag set here is what allows it.
				if (entity.getPersistentData().m_128459_("malftheme") == 0) {
					entity.getPersistentData().m_128347_("malftheme", 6140);
					if (entity instanceof MalfestioEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malftheme, true);
				} else {
					entity.getPersistentData().m_128347_("malftheme", entity.getPersistentData().m_128459_("malftheme") - 1);
				}
				// Clearing the flag before playing limits the sound to one start per counter
				// restart. A true themeless flag keeps it silent.
				if ((entity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malftheme) : false) == true
						&& !((entity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_themeless) : false) == true)) {
					if (entity instanceof MalfestioEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malftheme, false);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:kaijuenbu")), SoundSource.RECORDS, 20, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:kaijuenbu")),
									SoundSource.RECORDS, 20, 1, false);
						}
					}
				}
			} else {
				// Outside the m_5912_ branch, all countdowns return to their starting values; the
				// projectile one goes to 140 rather than 180. The theme counter goes to 0 with its
				// flag set, so the theme starts on the first call after the branch is entered
				// again.
				entity.getPersistentData().m_128347_("malftheme", 0);
				entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
				entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 140);
				entity.getPersistentData().m_128347_("MalfestioWATimer", 300);
				entity.getPersistentData().m_128347_("MalfestioLeapTimer", 200);
				entity.getPersistentData().m_128347_("MalfestioLeapTimerATK", 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_malftheme, true);
				if ((entity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_themeless) : false) == false) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The stopsound command runs once per entity within 25 blocks, including
						// the Malfestio itself. It targets @s, the entity found, so each player
						// nearby has the theme stopped.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Entities are visited nearest first from (x, y, z). The order only
						// changes the sequence in which the commands run.
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
												.m_81324_(),
										"stopsound @s record mhheavenandhell:kaijuenbu");
						}
					}
				}
			}
			// Spawn particles while the roar particle flag is set
			if ((entity instanceof MalfestioEntity _datEntI ? _datEntI.m_20088_().m_135370_(MalfestioEntity.DATA_malfroarparticles) : false) == true) {
				// The particle call repeats six times per call while the flag holds.
				// MalfestioWildAssaultProcedure keeps the flag set for 5 ticks after spawning its
				// hitbox.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				}
			}
			// Handle THEMELESS effect: mark Malfestio as themeless
			if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) {
				// Nothing in this method resets the themeless flag to false. Once set, the theme
				// stays silent and the stopsound loop is skipped.
				if (entity instanceof MalfestioEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(MalfestioEntity.DATA_themeless, true);
			}
		}
	}
}
