/*
 * Runs once per call to drive the quest Rheno entity's combat state, using the same counter and
 * flag pattern as the Plesioth procedure but with its own numbers. Persistent-data countdowns of
 * 125 and 200 raise attack and WA flags on QUESTRhenoEntity. Stun becomes a sleep animation, rage
 * starts below 180 health, and the infuriated amplifier sets a strength value. A fourth counter of
 * 4380 with a theme flag plays or stops a track. Here the themeless flag follows the THEMELESS
 * effect rather than the roar particles.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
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

public class QuestRhenoTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 resets to 125 and any other value drops by one. The check below is true on
		// one call in 126, the one that takes 1 to 0.
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
		} else {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", (entity.getPersistentData().m_128459_("RhenoAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0) {
			// An attack is flagged only when the entity is not stunned and neither roaring nor in
			// WA. A blocked firing waits a full cycle.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))) {
				if (!(entity instanceof QUESTRhenoEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoroar) : false)) {
					if (!(entity instanceof QUESTRhenoEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoWA) : false)) {
						if (entity instanceof QUESTRhenoEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoattack, true);
					}
				}
			}
		}
		// Reset 200, so the WA check is true on one call in 201.
		if (entity.getPersistentData().m_128459_("RhenoWATimer") == 0) {
			entity.getPersistentData().m_128347_("RhenoWATimer", 200);
		} else {
			entity.getPersistentData().m_128347_("RhenoWATimer", (entity.getPersistentData().m_128459_("RhenoWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("RhenoWATimer") == 0) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false))) {
				if ((entity instanceof QUESTRhenoEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoroar) : false) == false) {
					// WA needs a pending attack flag and replaces it. The attack counter returns
					// to 125 so the next attack waits a full cycle after the WA.
					if ((entity instanceof QUESTRhenoEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoattack) : false) == true) {
						if (entity instanceof QUESTRhenoEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoWA, true);
						if (entity instanceof QUESTRhenoEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenoattack, false);
						entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
					}
				}
			}
		}
		// Reapplied each server-side call at amplifier 1 with duration 99999; rage raises this
		// effect to amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
		// A stun zeroes motion and forces sleep. After the stun ends, a leftover sleep animation
		// is reset to empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof QUESTRhenoEntity _entity)
				_entity.setAnimation("sleep");
		} else if ((((QUESTRhenoEntity) entity).animationprocedure.equals("sleep")) && entity instanceof QUESTRhenoEntity _entity) {
			_entity.setAnimation("empty");
		}
		// Below 180 health (a non-living entity reads -1 and passes) the rage flag, three long
		// effects and the rage texture are applied each call. At 180 or more only the flag is
		// cleared.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 180)) {
			if (entity instanceof QUESTRhenoEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenorage, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
			if (entity instanceof QUESTRhenoEntity _entity)
				_entity.setTexture("rhenokaikarageremastertexture");
		} else {
			if (entity instanceof QUESTRhenoEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenorage, false);
		}
		// Strength is the infuriated amplifier plus 3, for example 1 + 3 = 4 with the amplifier
		// from the rage branch.
		if (entity instanceof LivingEntity _livEntInfurt15 && _livEntInfurt15.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof QUESTRhenoEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenostrength,
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)
								? (entity instanceof LivingEntity _entGetAmp ? _entGetAmp.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
								: 0)
								+ 3));
		}
		// Only a Mob passing its m_5912_ check enters the music branch. Any other case stops the
		// track nearby.
		if (entity instanceof Mob _mobGetMusic && _mobGetMusic.m_5912_()) {
			// Wraps to 4380 and raises the theme flag, so the flag is re-raised once every 4381
			// calls in this branch.
			if (entity.getPersistentData().m_128459_("rhenotheme") == 0) {
				entity.getPersistentData().m_128347_("rhenotheme", 4380);
				if (entity instanceof QUESTRhenoEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenotheme, true);
			} else {
				entity.getPersistentData().m_128347_("rhenotheme", (entity.getPersistentData().m_128459_("rhenotheme") - 1));
			}
			// Clearing the flag before playback limits each raise to one playback. A set themeless
			// flag blocks playback and keeps the theme flag up.
			if ((entity instanceof QUESTRhenoEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenotheme) : false) == true) {
				if ((entity instanceof QUESTRhenoEntity _datEntB0 ? _datEntB0.m_20088_().m_135370_(QUESTRhenoEntity.DATA_themeless) : false) == false) {
					if (entity instanceof QUESTRhenoEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenotheme, false);
					// Playback needs the world's m_5776_ check to be true; the Level's check then
					// selects one of the two sound calls.
					if (world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC,
									(float) (10), (float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.MUSIC, (float) (10),
									(float) 1, false);
						}
					}
				}
			}
		} else {
			// A server-side effect is applied for 20 ticks at amplifier 254 while outside the
			// music branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The query box is (x, y, z) grown by 10 on each side, a 20-block cube, and
				// results are ordered nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// One stop command per entity found in the 20-block cube, each aimed at that
				// entity.
				for (Entity entityiterator : _entfound) {
					// With permission level 4 and the iterated entity as the source entity, @s
					// targets each found entity in turn. Only a ServerLevel sends commands.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), entityiterator).m_81324_(),
								("stopsound @s music mhheavenandhell:heathaze"));
				}
			}
			// Raising the theme flag lets playback happen as soon as the music branch runs again,
			// without waiting on the counter.
			if (entity instanceof QUESTRhenoEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_rhenotheme, true);
		}
		// With the roar-particle flag set, each call sends 6 rounds of 3 plus 3 particles, 36 in
		// all. One type spreads 0.6 and the other 1 on each axis.
		if ((entity instanceof QUESTRhenoEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(QUESTRhenoEntity.DATA_rhenoroarpartices) : false) == true) {
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.6, 0.6, 0.6, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 1, 1, 1, 1);
			}
		}
		// The themeless flag is set whenever the THEMELESS effect is present and is never cleared
		// in this method, so the track stays blocked afterwards.
		if ((entity instanceof LivingEntity _livEntWT78 && _livEntWT78.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) ? true : false) == true) {
			if (entity instanceof QUESTRhenoEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(QUESTRhenoEntity.DATA_themeless, true);
		}
	}
}
