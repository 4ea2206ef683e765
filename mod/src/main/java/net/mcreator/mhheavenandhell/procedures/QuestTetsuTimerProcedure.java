/*
 * Updates a QUESTTetsuEntity's combat state on each call, using countdowns stored as
 * persistent-data doubles and flags held in the entity's synched data. An attack timer with a
 * period of 110 and a WA timer with a period of 230 raise DATA_tetsuattack and DATA_tetsuWA; when
 * WA fires it takes the place of a pending attack and restarts the attack timer. Health below 125
 * turns on the rage flag, long-lasting effects and the rage texture, while the INFURIATED
 * amplifier sets DATA_tetsustrength. A third countdown replays theme music while the entity is
 * aggressive; otherwise the music is stopped for nearby entities. Roar particles and the THEMELESS
 * effect are handled at the end.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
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

public class QuestTetsuTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attack timer counts down each tick and restarts at 110 after reaching zero
		if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0) {
			// A zero value is reset to 110, so the zero check below passes only on the call where
			// the decrement goes from 1 to 0; starting from 110, that is the 110th call, and the
			// next call resets the timer again.
			entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("TetsucabraAttackTimer", (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") - 1));
		}
		// The attack flag is raised only if the entity is not stunned and neither the roar nor the
		// WA flag is set; otherwise this firing is skipped and the timer rolls over.
		if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0) {
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !(entity instanceof QUESTTetsuEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuroar)) == true
					&& !(entity instanceof QUESTTetsuEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuWA)) == true) {
				if (entity instanceof QUESTTetsuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuattack, true);
			}
		}
		if (entity.getPersistentData().m_128459_("TetsucabraWATimer") == 0) {
			entity.getPersistentData().m_128347_("TetsucabraWATimer", 230);
		} else {
			entity.getPersistentData().m_128347_("TetsucabraWATimer", (entity.getPersistentData().m_128459_("TetsucabraWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("TetsucabraWATimer") == 0) {
			// Unlike the attack, WA needs the attack flag to be already set; it then swaps attack
			// for WA and puts the attack timer back to 110, so the next attack comes a full period
			// later.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !(entity instanceof QUESTTetsuEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuroar)) == true
					&& (entity instanceof QUESTTetsuEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuattack)) == true) {
				if (entity instanceof QUESTTetsuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuWA, true);
				if (entity instanceof QUESTTetsuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsuattack, false);
				entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
			}
		}
		// Reapplied on every call with duration 99999 and amplifier 1, so it never runs out while
		// this procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
		// While stunned, velocity is zeroed and the "sleep" animation is set on each call; once
		// the stun ends, a lingering "sleep" animation is replaced with "empty".
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTTetsuEntity _entity) {
				_entity.setAnimation("sleep");
			}
		} else if (((QUESTTetsuEntity) entity).animationprocedure.equals("sleep") && entity instanceof QUESTTetsuEntity _entity) {
			_entity.setAnimation("empty");
		}
		// A non-living entity reads as -1 health, which is below 125, so it would also take this
		// branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 125) {
			if (entity instanceof QUESTTetsuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsurage, true);
			// Applied after the amplifier-1 effect above, so during rage the same effect is given
			// at amplifier 2 on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, (false), (false)));
			if (entity instanceof QUESTTetsuEntity animatable)
				animatable.setTexture("tetsucabrarageremastertexture");
		} else {
			// Healing to 125 or more only clears the rage flag; the effects and texture set above
			// are left in place by this code.
			if (entity instanceof QUESTTetsuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsurage, false);
		}
		// Strength is the INFURIATED amplifier plus 3; the amplifier-0 effect applied during rage
		// gives 3, and the inner repeat of the outer check means the fallback 0 is not reached.
		if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof QUESTTetsuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsustrength,
						(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) ? _livEnt72.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 3);
		}
		// Theme music: restarts every 4380 ticks while aggressive, stopped when not
		if (entity instanceof Mob _mobEnt81 && _mobEnt81.m_5912_()) {
			// On the call that resets the counter to 4380, the flag is raised and then read by the
			// check below on that same call, so music starts then and again every 4381 calls while
			// m_5912_ stays true.
			if (entity.getPersistentData().m_128459_("tetsutheme") == 0) {
				entity.getPersistentData().m_128347_("tetsutheme", 4380);
				if (entity instanceof QUESTTetsuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsutheme, true);
			} else {
				entity.getPersistentData().m_128347_("tetsutheme", (entity.getPersistentData().m_128459_("tetsutheme") - 1));
			}
			if (((entity instanceof QUESTTetsuEntity _datEntL89 && _datEntL89.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsutheme)) == true ? 1 : 0) == 1
					&& ((entity instanceof QUESTTetsuEntity _datEntL90 && _datEntL90.m_20088_().m_135370_(QUESTTetsuEntity.DATA_themeless)) == true ? 1 : 0) == 0) {
				if (entity instanceof QUESTTetsuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsutheme, false);
				// The music plays only when world.m_5776_() is true, and inside that the m_7785_
				// branch is the one that runs.
				if ((world.m_5776_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, 10, 1, false);
						}
					}
				}
			}
		} else {
			// When not aggressive, effect f_19605_ is given for 20 ticks at amplifier 254 on each
			// call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), (false)));
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point at x, y, z grown by m_82400_(10) on each side, and the result is
			// sorted by ascending m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// The stopsound command runs once per entity found within 10 blocks; each run targets
			// @s, the entity in the loop.
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(), "stopsound @s music mhheavenandhell:heathaze");
			}
			// Setting the flag here means that, on the first aggressive call, the music check sees
			// true and plays at once, before the 4380 countdown has run out.
			if (entity instanceof QUESTTetsuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_tetsutheme, true);
		}
		// While the roar-particles flag is set, 8 loop passes each send 3 particles of two types,
		// 48 per call, and the second type has no vertical spread.
		if (((entity instanceof QUESTTetsuEntity _datEntL121 && _datEntL121.m_20088_().m_135370_(QUESTTetsuEntity.DATA_tetsuroarparticles)) == true ? 1 : 0) == 1) {
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.8, 0.8, 0.8, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 0.8, 0, 0.8, 1);
			}
		}
		// Nothing in this procedure clears DATA_themeless, so once the effect has set it, music is
		// never started here again, even after the effect ends.
		if (((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) ? 1 : 0) == 1) {
			if (entity instanceof QUESTTetsuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTTetsuEntity.DATA_themeless, true);
		}
	}
}
