/*
 * Updates a QUESTDSSEntity once per call, using countdowns stored in its persistent data and flags
 * in its synced data. DSSAttackTimer periodically requests a normal attack through
 * DATA_somnaattacks. DSSWATimer turns a pending attack request into DATA_somnaWA and shortens its
 * own next wait. The same call also handles stun and sleep animation, a rage phase below 160
 * health, strength derived from INFURIATED, and theme music that plays while the m_5912_ check
 * passes and is stopped for nearby entities when it fails.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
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

public class QuestDSSTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call sets 145. Calls 2 to 146 then count down to
		// 0, and the check below fires on call 146. Call 147 restarts the cycle, so the timer
		// fires once every 146 calls.
		if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("DSSAttackTimer", 145);
		} else {
			entity.getPersistentData().m_128347_("DSSAttackTimer", (entity.getPersistentData().m_128459_("DSSAttackTimer") - 1));
		}
		// This tests the value just written, so the firing call is the one that reaches 0.
		if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
			// No attack is requested while stunned, roaring or already in a wild assault.
			if (!(entity instanceof LivingEntity _entity ? _entity.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
				if (((entity instanceof QUESTDSSEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnaroar)) ? 1 : 0) == 0) {
					if (((entity instanceof QUESTDSSEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnaWA)) ? 1 : 0) == 0) {
						if (entity instanceof QUESTDSSEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnaattacks, true);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("DSSWATimer") == 0) {
			entity.getPersistentData().m_128347_("DSSWATimer", 340);
		} else {
			entity.getPersistentData().m_128347_("DSSWATimer", (entity.getPersistentData().m_128459_("DSSWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("DSSWATimer") == 0) {
			if (!(entity instanceof LivingEntity _entity ? _entity.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
				if (((entity instanceof QUESTDSSEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnaroar)) ? 1 : 0) == 0) {
					// The wild assault only replaces a pending normal attack. If none is pending,
					// the timer stays at 0 and resets to 340 on the next call.
					if (((entity instanceof QUESTDSSEntity _datEntL2
							&& _datEntL2.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnaattacks)) ? 1 : 0) == 1) {
						if (entity instanceof QUESTDSSEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnaWA, true);
						if (entity instanceof QUESTDSSEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnaattacks, false);
						// After a wild assault the next check comes 145 calls later instead of
						// after the full 340.
						entity.getPersistentData().m_128347_("DSSWATimer", 145);
					}
				}
			}
		}
		// Unless the entity's m_5842_ check is true, it is moved by -1 on the y axis on every
		// call.
		if (!entity.m_5842_()) {
			entity.m_5997_(0, -1, 0);
		}
		// This long effect is reapplied every call at amplifier 1; the rage branch below then
		// reapplies it at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTDSSEntity _datEntSetS)
				_datEntSetS.setAnimation("sleep");
		} else if ((((QUESTDSSEntity) (entity)).animationprocedure).equals("sleep")) {
			if (entity instanceof QUESTDSSEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// A non-living entity reads as -1 and so takes this branch, but the instanceof guards
		// inside then do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 160) {
			if (entity instanceof QUESTDSSEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnarage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof QUESTDSSEntity _datEntSetS)
				_datEntSetS.setTexture("somnacanthrageremastertexture");
		} else {
			if (entity instanceof QUESTDSSEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnarage, false);
		}
		// Strength is the INFURIATED amplifier plus 3. With the amplifier 0 given in the rage
		// branch, DATA_somnastrength becomes 3.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof QUESTDSSEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnastrength,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())
								? _livEnt1.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
								: 0) + 3);
		}
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// While the check holds, the countdown re-arms DATA_somnatheme once every 3681 calls:
			// 0 resets to 3680, then it counts down to 0 again.
			if (entity.getPersistentData().m_128459_("dstheme") == 0) {
				entity.getPersistentData().m_128347_("dstheme", 3680);
				if (entity instanceof QUESTDSSEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnatheme, true);
			} else {
				entity.getPersistentData().m_128347_("dstheme", (entity.getPersistentData().m_128459_("dstheme") - 1));
			}
			// The theme plays once per arming, and DATA_themeless suppresses it. The flag is
			// cleared even when nothing is played.
			if (((entity instanceof QUESTDSSEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnatheme)) ? 1 : 0) == 1) {
				if (((entity instanceof QUESTDSSEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(QUESTDSSEntity.DATA_themeless)) ? 1 : 0) == 0) {
					if (entity instanceof QUESTDSSEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnatheme, false);
					// The music is started only in a client-side world, at x, y, z with volume 10
					// and pitch 1.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.MUSIC, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.MUSIC, 10, 1, false);
							}
						}
					}
				}
			}
		} else {
			// When the check fails, a 20-tick effect at amplifier 254 is applied on the server,
			// and the theme is stopped for everyone nearby.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The command runs once per entity within 10 blocks. Each run targets @s, the
				// entity found.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
								"stopsound @s music mhheavenandhell:noplaceforhumans");
				}
			}
			// Re-arming the theme here makes the music start on the first call after the check
			// passes again, without waiting for the countdown.
			if (entity instanceof QUESTDSSEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_somnatheme, true);
		}
		if (((entity instanceof QUESTDSSEntity _datEntL2
				&& _datEntL2.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnaroarparticles)) ? 1 : 0) == 1) {
			// Six server sends of 3 particles each, with spread 1 on every axis and speed 1, give
			// 18 particles per call while the roar flag is set.
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 3, 1, 1, 1, 1);
			}
		}
		// DATA_themeless is set here from the THEMELESS effect, and this method never clears it
		// again.
		if (((entity instanceof LivingEntity _entity && _entity.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) ? 1 : 0) == 1)
			if (entity instanceof QUESTDSSEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTDSSEntity.DATA_themeless, true);
	}
}
