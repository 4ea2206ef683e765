/*
 * Runs the same repeated-call boss routine for a second mob, with its own persistent keys, synced
 * flags, timings, health threshold and music. One countdown gates a normal attack and another
 * gates a wide attack that can only replace a pending normal attack. Each call also applies a
 * downward push when one entity check fails, along with stun handling, rage effects, theme replay
 * and roar particles. Timer state persists only in the entity's data, so the step order within a
 * call decides which flags the later checks see.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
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

public class DSSomnaTimerProcedure {

	/**
	 * Keeps nothing in Java fields; the countdowns only advance if it is called with the same
	 * entity each time. The coordinates feed only the sound, the stopsound command and the
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero restarts the timer at 145; otherwise it drops by one. Trace: 0 becomes 145, then
		// reaches 0 again 145 calls later, so the attack check passes once every 146 calls.
		if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("DSSAttackTimer", 145);
		} else {
			entity.getPersistentData().m_128347_("DSSAttackTimer", entity.getPersistentData().m_128459_("DSSAttackTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
			// Raises the attack flag only when the mob is not stunned and neither the roar flag
			// nor the wide-attack flag is set. A failed check at zero is not retried.
			if (!((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| (((entity instanceof DeepSeaSomnacanthEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaroar) : false) == (boolean) true)
					|| (((entity instanceof DeepSeaSomnacanthEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaWA) : false) == (boolean) true))) {
				if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaattacks, (boolean) true);
			}
		}
		// Starts at 340, so the first wide-attack check comes once every 341 calls.
		if (entity.getPersistentData().m_128459_("DSSWATimer") == 0) {
			entity.getPersistentData().m_128347_("DSSWATimer", 340);
		} else {
			entity.getPersistentData().m_128347_("DSSWATimer", entity.getPersistentData().m_128459_("DSSWATimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("DSSWATimer") == 0) {
			// The negated final operand means a wide attack needs the attack flag already set;
			// firing clears that flag.
			if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					|| (((entity instanceof DeepSeaSomnacanthEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaroar) : false) == (boolean) true)
					|| (((entity instanceof DeepSeaSomnacanthEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaattacks) : false) == (boolean) false))) {
				if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaWA, (boolean) true);
				if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnaattacks, (boolean) false);
				// Here the wide-attack countdown itself restarts at 145 rather than 340, and the
				// attack timer is left untouched. Trace: 145 is stored on the firing call, and it
				// reaches 0 again 145 calls later.
				entity.getPersistentData().m_128347_("DSSWATimer", 145);
			}
		}
		// When this check fails, the entity gets a downward vector of (0, -1, 0) added on every
		// call.
		if (!entity.m_5842_()) {
			entity.m_5997_(0, -1, 0);
		}
		// Reapplied on every call with a near-endless duration and hidden particles, so the effect
		// never runs out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// Stun freezes the mob by zeroing its velocity and shows sleep. After the stun, only a
		// lingering sleep animation is reset to empty.
		if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((0), (0), (0)));
			}
			if (entity instanceof DeepSeaSomnacanthEntity)
				((DeepSeaSomnacanthEntity) entity).setAnimation("sleep");
		} else if (((DeepSeaSomnacanthEntity) entity).animationprocedure.equals("sleep")) {
			if (entity instanceof DeepSeaSomnacanthEntity)
				((DeepSeaSomnacanthEntity) entity).setAnimation("empty");
		}
		// Non-living entities read as -1 and count as low health. Below 160 the rage flag, three
		// long effects and the rage texture are reapplied on every call. At or above 160 only the
		// flag is cleared; effects and texture stay.
		if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21223_() : -1) < 160) {
			if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnarage, (boolean) true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof DeepSeaSomnacanthEntity animatable)
				animatable.setTexture("somnacanthrageremastertexture");
		} else {
			if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnarage, (boolean) false);
		}
		// Strength is the infuriated amplifier plus 3, so with the amplifier 0 used above it is 3.
		// The outer check already guarantees the effect, so the 0 fallback is not reached.
		if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
			if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnastrength, ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
						? _livEnt84.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
						: 0) + 3);
		}
		// While aggressive the boss theme is replayed periodically; otherwise the mob heals and the theme is stopped
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// Restarts at 3680 when it reaches zero and raises the theme flag, so sustained
			// aggression re-requests the music once every 3681 calls.
			if (entity.getPersistentData().m_128459_("dstheme") == 0) {
				entity.getPersistentData().m_128347_("dstheme", 3680);
				if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnatheme, (boolean) true);
			} else {
				entity.getPersistentData().m_128347_("dstheme", entity.getPersistentData().m_128459_("dstheme") - 1);
			}
			// Consuming the flag limits playback to one request per raise. Because the
			// non-aggressive branch sets the flag, the music starts on the first aggressive call
			// regardless of the countdown.
			if ((((entity instanceof DeepSeaSomnacanthEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnatheme) : false) == (boolean) true)) {
				if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
					blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnatheme, (boolean) false);
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.MUSIC, (float) 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.MUSIC, (float) 10, 1, false);
						}
					}
				}
			}
		} else {
			// A short twenty-tick effect at amplifier 254, renewed on every non-aggressive call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity within 10 blocks, nearest first. Only the list's size matters,
				// since the same command is repeated once per entry.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level) {
						// Runs as a permission-level-4 source with output suppressed, and stops
						// the noplaceforhumans music for the nearest player to the given position.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @p music mhheavenandhell:noplaceforhumans"));
					}
				}
			}
			if (entity instanceof DeepSeaSomnacanthEntity blangongaEntity)
				blangongaEntity.m_20088_().m_135381_(DeepSeaSomnacanthEntity.DATA_somnatheme, (boolean) true);
		}
		// While the roar-particles flag is on, each call sends 6 bursts of 3 particles with a 0.6
		// spread on each axis, 18 particles in total.
		if ((((entity instanceof DeepSeaSomnacanthEntity blangongaEntity) ? blangongaEntity.m_20088_().m_135370_(DeepSeaSomnacanthEntity.DATA_somnaroarparticles) : false) == (boolean) true)) {
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, (int) 3, 0.6, 0.6, 0.6, 1);
			}
		}
	}
}
