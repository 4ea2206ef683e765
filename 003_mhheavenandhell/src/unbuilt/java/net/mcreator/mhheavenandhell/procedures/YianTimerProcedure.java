/*
 * Each call advances the Yian attack schedule, working on any Entity but mostly acting through
 * YianKutKuEntity. It keeps counters in the entity's persistent data and turns them into synced
 * boolean flags on YianKutKuEntity. There are three countdowns, for attack, wild assault and
 * projectile. Each reloads when it reads zero and, on the call where it reaches zero, raises its
 * flag unless the entity is stunned or a competing flag is already set. The rest of the call keeps
 * standing effects on the entity, swaps the animation while stunned, enters rage below 75 health,
 * derives a strength value, runs the theme music counter and emits roar particles.
 * YianWildAssaultProcedure acts on and clears the wild-assault flag raised here.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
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

public class YianTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 reloads to 110 and anything else drops by one. From 1, a call takes the
		// counter to 0 and the check below fires, and the following call reloads it, so the check
		// fires once every 111 calls.
		if (entity.getPersistentData().m_128459_("YianAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("YianAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("YianAttackTimer", (entity.getPersistentData().m_128459_("YianAttackTimer") - 1));
		}
		if ((entity.getPersistentData().m_128459_("YianAttackTimer")) == 0
				&& !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MhheavenandhellModMobEffects.STUN.get())))) {
			// The attack flag goes up only when no roar, wild-assault or projectile flag is
			// active, so a busy entity skips this cycle instead of saving the attack for later.
			if (!((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar)))
			  && !((entity instanceof YianKutKuEntity _datEntBool1
					&& _datEntBool1.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA)))
			  && !((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianprojectiletimer)))) {
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianattack, true);
			}
		}
		if (entity.getPersistentData().m_128459_("YianWATimer") == 0) {
			entity.getPersistentData().m_128347_("YianWATimer", 210);
		} else {
			entity.getPersistentData().m_128347_("YianWATimer", (entity.getPersistentData().m_128459_("YianWATimer") - 1));
		}
		// Wild assault needs the attack flag to be set already, so it can only follow a raised
		// attack. Under the same reload pattern it gets a chance every 211 calls.
		if (entity.getPersistentData().m_128459_("YianWATimer") == 0
				&& !((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MhheavenandhellModMobEffects.STUN.get())))) {
			if (!((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar)))
			  && (((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianattack)) == true))
			  && !((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianprojectiletimer)))) {
				// Starting wild assault clears the attack and projectile flags and rewinds both of
				// their counters, so neither fires again straight away.
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianWA, true);
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianattack, false);
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianprojectiletimer, false);
				entity.getPersistentData().m_128347_("YianAttackTimer", 110);
				entity.getPersistentData().m_128347_("YianProjectileTimer", 360);
			}
		}
		// The projectile counter cycles every 361 calls. Its check ignores the attack flag and
		// waits only on roar and wild assault.
		if (entity.getPersistentData().m_128459_("YianProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("YianProjectileTimer", 360);
		} else {
			entity.getPersistentData().m_128347_("YianProjectileTimer", (entity.getPersistentData().m_128459_("YianProjectileTimer") - 1));
		}
		if ((entity.getPersistentData().m_128459_("YianProjectileTimer")) == 0
				&& !((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MhheavenandhellModMobEffects.STUN.get())))) {
			if (!((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar)))
			  && !((entity instanceof YianKutKuEntity _datEntBool1
					&& _datEntBool1.m_20088_().m_135370_(YianKutKuEntity.DATA_yianWA)))) {
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianprojectiletimer, true);
			}
		}
		// This is reapplied every call with a very long duration and hidden particles, which keeps
		// the vanilla effect on the entity at all times. It is guarded by the level's side check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// Stunned: hold still and play the sleep animation
		if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
			// Zeroing the velocity on every call holds a stunned entity in place.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof YianKutKuEntity) {
				((YianKutKuEntity) entity).setAnimation("sleep");
			}
		} else {
			// Only the sleep animation is reset to empty, so any other animation running when the
			// stun ends is left alone.
			if ((((YianKutKuEntity) entity).animationprocedure).equals("sleep")) {
				if (entity instanceof YianKutKuEntity) {
					((YianKutKuEntity) entity).setAnimation("empty");
				}
			}
		}
		// A non-living entity reads as -1 here, which also counts as below 75. Rage sets the flag,
		// reapplies two long effects and swaps the texture. At 75 or more only the flag is
		// cleared, so the effects and the texture stay.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) < 75) {
			if (entity instanceof YianKutKuEntity _entity)
				_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianrage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof YianKutKuEntity) {
				((YianKutKuEntity) entity).setTexture("kutkurageremastertexture");
			}
		} else {
			if (entity instanceof YianKutKuEntity _entity)
				_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianrage, false);
		}
		if ((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
			// Strength is 3 plus the infuriated effect's amplifier. With the amplifier 1 applied
			// in the rage branch, it comes to 4.
			if (entity instanceof YianKutKuEntity _entity)
				_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yianstrength,
						(3 + (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())
								? _livEnt101.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
								: 0)));
		}
		// While the Mob check holds, yianTheme counts down from 4480. On reload the theme flag is
		// set, and it is used up in the same call to cue the music, so the cue comes once per 4481
		// calls.
		if (entity instanceof Mob _entity ? _entity.m_5912_() : false) {
			if (entity.getPersistentData().m_128459_("yianTheme") == 0) {
				entity.getPersistentData().m_128347_("yianTheme", 4480);
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yiantheme, true);
			} else {
				entity.getPersistentData().m_128347_("yianTheme", (entity.getPersistentData().m_128459_("yianTheme") - 1));
			}
			if ((entity instanceof YianKutKuEntity _datEntBool
					&& _datEntBool.m_20088_().m_135370_(YianKutKuEntity.DATA_yiantheme)) == true) {
				if (entity instanceof YianKutKuEntity _entity)
					_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yiantheme, false);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC, 10, 1,
								false);
					}
				}
			}
		} else {
			// When the Mob check fails, a 20-long effect at amplifier 254 is applied and the music
			// is stopped by a server command. The theme flag is then set, so the cue plays on the
			// first call where the check passes again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			Vec3 _center = new Vec3(x, y, z);
			// Entities are gathered in a box reaching 10 out from the given point on each axis and
			// sorted nearest first. The stopsound command runs once for each entity found.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"stopsound @p music mhheavenandhell:vibrantviolence");
			}
			if (entity instanceof YianKutKuEntity _entity)
				_entity.m_20088_().m_135381_(YianKutKuEntity.DATA_yiantheme, true);
		}
		if (entity instanceof YianKutKuEntity) {
			if ((((YianKutKuEntity) entity).m_20088_().m_135370_(YianKutKuEntity.DATA_yianroarparticles)) == true) {
				// While the roar-particles flag is set, there are six bursts of three particles,
				// 18 in total, at the given point, and only on a ServerLevel.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				}
			}
		}
	}
}
