/*
 * Drives the Arzuros boss on each call: two countdowns kept as numeric persistent-data keys raise
 * the attack flag and then the wild-assault flag. The rest of the call keeps stun, rage, strength,
 * theme music and particles in step with the entity's state. The flags hand off in order:
 * DATA_arzurosattack is raised first, and DATA_arzurosWA only while the attack flag is on.
 * QuestArzuWAProcedure then performs the move and clears that flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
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

public class QuestArzurosTimerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each counter follows the same pattern: a value of 0 reloads 110, and anything else drops
		// by 1. From 110 it takes 110 more calls to reach 0, when the check below can fire, and
		// the next call reloads it. The attack flag can therefore rise once every 111 calls.
		if (entity.getPersistentData().m_128459_("ArzurosAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("ArzurosAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("ArzurosAttackTimer", entity.getPersistentData().m_128459_("ArzurosAttackTimer") - 1);
		}
		// The attack flag is raised only when the count is 0, STUN is absent and DATA_arzurosWA is
		// off. This way no attack is queued while a wild assault is pending.
		if (entity.getPersistentData().m_128459_("ArzurosAttackTimer") == 0
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
				&& (entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosWA) : false) == false
				&& (entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosWA) : false) == false
				&& entity instanceof QUESTArzuEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosattack, (true));
		// This counter follows the same pattern with 210, so its check can fire once every 211
		// calls.
		if (entity.getPersistentData().m_128459_("ArzurosWATimer") == 0) {
			entity.getPersistentData().m_128347_("ArzurosWATimer", 210);
		} else {
			entity.getPersistentData().m_128347_("ArzurosWATimer", entity.getPersistentData().m_128459_("ArzurosWATimer") - 1);
		}
		// The wild assault needs the attack flag already on and the roar flag off. It replaces the
		// pending attack and reloads the attack counter to 110, which pushes the next plain attack
		// a full cycle back.
		if (entity.getPersistentData().m_128459_("ArzurosWATimer") == 0
				&& (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get()))
				&& (entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosroar) : false) == false
				&& (entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzurosattack) : false) == true) {
			if (entity instanceof QUESTArzuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosWA, (true));
			if (entity instanceof QUESTArzuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosattack, (false));
			entity.getPersistentData().m_128347_("ArzurosAttackTimer", 110);
		}
		// This effect is re-applied on every call with a 99999 duration at amplifier 1, so it
		// keeps being renewed while this procedure runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), false));
		// While STUN is present, the entity gets a zero vector through m_20256_ and the sleep
		// animation. Once STUN ends, a leftover sleep animation is swapped for empty, and any
		// other animation is kept.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTArzuEntity)
				((QUESTArzuEntity) entity).setAnimation("sleep");
		} else if (((QUESTArzuEntity) entity).animationprocedure.equals("sleep") && entity instanceof QUESTArzuEntity)
			((QUESTArzuEntity) entity).setAnimation("empty");
		// Below 90, the rage flag, three 99999-duration effects and the rage texture are applied
		// again on every call. At 90 or above, only the flag is cleared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 90) {
			if (entity instanceof QUESTArzuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosrage, (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, (false), false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, (false), false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), false));
			if (entity instanceof QUESTArzuEntity animatable)
				animatable.setTexture("arzurosrageremastertexture");
		} else {
			if (entity instanceof QUESTArzuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzurosrage, (false));
		}
		// The strength value is the INFURIATED instance's m_19564_ value plus 3. For example, a
		// value of 0 stores 3. Without INFURIATED, the strength is left as it was.
		if (entity instanceof LivingEntity _livEntOnInitialEntityTick && _livEntOnInitialEntityTick.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get())
				&& entity instanceof QUESTArzuEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzustrength,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()))
							? _livEnt.m_21124_((MobEffect) MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
							: 0) + 3);
		// Theme music is handled only while m_5912_ holds on the Mob. Otherwise the other branch
		// stops the track.
		if (entity instanceof Mob _mobE && _mobE.m_5912_()) {
			// When the counter hits 0 it reloads to 4480 and raises DATA_arzutheme, so the track
			// replays every 4481 calls. Because the non-aggressive branch also raises the flag,
			// the track starts on the first aggressive call after it.
			if (entity.getPersistentData().m_128459_("arzutheme") == 0) {
				entity.getPersistentData().m_128347_("arzutheme", 4480);
				if (entity instanceof QUESTArzuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzutheme, (true));
			} else {
				entity.getPersistentData().m_128347_("arzutheme", entity.getPersistentData().m_128459_("arzutheme") - 1);
			}
			// DATA_themeless blocks every replay. The theme flag is cleared before playing, so
			// each raise plays the track once.
			if ((entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzutheme) : false) == true
					&& (entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_themeless) : false) == false) {
				if (entity instanceof QUESTArzuEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzutheme, (false));
				// Playing happens only where world.m_5776_() is true, and the inner check asks the
				// same object, so only the m_7785_ branch can run.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC, (float) 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:vibrantviolence")), SoundSource.MUSIC, (float) 10, 1, false);
						}
					}
				}
			}
		} else {
			// On every non-aggressive call, this 20-tick effect at amplifier 254 is added and the
			// track is stopped for each nearby entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), false));
			{
				AABB _aabb = new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_((double) 10);
				Vec3 _center = new Vec3(x, y, z);
				// The command runs once for each entity within 10 blocks, the boss included, aimed
				// at that entity; only players have a theme to stop.
				List<Entity> _entfound = world.m_6443_(Entity.class, _aabb, e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Commands run only on a ServerLevel, at permission level 4, with the found
					// entity as the source entity, so @s selects that entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(), "stopsound @s music mhheavenandhell:vibrantviolence");
				}
			}
			// The flag is raised again so the track restarts as soon as the boss turns aggressive.
			if (entity instanceof QUESTArzuEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTArzuEntity.DATA_arzutheme, (true));
		}
		// Each call with DATA_arzuroarparticles on sends 6 batches of 3, or 18 particles, spread
		// 0.6 on each axis around x, y, z at speed 1.
		if ((entity instanceof QUESTArzuEntity _datEntL ? _datEntL.m_20088_().m_135370_(QUESTArzuEntity.DATA_arzuroarparticles) : false) == true) {
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 3, (double) 0.6, (double) 0.6, (double) 0.6, (double) 1);
			}
		}
		// Once THEMELESS is seen, DATA_themeless is set. Nothing here clears it, so theme replays
		// stay off even after the effect ends.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MhheavenandhellModMobEffects.THEMELESS.get())) ? true : false) == true
				&& entity instanceof QUESTArzuEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(QUESTArzuEntity.DATA_themeless, (true));
	}
}
