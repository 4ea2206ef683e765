/*
 * Drives the Basarios boss's attack schedule and state each time execute runs, counting down three
 * persistent-data timers and turning their expiries into synchronized BasariosEntity flags. The
 * attack, wild-assault and projectile timers share one pattern: a stored 0 is reset to its period,
 * any other value is decremented, and the flag is set only on the call where the value reaches 0
 * while the entity is not stunned and not in a conflicting move. After the timers it applies
 * standing effects, freezes stunned entities, enters rage below 280 health, copies the infuriated
 * level into strength, manages the theme music and emits roar particles.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;

import net.mcreator.mhheavenandhell.entity.BasariosEntity;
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

public class BasariosTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as 0, so the first call arms the timer at 150. From there it counts
		// 149, 148 and so on, and reaches 0 on the 151st call, where the check below can fire; the
		// following call re-arms it, so the attack flag gets a chance every 151 calls.
		if (entity.getPersistentData().m_128459_("BasariosAttackTimer") == (double) (0)) {
			entity.getPersistentData().m_128347_("BasariosAttackTimer", (double) (150));
		} else {
			entity.getPersistentData().m_128347_("BasariosAttackTimer", (entity.getPersistentData().m_128459_("BasariosAttackTimer") - 1));
		}
		// A pending attack is only raised while no roar, wild assault or projectile move is active
		// and the entity is not stunned; for entities that are not BasariosEntity each flag read
		// counts as false.
		if ((entity.getPersistentData().m_128459_("BasariosAttackTimer") == (double) (0)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosroar) : false) == (boolean) (false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosWA) : false) == (boolean) (false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosprojectiletimer) : false) == (boolean) (false))) {
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosattack, true);
		}
		// Same countdown as the attack timer but with a 540 period, so wild assault is checked
		// every 541 calls.
		if (entity.getPersistentData().m_128459_("BasariosWATimer") == (double) (0)) {
			entity.getPersistentData().m_128347_("BasariosWATimer", (double) (540));
		} else {
			entity.getPersistentData().m_128347_("BasariosWATimer", (entity.getPersistentData().m_128459_("BasariosWATimer") - 1));
		}
		// Unlike the other two checks, this one needs the attack flag already true, so wild
		// assault replaces a pending basic attack rather than adding to it.
		if ((entity.getPersistentData().m_128459_("BasariosWATimer") == (double) (0)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosroar) : false) == (boolean) (false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosattack) : false) == (boolean) (true))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosprojectiletimer) : false) == (boolean) (false))) {
			// Raising wild assault cancels the pending attack and projectile flags and stores
			// fresh nonzero values in both timers, so neither expires again until its full period
			// has passed after the assault.
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosWA, true);
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosattack, false);
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosprojectiletimer, false);
			entity.getPersistentData().m_128347_("BasariosAttackTimer", (double) (150));
			entity.getPersistentData().m_128347_("BasariosProjectileTimer", (double) (450));
		}
		// The projectile timer follows the same pattern with a 450 period; its check ignores the
		// attack flag, so a projectile can be raised alongside a pending attack.
		if (entity.getPersistentData().m_128459_("BasariosProjectileTimer") == (double) (0)) {
			entity.getPersistentData().m_128347_("BasariosProjectileTimer", (double) (450));
		} else {
			entity.getPersistentData().m_128347_("BasariosProjectileTimer", (entity.getPersistentData().m_128459_("BasariosProjectileTimer") - 1));
		}
		if ((entity.getPersistentData().m_128459_("BasariosProjectileTimer") == (double) (0)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosroar) : false) == (boolean) (false))
				&& ((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basariosWA) : false) == (boolean) (false))) {
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosprojectiletimer, true);
		}
		// Reapplied on every call with a 99999 duration so the effect does not run out; the guard
		// skips the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
		// While stunned, the entity's motion is zeroed on each call and it shows the sleep
		// animation; once the stun ends, only a sleep animation is swapped for empty, and any
		// other running animation is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof BasariosEntity animatable)
				animatable.setAnimation("sleep");
		} else {
			if ((((BasariosEntity) entity).animationprocedure).equals("sleep")) {
				if (entity instanceof BasariosEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// Below 280 health the rage flag, two long effects and the rage texture are applied on
		// every call; rising back to 280 or more only clears the flag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 280)) {
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosrage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof BasariosEntity animatable)
				animatable.setTexture("basariosrageremastertexture");
		} else {
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basariosrage, false);
		}
		// Strength is the infuriated effect's amplifier plus 5, so the amplifier 1 applied in the
		// rage branch gives 6. It is only written while the effect is active, so the last value
		// stays after the effect ends.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)) {
			if (entity instanceof BasariosEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BasariosEntity.DATA_basariosstrength,
						(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) ? _livEnt.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 5));
		}
		// While aggressive, the theme is restarted every 4180 ticks; otherwise it is stopped for nearby players
		if ((entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			// The basartheme countdown uses a 4180 period; reaching 0 re-arms it and raises the
			// theme flag that triggers playback below.
			if (entity.getPersistentData().m_128459_("basartheme") == (double) (0)) {
				entity.getPersistentData().m_128347_("basartheme", (double) (4180));
				if (entity instanceof BasariosEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basartheme, true);
			} else {
				entity.getPersistentData().m_128347_("basartheme", (entity.getPersistentData().m_128459_("basartheme") - 1));
			}
			// The theme flag is a one-shot trigger: it is cleared as soon as it is seen, so the
			// sound starts once per raise rather than on every call.
			if (((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basartheme) : false) == (boolean) (true))) {
				if (entity instanceof BasariosEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basartheme, false);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10, 1, false);
					}
				}
			}
		} else {
			// When the mob is not aggressive, a short effect with duration 20 and amplifier 254 is
			// applied on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			// Gathers every entity in a box reaching 10 blocks each way from x, y, z, nearest
			// first. For each one, a stopsound command runs from that position at permission level
			// 4; since @p resolves to the player nearest that position, the same player is
			// targeted on every pass.
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p music mhheavenandhell:blackonslaught");
				}
			}
			// Raising the flag here arms the theme, so when the mob turns aggressive again the
			// check above plays it at once without waiting for the 4180 countdown.
			if (entity instanceof BasariosEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(BasariosEntity.DATA_basartheme, true);
		}
		// While the roar-particle flag is set, each call emits 8 × (4 + 4) = 64 particles on the
		// server; the second kind spreads only horizontally because its vertical spread is 0.
		if (((entity instanceof BasariosEntity _dataSet ? _dataSet.m_20088_().m_135370_(BasariosEntity.DATA_basaroarparticles) : false) == (boolean) (true))) {
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 0.6, 0, 0.6, 1);
			}
		}
	}
}
