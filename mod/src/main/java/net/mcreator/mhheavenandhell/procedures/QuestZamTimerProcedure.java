/*
 * Drives a QUESTZamEntity's behaviour each time it is called, using counters in its persistent
 * data and flags read and written through m_20088_. An attack counter sets DATA_zamattacks, and a
 * longer counter turns a pending attack into DATA_zamWA; QuestZamRoarProcedure acts on that flag.
 * The same pass handles stun, the low-health rage state, the strength value, and the start and
 * stop of the tundrastorm theme. While DATA_zamroarparticles is set, each pass also spawns the
 * roar particles.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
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

public class QuestZamTimerProcedure {
	/**
	 * Every timer here counts calls, not ticks, and is kept as a number in the entity's persistent
	 * data, so its value survives between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 reloads the counter to 100 and any other value drops by 1. From a fresh
		// entity, call 1 stores 100 and call 101 reaches 0, which fires the check below, and call
		// 102 reloads it. The attack check therefore fires every 101 calls.
		if (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("ZamtriosAttackTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("ZamtriosAttackTimer", (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") == 0) {
			// An attack is flagged only when the Zam is not stunned and neither a roar nor a
			// DATA_zamWA attack is already pending.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MhheavenandhellModMobEffects.STUN.get())))) {
				if ((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamroar) : false) == false) {
					if ((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamWA) : false) == false) {
						if (entity instanceof QUESTZamEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamattacks, true);
					}
				}
			}
		}
		// The same reload-and-count scheme with 220 gives a check every 221 calls.
		if (entity.getPersistentData().m_128459_("ZamtriosWATimer") == 0) {
			entity.getPersistentData().m_128347_("ZamtriosWATimer", 220);
		} else {
			entity.getPersistentData().m_128347_("ZamtriosWATimer", (entity.getPersistentData().m_128459_("ZamtriosWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("ZamtriosWATimer") == 0) {
			if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get())))) {
				if ((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamroar) : false) == false) {
					// DATA_zamWA is set only if an attack is still pending from the attack timer.
					// That pending attack is consumed, and restarting the attack counter at 100
					// delays the next one by a full cycle.
					if ((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamattacks) : false) == true) {
						if (entity instanceof QUESTZamEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamWA, true);
						if (entity instanceof QUESTZamEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamattacks, false);
						entity.getPersistentData().m_128347_("ZamtriosAttackTimer", 100);
					}
				}
			}
		}
		// Reapplying a 99999-tick effect on every call keeps f_19606_ at amplifier 1 from lapsing
		// while the procedure keeps running.
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()))
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
			// While stunned, the motion is zeroed on each call and the sleep animation is held.
			// Once STUN ends, the animation is reset to empty only if it is still sleep, so other
			// animations are left running.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTZamEntity)
				((QUESTZamEntity) entity).setAnimation("sleep");
		} else if (((((QUESTZamEntity) entity).animationprocedure).equals("sleep"))) {
			if (entity instanceof QUESTZamEntity)
				((QUESTZamEntity) entity).setAnimation("empty");
		}
		// A non-living entity reads as -1 and so falls under 225. Below that mark the rage flag,
		// effects and texture are reapplied on every call. At or above it only DATA_zamrage is
		// cleared.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) < 225) {
			if (entity instanceof QUESTZamEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamrage, true);
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof QUESTZamEntity)
				((QUESTZamEntity) entity).setTexture("zamtriosrageremastertexture");
		} else {
			if (entity instanceof QUESTZamEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamrage, false);
		}
		if ((entity instanceof QUESTZamEntity) && ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())))) {
			// DATA_zamstrength is 3 plus m_19564_ of the INFURIATED instance; a value of 1 gives
			// 4.
			if (entity instanceof QUESTZamEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(QUESTZamEntity.DATA_zamstrength, (3 + ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
						? _livEnt20.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
						: 0)));
		}
		if ((entity instanceof Mob _mobEnt22 && _mobEnt22.m_5912_())) {
			// On the first call in this branch the counter goes from 0 to 7360 and DATA_zamtheme
			// is set, so the theme starts at once. It is set again every 7361 calls while m_5912_
			// stays true.
			if (entity.getPersistentData().m_128459_("zamtheme") == 0) {
				entity.getPersistentData().m_128347_("zamtheme", 7360);
				if (entity instanceof QUESTZamEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamtheme, true);
			} else {
				entity.getPersistentData().m_128347_("zamtheme", (entity.getPersistentData().m_128459_("zamtheme") - 1));
			}
			// DATA_zamtheme is cleared before the sound plays, so each setting plays the track
			// once. With DATA_themeless set, the flag stays true and nothing plays.
			if (((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamtheme) : false) == true)
					&& (!((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_themeless) : false)) == true)) {
				if (entity instanceof QUESTZamEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamtheme, false);
				// The track is played only when world.m_5776_ is true; otherwise the flag is still
				// cleared.
				if ((world.m_5776_())) {
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.MUSIC, 10, 1,
									false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")),
									SoundSource.MUSIC, 10, 1);
						}
					}
				}
			}
		} else {
			// Out of combat: strong regeneration for 20 ticks, and the theme is stopped for each
			// player within 10 blocks.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				// The stopsound command runs once for each entity in the 20 by 20 by 20 box, as
				// that entity with permission level 4, so @s names it.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
										.m_81324_(),
								"stopsound @s mhheavenandhell:tundrastorm");
				}
			}
			// Re-arming DATA_zamtheme makes the track play again on the first call after m_5912_
			// turns true, while the zamtheme counter keeps its value.
			if (entity instanceof QUESTZamEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_zamtheme, true);
		}
		if ((entity instanceof QUESTZamEntity ? (Boolean) ((QUESTZamEntity) entity).m_20088_().m_135370_(QUESTZamEntity.DATA_zamroarparticles) : false) == true) {
			// While the flag from QuestZamRoarProcedure is true, each call spawns 6 × 3 = 18
			// particles at the Zam on a ServerLevel.
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
			}
		}
		// This procedure sets DATA_themeless but never clears it, so once THEMELESS has been seen
		// the theme stays silent.
		if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get())) == true) {
			if (entity instanceof QUESTZamEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(QUESTZamEntity.DATA_themeless, true);
		}
	}
}
