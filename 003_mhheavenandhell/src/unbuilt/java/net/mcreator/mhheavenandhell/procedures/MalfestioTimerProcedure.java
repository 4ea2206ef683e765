/*
 * Runs one step of the Malfestio boss's behaviour each time it is called. Three countdowns kept in
 * the entity's persistent data decide when a basic attack, a wild assault or a projectile attack
 * begins, and each starts by raising a synced flag on the MalfestioEntity. The flags also block
 * each other, so an attack starts only while the conflicting flags are clear and the stun effect
 * is absent. After the timers, it applies standing effects and switches to the rage state below a
 * health threshold. It then plays or stops the boss theme depending on whether the mob is
 * aggressive, and emits roar particles while that flag is set.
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

public class MalfestioTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored value of 0 means unset or just expired, so the timer reloads to 100; otherwise
		// it counts down by one. The trigger check below sees 0 only on the call that takes 1 down
		// to 0. Because the first call loads 100, the attack fires on the 101st call and then
		// every 101 calls.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0.0) {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", (entity.getPersistentData().m_128459_("MalfestioAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0.0) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))) {
				// The attack flag is raised only when the projectile, wild assault and roar flags
				// are all clear. A blocked trigger is skipped and waits for the next full cycle.
				if (((entity instanceof MalfestioEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioprojectiletimer)) ? 1 : 0) == 0) {
					if (((entity instanceof MalfestioEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA)) ? 1 : 0) == 0) {
						if (((entity instanceof MalfestioEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar)) ? 1 : 0) == 0) {
							if (entity instanceof MalfestioEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioattack, true);
						}
					}
				}
			}
		}
		// Uses the same reload-and-count pattern with a reload of 260, giving a cycle of 261
		// calls.
		if (entity.getPersistentData().m_128459_("MalfestioWATimer") == 0.0) {
			entity.getPersistentData().m_128347_("MalfestioWATimer", 260);
		} else {
			entity.getPersistentData().m_128347_("MalfestioWATimer", (entity.getPersistentData().m_128459_("MalfestioWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("MalfestioWATimer") == 0.0) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))) {
				if (((entity instanceof MalfestioEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioprojectiletimer)) ? 1 : 0) == 0) {
					// Unlike the other triggers, the wild assault needs the basic attack flag
					// already set, so it replaces a pending attack rather than starting from idle.
					if (((entity instanceof MalfestioEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioattack)) ? 1 : 0) == 1) {
						if (((entity instanceof MalfestioEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar)) ? 1 : 0) == 0) {
							if (entity instanceof MalfestioEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioWA, true);
							if (entity instanceof MalfestioEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioattack, false);
							if (entity instanceof MalfestioEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioprojectiletimer, false);
							// Reloading both other timers pushes the next attack and projectile
							// back by a full cycle, so neither starts during the wild assault.
							entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
							entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 300);
						}
					}
				}
			}
		}
		// Reloads to 300. This trigger ignores the attack flag and checks only the wild assault
		// and roar flags.
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0.0) {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 300);
		} else {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0.0) {
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))) {
				if (((entity instanceof MalfestioEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioWA)) ? 1 : 0) == 0) {
					if (((entity instanceof MalfestioEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(MalfestioEntity.DATA_malfestioroar)) ? 1 : 0) == 0) {
						if (entity instanceof MalfestioEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestioprojectiletimer, true);
					}
				}
			}
		}
		// Reapplied on every call with a very long duration, so the effect does not run out while
		// this procedure keeps running. The level's side flag decides whether it is applied at
		// all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// While stunned, velocity is zeroed on every call and the sleep animation is shown. Once
		// the stun ends, only a sleep animation is reset to empty, and any other animation is left
		// alone.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof MalfestioEntity) {
				((MalfestioEntity) entity).setAnimation("sleep");
			}
		} else {
			if (((MalfestioEntity) entity).animationprocedure.equals("sleep") && entity instanceof MalfestioEntity) {
				((MalfestioEntity) entity).setAnimation("empty");
			}
		}
		// Low health: enter rage mode with stronger effects and the rage texture
		if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1) < 92) {
			// Below 92 health, the rage flag and the stronger effects are reapplied on each call.
			// The other branch only clears the flag, while the long effects and the rage texture
			// set here stay as they are.
			if (entity instanceof MalfestioEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestiorage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof MalfestioEntity) {
				((MalfestioEntity) entity).setTexture("malfestiorageremastertexture");
			}
		} else {
			if (entity instanceof MalfestioEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(MalfestioEntity.DATA_malfestiorage, false);
		}
		// Strength is the infuriated amplifier plus 3, so the amplifier 0 applied above gives 3.
		// The 0 fallback in the inner ternary never applies, because the outer check already
		// requires the effect.
		if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof MalfestioEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malfstrength,
						((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))
								? _livEnt68.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
								: 0) + 3);
		}
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			// Not aggressive: heal and stop the boss theme for nearby players
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				// Searches a box reaching 10 in each direction from (x, y, z), sorted nearest
				// first. The loop sends the same stopsound command once per entity found, and each
				// command uses @p to aim at the player nearest the command position.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_navigatorEnt -> _navigatorEnt.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("stopsound @p music mhheavenandhell:vibrantviolence"));
				}
			}
			// Raising the theme flag here makes the theme start on the first aggressive call after
			// a calm spell, instead of waiting out the loop timer.
			if (entity instanceof MalfestioEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malftheme, true);
		} else {
			// Restart the boss theme each time its loop timer runs out
			if (entity.getPersistentData().m_128459_("malftheme") == 0.0) {
				// Reloads to 4480 and raises the flag when the timer expires. The first aggressive
				// call reads 0, so the theme starts at once.
				entity.getPersistentData().m_128347_("malftheme", 4480);
				if (entity instanceof MalfestioEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malftheme, true);
			} else {
				entity.getPersistentData().m_128347_("malftheme", (entity.getPersistentData().m_128459_("malftheme") - 1));
			}
			if (((entity instanceof MalfestioEntity _datEntL102 && _datEntL102.m_20088_().m_135370_(MalfestioEntity.DATA_malftheme)) ? 1 : 0) == 1) {
				// The flag is cleared before playback, so each raise plays the theme only once.
				if (entity instanceof MalfestioEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MalfestioEntity.DATA_malftheme, false);
				// The outer test requires the same side flag that the inner test negates, so only
				// the second branch, the local playback, can run here.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC, (float) 10, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC,
								(float) 10, (float) 1, false);
					}
				}
			}
		}
		if (((entity instanceof MalfestioEntity _datEntL118 && _datEntL118.m_20088_().m_135370_(MalfestioEntity.DATA_malfroarparticles)) ? 1 : 0) == 1) {
			// Six passes of three particles each give 18 roar particles per call around (x, y, z),
			// spread 0.6 on each axis.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
			}
		}
	}
}
