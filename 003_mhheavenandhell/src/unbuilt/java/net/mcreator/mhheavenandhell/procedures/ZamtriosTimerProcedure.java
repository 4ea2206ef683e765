/*
 * Runs a per-call state machine for a Zamtrios. It counts down attack and wild-assault timers kept
 * in persistent NBT, raises the synced flags other procedures consume, and keeps its effects, rage
 * state, stun pose, theme music and roar particles in step. The counters are doubles in
 * getPersistentData(), where a missing key reads as 0, so the first call starts each cycle. Every
 * timing here counts calls to execute. DATA_zamattacks and DATA_zamWA are raised here for use
 * elsewhere, while DATA_zamroarparticles is raised by ZamtriosROARProcedure and turned into
 * particles here.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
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

public class ZamtriosTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The attack timer runs 0, then 100, 99 and so on down to 0. The call that finds 0 sets
		// 100, and 100 more calls bring it back to 0, so the check below passes once every 101
		// calls.
		if (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("ZamtriosAttackTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("ZamtriosAttackTimer", (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") - 1));
		}
		// DATA_zamattacks is raised only when the timer hits 0 while the mob is not stunned and
		// neither the roar flag nor the wild-assault flag is set. If blocked, that window is lost
		// until the next cycle.
		if (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") == 0 && !(entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
				&& !((entity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar) : false) == true)
				&& !((entity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamWA) : false) == true)) {
			if (entity instanceof ZamtriosEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamattacks, (boolean) (true));
		}
		// The wild-assault timer cycles the same way, over 221 calls.
		if (entity.getPersistentData().m_128459_("ZamtriosWATimer") == 0) {
			entity.getPersistentData().m_128347_("ZamtriosWATimer", 220);
		} else {
			entity.getPersistentData().m_128347_("ZamtriosWATimer", (entity.getPersistentData().m_128459_("ZamtriosWATimer") - 1));
		}
		// A wild assault needs an open attack window: it fires only if the 221-call cycle ends
		// while an attack flag raised earlier is still true.
		if (entity.getPersistentData().m_128459_("ZamtriosWATimer") == 0 && !(entity instanceof LivingEntity _livEnt_11 && _livEnt_11.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
				&& !((entity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar) : false) == true)
				&& (entity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamattacks) : false) == true) {
			// Turning the attack into a wild assault clears DATA_zamattacks and restarts the
			// attack timer at 100, so a normal attack cannot follow on the next call.
			if (entity instanceof ZamtriosEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamWA, (boolean) (true));
			if (entity instanceof ZamtriosEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamattacks, (boolean) (false));
			entity.getPersistentData().m_128347_("ZamtriosAttackTimer", 100);
		}
		// Reapplied on every call with duration 99999 and amplifier 1, so it does not run out
		// while this procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 99999, (int) 1, (false), (false)));
		// While stunned, the mob's motion is zeroed on each call and the sleep animation is
		// forced. Once the stun ends, the animation is reset to empty only if it is still sleep,
		// so other animations are left alone.
		if ((entity instanceof LivingEntity _livEnt_25 && _livEnt_25.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof ZamtriosEntity animatable)
				animatable.setAnimation("sleep");
		} else if ((((ZamtriosEntity) entity).animationprocedure.equals("sleep"))) {
			if (entity instanceof ZamtriosEntity animatable)
				animatable.setAnimation("empty");
		}
		// Health below 225 switches rage on and reapplies the rage effects and texture on each
		// call; a non-living entity reads as -1 and so also lands here. At 225 or above only
		// DATA_zamrage is cleared.
		if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1)) < 225) {
			if (entity instanceof ZamtriosEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamrage, (boolean) (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 99999, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 99999, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), (int) 99999, (int) 1, (false), (false)));
			if (entity instanceof ZamtriosEntity animatable)
				animatable.setTexture("zamtriosrageremastertexture");
		} else {
			if (entity instanceof ZamtriosEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamrage, (boolean) (false));
		}
		if ((entity instanceof LivingEntity _livEnt_38 && _livEnt_38.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
			// DATA_zamstrength becomes the INFURIATED amplifier plus 3. With the amplifier 1
			// applied above, that gives 4.
			if (entity instanceof ZamtriosEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ZamtriosEntity.DATA_zamstrength,
						(int) ((((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) ? _livEntity.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)) + 3));
		}
		// While the Mob state tested by m_5912_() holds, the theme counter cycles over 7361 calls
		// like the timers above. Each reset to 7360 raises DATA_zamtheme.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			if (entity.getPersistentData().m_128459_("zamtheme") == 0) {
				entity.getPersistentData().m_128347_("zamtheme", 7360);
				if (entity instanceof ZamtriosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamtheme, (boolean) (true));
			} else {
				entity.getPersistentData().m_128347_("zamtheme", (entity.getPersistentData().m_128459_("zamtheme") - 1));
			}
			// DATA_zamtheme is a one-shot trigger, cleared in the same call it is seen. The
			// tundrastorm music at volume 10 is attempted only when world.m_5776_() is true.
			if ((entity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamtheme) : false) == true) {
				if (entity instanceof ZamtriosEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamtheme, (boolean) (false));
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, (float) 10, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, (float) 10,
									(float) 1, false);
						}
					}
				}
			}
		} else {
			// Outside that state, applies an effect with duration 20 and amplifier 254. It then
			// sends the stopsound command for the theme once per entity in the 20-wide box, aimed
			// at @p from the captured position with output suppressed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 20, (int) 254, (false), (false)));
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "stopsound @p mhheavenandhell:tundrastorm");
				}
			}
			// Setting DATA_zamtheme here makes the theme trigger on the first call after the mob
			// re-enters the state, instead of waiting for the counter.
			if (entity instanceof ZamtriosEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ZamtriosEntity.DATA_zamtheme, (boolean) (true));
		}
		// While the roar particle window is open, each call sends six bursts of three particles
		// with spread 0.6.
		if ((entity instanceof ZamtriosEntity animatable ? (Boolean) animatable.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroarparticles) : false) == true) {
			{
				final int _ticks = 6;
				for (int index1 = 0; index1 < _ticks; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				}
			}
		}
	}
}
