/*
 * Each call advances countdowns stored in the entity's persistent data and sets the synced flags
 * on a QUESTNargaEntity that drive its attacks, rage, theme music and effects. The attack
 * countdown sets DATA_nargaattack, and the longer WA countdown turns a pending attack into
 * DATA_nargaWA and restarts the attack countdown, so the two timers interact through that flag.
 * Health below 210 turns on rage effects and texture, and the engaged state either plays the theme
 * or stops it for nearby entities. One branch casts straight to QUESTNargaEntity, so the entity
 * passed must be one.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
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

public class QuestNargaTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stored value counts down to 0. A zero reading reloads 1900 / 20 = 95 (integer
		// division), and any other value drops by one. From a fresh entity the value first hits 0
		// on the 96th call and reloads on the 97th, giving one attack chance every 96 calls.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("NargaAttackTimer", (1900 / 20));
		} else {
			entity.getPersistentData().m_128347_("NargaAttackTimer", (entity.getPersistentData().m_128459_("NargaAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			// The attack flag is set only when the entity is not stunned and neither the roar flag
			// nor the WA flag is up. If it is blocked, that chance is lost until the timer comes
			// round again.
			if (!(((entity instanceof LivingEntity _livEnt0) && _livEnt0.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) && !((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaroar) : false) == true)
					&& !((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaWA) : false) == true)) {
				if (entity instanceof QUESTNargaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaattack, true);
			}
		}
		// This uses the same reload-or-decrement pattern with 6000 / 20 = 300, so this check
		// passes once every 301 calls.
		if (entity.getPersistentData().m_128459_("NargaWATimer") == 0) {
			entity.getPersistentData().m_128347_("NargaWATimer", (6000 / 20));
		} else {
			entity.getPersistentData().m_128347_("NargaWATimer", (entity.getPersistentData().m_128459_("NargaWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("NargaWATimer") == 0) {
			// WA only replaces an attack that is already pending: it needs DATA_nargaattack true,
			// clears it, and reloads the attack timer to 95. That reload stops a new attack flag
			// from being set right after the WA begins.
			if (!(((entity instanceof LivingEntity _livEnt30) && _livEnt30.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) && !((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaroar) : false) == true)
					&& ((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaattack) : false) == true)) {
				if (entity instanceof QUESTNargaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaWA, true);
				if (entity instanceof QUESTNargaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargaattack, false);
				entity.getPersistentData().m_128347_("NargaAttackTimer", (1900 / 20));
			}
		}
		// This is reapplied on every server-side call with duration 99999 and amplifier 1, so it
		// does not run out while this procedure keeps being called. The rage branch raises the
		// amplifier to 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
		// While stunned, the entity's movement vector is set to zero and the sleep animation is
		// forced on each call. Once the stun ends, a leftover sleep animation is switched to
		// empty, and other animations are left as they are.
		if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTNargaEntity _entity)
				((QUESTNargaEntity) _entity).setAnimation("sleep");
		} else if ((((QUESTNargaEntity) entity).animationprocedure).equals("sleep")) {
			if (entity instanceof QUESTNargaEntity _entity)
				((QUESTNargaEntity) _entity).setAnimation("empty");
		}
		// Rage starts when health is below 210. A non-living entity reads -1 and enters this
		// branch, but every step inside checks its type, so nothing changes for it.
		if (((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21223_() : -1)) < 210) {
			if (entity instanceof QUESTNargaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargarage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, (false), (false)));
			if (entity instanceof QUESTNargaEntity _entity)
				_entity.setTexture("nargacugaragetextureremaster");
		} else {
			// At 210 or above only the rage flag is cleared. The effects and texture set in the
			// rage branch are not touched here.
			if (entity instanceof QUESTNargaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargarage, false);
		}
		// Strength is the INFURIATED amplifier plus 3. With the amplifier 1 applied in the rage
		// branch this gives 4.
		if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) && entity instanceof QUESTNargaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargastrength,
					((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) ? _livEnt82.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0) + 3);
		// This branch runs for a Mob whose m_5912_ is true. The nargatheme countdown reloads to
		// 309 * 20 = 6180 when it reads zero and raises DATA_nargatheme, so the theme is requested
		// at the start of engagement and again every 6181 calls while engaged.
		if (entity instanceof Mob _entity && _entity.m_5912_()) {
			if (entity.getPersistentData().m_128459_("nargatheme") == 0) {
				entity.getPersistentData().m_128347_("nargatheme", 309 * 20);
				if (entity instanceof QUESTNargaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargatheme, true);
			} else {
				entity.getPersistentData().m_128347_("nargatheme", (entity.getPersistentData().m_128459_("nargatheme") - 1));
			}
			// The request flag is used up here, so the music starts once per request. While
			// DATA_themeless is set the music is skipped and the flag stays raised.
			if (((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargatheme) : false) == true)
					&& ((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_themeless) : false) == false)) {
				if (entity instanceof QUESTNargaEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargatheme, false);
				// The sound plays only when this call runs on the client side, so it always goes
				// through the local-play path.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:speedstrikeshadow")), SoundSource.MUSIC, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:speedstrikeshadow")), SoundSource.MUSIC, 10, 1, false);
						}
					}
				}
			}
		} else {
			// While disengaged, a 20-tick effect at amplifier 254 is applied on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), (false)));
			// One stopsound command is issued per entity within 10 blocks, each aimed at @s, that
			// entity.
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at the given point grown by 10 on every axis, so
			// it covers a 20-block cube. Sorting nearest first does not change the result, since
			// every entity gets the same command.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level) {
					// Each command runs at permission level 4 with the found entity as its
					// executor. On a non-server level no command is sent.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
							.m_81324_(), "stopsound @s music mhheavenandhell:speedstrikeshadow");
				}
			}
			// Raising the flag while disengaged means the theme starts on the first call after
			// re-engaging. The countdown is not reset here and keeps its remaining value.
			if (entity instanceof QUESTNargaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_nargatheme, true);
		}
		if (((entity instanceof QUESTNargaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(QUESTNargaEntity.DATA_nargaroarparticles) : false) == true)) {
			// Eight rounds of two particle bursts with count 4 each send 64 particles per call
			// while the roar-particle flag is set. This procedure never clears that flag.
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 4, 1, 0, 1, 1);
			}
		}
		// Once THEMELESS is present, DATA_themeless is set, and nothing in this procedure clears
		// it, so the theme stays muted from then on.
		if ((((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) ? 1 : 0)) == 1) {
			if (entity instanceof QUESTNargaEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(QUESTNargaEntity.DATA_themeless, true);
		}
	}
}
