/*
 * Runs one step of a Khezu boss's fight logic per call. Three countdowns, stored as numbers in the
 * entity's persistent data, decide when to raise the synced attack, WA and projectile flags. Each
 * flag is held back while a conflicting flag such as roar is set. After the countdowns, the step
 * keeps status effects, stun animation, rage, strength, theme music, roar particles and the
 * themeless flag in line with the entity's current state. QuestKhezuWAProcedure reads the WA flag
 * raised here and clears it.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestKhezuTimerProcedure {
	/**
	 * The entity must be non-null. x, y and z are used only for the theme sound and the roar
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each timer counts down once per call and triggers its attack when it reaches zero
		if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0) {
			// An unset timer reads 0, so the first call starts it at 110. It then reaches 0 on the
			// 111th call and fires there, and the next call restarts it, which gives one trigger
			// every 111 calls.
			entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("KhezuAttackTimer", (entity.getPersistentData().m_128459_("KhezuAttackTimer") - 1));
		}
		// Fires only on the zero call and only if m_21023_ does not report STUN. A non-living
		// entity counts as not stunned.
		if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0 && (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : true)) {
			// The attack flag is raised only when the roar, WA and projectile flags are all clear.
			// A window missed this way waits for the next full countdown.
			if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuroar) : false)) {
				if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuWA) : false)) {
					if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuprojectiletimer) : false)) {
						if (entity instanceof QUESTKhezuEntity) {
							((QUESTKhezuEntity) entity).m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuattack, true);
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("KhezuWATimer") == 0) {
			// Same scheme with 210, so the WA check comes once every 211 calls.
			entity.getPersistentData().m_128347_("KhezuWATimer", 210);
		} else {
			entity.getPersistentData().m_128347_("KhezuWATimer", (entity.getPersistentData().m_128459_("KhezuWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("KhezuWATimer") == 0 && (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : true)) {
			if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuroar) : false)) {
				// WA needs a pending attack flag: it turns an attack that was already raised into
				// a wild assault instead of starting on its own.
				if (((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuattack) : false)) {
					if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuprojectiletimer) : false)) {
						{
							boolean _setval = true;
							if (entity instanceof QUESTKhezuEntity) {
								QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
								_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuWA, _setval);
							}
						}
						{
							boolean _setval = false;
							if (entity instanceof QUESTKhezuEntity) {
								QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
								_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuattack, _setval);
							}
						}
						{
							boolean _setval = false;
							if (entity instanceof QUESTKhezuEntity) {
								QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
								_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuprojectiletimer, _setval);
							}
						}
						// After a WA both other countdowns restart, so a plain attack or
						// projectile does not follow at once. The projectile timer is decremented
						// later in this same call and leaves at 359.
						entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
						entity.getPersistentData().m_128347_("KhezuProjectileTimer", 360);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0) {
			// With 360, the projectile trigger comes once every 361 calls.
			entity.getPersistentData().m_128347_("KhezuProjectileTimer", 360);
		} else {
			entity.getPersistentData().m_128347_("KhezuProjectileTimer", (entity.getPersistentData().m_128459_("KhezuProjectileTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0 && (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : true)) {
			// Blocked while WA or roar is set. Unlike WA, it does not look at the attack flag.
			if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuWA) : false)) {
				if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuroar) : false)) {
					{
						boolean _setval = true;
						if (entity instanceof QUESTKhezuEntity) {
							QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
							_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuprojectiletimer, _setval);
						}
					}
				}
			}
		}
		// Reapplied on the server every call with duration 99999 and amplifier 1, which keeps the
		// effect topped up.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
			// Zeroing the velocity on every call holds a stunned entity in place, and the sleep
			// animation covers the same span.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTKhezuEntity) {
				((QUESTKhezuEntity) entity).setAnimation("sleep");
			}
		} else {
			// Only a leftover sleep animation is reset to empty, so other animations are not cut
			// off.
			if (((QUESTKhezuEntity) entity).animationprocedure.equals("sleep")) {
				if (entity instanceof QUESTKhezuEntity) {
					((QUESTKhezuEntity) entity).setAnimation("empty");
				}
			}
		}
		// A non-living entity yields -1, which is below 100 and takes the rage branch. For
		// example, 99.5 from m_21223_ enrages and 100 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			{
				boolean _setval = true;
				if (entity instanceof QUESTKhezuEntity) {
					QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
					_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezurage, _setval);
				}
			}
			// While raged, the amplifier 2 form of f_19606_ and INFURIATED are both refreshed on
			// each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 0, false, false));
			if (entity instanceof QUESTKhezuEntity) {
				((QUESTKhezuEntity) entity).setTexture("khezurageremastertexture");
			}
		} else {
			{
				// Once m_21223_ is back at 100 or more, only the rage flag is dropped here; the
				// effects and the rage texture set above are left as they are.
				boolean _setval = false;
				if (entity instanceof QUESTKhezuEntity) {
					QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
					_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezurage, _setval);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)) {
			{
				// Strength is INFURIATED's amplifier plus 3, so the amplifier 0 applied above
				// gives 3. Without INFURIATED, DATA_khezustrength keeps its last value.
				double _setval = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())
						? _livEnt.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
						: 0) + 3;
				if (entity instanceof QUESTKhezuEntity) {
					QUESTKhezuEntity _datEntSetI = (QUESTKhezuEntity) entity;
					_datEntSetI.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezustrength, (int) _setval);
				}
			}
		}
		if ((entity instanceof Mob _mobAggroTar ? _mobAggroTar.m_5912_() : false)) {
			// While m_5912_ is true, a separate countdown runs from 7820 and steps down by one per
			// call.
			if (entity.getPersistentData().m_128459_("khezutheme") == 0) {
				entity.getPersistentData().m_128347_("khezutheme", 7820);
			} else {
				entity.getPersistentData().m_128347_("khezutheme", (entity.getPersistentData().m_128459_("khezutheme") - 1));
			}
			// The theme plays once for each time DATA_khezutheme is raised, because the flag is
			// cleared before the sound. DATA_themeless stops it altogether.
			if (((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezutheme) : false)) {
				if (!((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_themeless) : false)) {
					{
						boolean _setval = false;
						if (entity instanceof QUESTKhezuEntity) {
							QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
							_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezutheme, _setval);
						}
					}
					// The sound is reached only when world.m_5776_() is true. It then picks the
					// positional or local play call by the Level's own m_5776_.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezutheme")), SoundSource.MUSIC, 10, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezutheme")), SoundSource.MUSIC, 10,
										1, false);
							}
						}
					}
				}
			}
		} else {
			// When m_5912_ is false, the entity instead gets f_19605_ for 20 at amplifier 254,
			// refreshed on each call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
		}
		if ((entity instanceof QUESTKhezuEntity) ? ((QUESTKhezuEntity) entity).m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuroarparticles) : false) {
			// Six rounds of two sends, with counts 3 and 1, request 24 particles per call for as
			// long as the roar-particle flag stays set.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 1);
			}
		}
		// This procedure only ever sets DATA_themeless to true, so once THEMELESS is seen the
		// theme stays suppressed here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false) == true) {
			{
				boolean _setval = true;
				if (entity instanceof QUESTKhezuEntity) {
					QUESTKhezuEntity _datEntSetB = (QUESTKhezuEntity) entity;
					_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_themeless, _setval);
				}
			}
		}
	}
}
