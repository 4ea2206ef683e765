/*
 * Drives the Uragaan boss on each call. Two countdowns in the entity's persistent data trigger an
 * attack and a move flagged DATA_uragaanWA, and stun freezes it. Health below a threshold switches
 * it to a rage state, and while the m_5912_ check holds a third countdown replays its theme music.
 * All timers and flags are kept on the entity itself.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.UragaanEntity;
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

public class UragaanTimerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// A value of 0 reloads to 115; otherwise it drops by one. The reload call never triggers,
		// since the check below then sees 115. From 115 it takes 115 more calls to reach 0, so an
		// attack is tried once every 116 calls, and only when the entity is not stunned, roaring
		// or in DATA_uragaanWA.
		if (entity.getPersistentData().m_128459_("UraAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("UraAttackTimer", 115);
		} else {
			entity.getPersistentData().m_128347_("UraAttackTimer", entity.getPersistentData().m_128459_("UraAttackTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("UraAttackTimer") == 0) {
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())) || (entity instanceof UragaanEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanroar))
					|| (entity instanceof UragaanEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanWA)))) {
				if (entity instanceof UragaanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragaanattack, true);
			}
		}
		if (entity.getPersistentData().m_128459_("UraWATimer") == 0) {
			entity.getPersistentData().m_128347_("UraWATimer", 300);
		} else {
			entity.getPersistentData().m_128347_("UraWATimer", entity.getPersistentData().m_128459_("UraWATimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("UraWATimer") == 0) {
			// The third term reads (attack flag) != true, so this fires only when the entity is
			// not stunned, not roaring and the attack flag is already set. It then replaces that
			// attack with DATA_uragaanWA and restarts the attack countdown at 115.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())) || (entity instanceof UragaanEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanroar))
					|| (entity instanceof UragaanEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(UragaanEntity.DATA_uragaanattack)) != true)) {
				if (entity instanceof UragaanEntity _datEntSetC)
					_datEntSetC.m_20088_().m_135381_(UragaanEntity.DATA_uragaanWA, true);
				if (entity instanceof UragaanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragaanattack, false);
				entity.getPersistentData().m_128347_("UraAttackTimer", 115);
			}
		}
		// Reapplied every call for 99999 ticks at amplifier 1 with hidden particles, so the effect
		// does not run out while this procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// Stun zeroes velocity on each call and shows the sleep animation. Once stun is gone, a
		// leftover sleep animation is set back to empty.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof UragaanEntity) {
				((UragaanEntity) entity).setAnimation("sleep");
			}
		} else {
			if (((UragaanEntity) entity).animationprocedure.equals("sleep") && entity instanceof UragaanEntity) {
				((UragaanEntity) entity).setAnimation("empty");
			}
		}
		// Health below 210 (e.g. 209) enters rage: the rage flag, two stronger effects, INFURIATED
		// at amplifier 1 and the rage texture. At 210 or more only the rage flag is cleared; the
		// effects and texture are not touched here.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) < 210) {
			if (entity instanceof UragaanEntity _datEntSetC)
				_datEntSetC.m_20088_().m_135381_(UragaanEntity.DATA_uragaanrage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof UragaanEntity animatable)
				animatable.setTexture("uragaanrageremastertexture");
		} else {
			if (entity instanceof UragaanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragaanrage, false);
		}
		// With INFURIATED at amplifier 1 from the rage branch, DATA_uragstrength becomes 1 + 3 =
		// 4. The ": 0" arm cannot be reached, because the outer condition already requires the
		// effect.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()) && entity instanceof UragaanEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragstrength, ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))
					? _livEnt15.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
					: 0) + 3);
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			// The theme countdown reloads to 4180 and raises DATA_uragtheme in the same call. The
			// block below then clears the flag and requests the track at once, so the music is
			// requested on that call and again every 4181 calls.
			if (entity.getPersistentData().m_128459_("uragtheme") == 0) {
				entity.getPersistentData().m_128347_("uragtheme", 4180);
				if (entity instanceof UragaanEntity _datEntSetC)
					_datEntSetC.m_20088_().m_135381_(UragaanEntity.DATA_uragtheme, true);
			} else {
				entity.getPersistentData().m_128347_("uragtheme", entity.getPersistentData().m_128459_("uragtheme") - 1);
			}
			if ((entity instanceof UragaanEntity _datEntGetB && _datEntGetB.m_20088_().m_135370_(UragaanEntity.DATA_uragtheme))) {
				if (entity instanceof UragaanEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragtheme, false);
				// world and _level are the same object, so with the outer m_5776_() check true the
				// inner one is also true, and only the m_7785_ branch runs.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:blackonslaught")), SoundSource.MUSIC, 10, 1, false);
					}
				}
			}
		} else {
			// When the m_5912_ check fails, each call applies a 20-tick effect at amplifier 254,
			// stops the theme for each entity within 10 blocks and raises DATA_uragtheme. As a
			// result, the first call after the check holds again requests the music right away.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
								"stopsound @s music mhheavenandhell:blackonslaught");
				}
			}
			if (entity instanceof UragaanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(UragaanEntity.DATA_uragtheme, true);
		}
		if ((entity instanceof UragaanEntity _datEntGetA && _datEntGetA.m_20088_().m_135370_(UragaanEntity.DATA_uragroarparticles)) == true) {
			// Each of the 8 passes sends 4 particles of each type, so 32 of each appear at the
			// point per call while DATA_uragroarparticles is set.
			for (int index0 = 0; index0 < (int) (8); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 1, 1, 1, 1);
			}
		}
	}
}
