/*
 * Runs one server-side tick of a Tetsucabra's fight logic. Countdowns are kept as doubles in the
 * entity's persistent data, and state flags are kept in its synced entity data. An attack timer
 * arms the attack flag, a second timer turns an armed attack into the WA move, health below 125
 * switches on rage, and stun freezes it in a sleep pose. While the mob is aggressive, a theme
 * countdown replays the heathaze track; when it is not, every timer is reset, it heals, and the
 * track is stopped for nearby entities.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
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

public class TetsuTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// attack timer only counts down while no attack is running
			if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0) {
				// A timer read as 0 is refilled before the trigger check below, so the attack arms
				// only on the tick the decrement itself reaches 0; e.g. 1 drops to 0 and arms it,
				// and the next tick refills it to 110.
				entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
			} else {
				if (!(entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuattack) : false)))) {
					entity.getPersistentData().m_128347_("TetsucabraAttackTimer", (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") - 1));
				}
			}
			// Arms only if not stunned, roaring or already in WA; a tick that misses this at 0 is
			// not retried, since the next tick refills the timer.
			if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0 && !((entity instanceof LivingEntity _livEnt16) && _livEnt16.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !((entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroar) : false))))
					&& !((entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuWA) : false)))) && entity instanceof TetsucabraEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuattack, true);
			if (entity.getPersistentData().m_128459_("TetsucabraWATimer") == 0) {
				// Unlike the attack timer, this one counts down every tick and reaches 0 once
				// every 241 ticks.
				entity.getPersistentData().m_128347_("TetsucabraWATimer", 240);
			} else {
				entity.getPersistentData().m_128347_("TetsucabraWATimer", (entity.getPersistentData().m_128459_("TetsucabraWATimer") - 1));
			}
			// WA needs an armed attack: it converts the attack, clears the attack flag and refills
			// the attack timer so the next attack waits a full 110 ticks.
			if (entity.getPersistentData().m_128459_("TetsucabraWATimer") == 0 && !((entity instanceof LivingEntity _livEnt23) && _livEnt23.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
					&& !((entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroar) : false)))) && (entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuattack) : false)))) {
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuWA, true);
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsuattack, false);
				entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
			}
			// Reapplied every tick at amplifier 1; the rage branch below runs later in the same
			// tick and applies amplifier 2.
			if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
				_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
			// Stun zeroes velocity each tick and shows the sleep animation; once stun ends, a
			// leftover sleep animation is set back to empty.
			if ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof TetsucabraEntity) {
					((TetsucabraEntity) entity).setAnimation("sleep");
				}
			} else if (((TetsucabraEntity) entity).animationprocedure.equals("sleep") && entity instanceof TetsucabraEntity) {
				((TetsucabraEntity) entity).setAnimation("empty");
			}
			// enraged below 125 health
			if (((entity instanceof LivingEntity _livEnt35Key ? _livEnt35Key.m_21223_() : -1) < 125)) {
				// Below 125 health the rage flag, effects and texture are reapplied every tick; at
				// 125 or more only the flag is cleared here.
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsurage, true);
				if (entity instanceof LivingEntity _livEnt40 && !_livEnt40.m_9236_().m_5776_())
					_livEnt40.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, (false), (false)));
				if (entity instanceof LivingEntity _livEnt41 && !_livEnt41.m_9236_().m_5776_())
					_livEnt41.m_7292_(new MobEffectInstance((MhheavenandhellModMobEffects.INFURIATED.get()), 99999, 0, (false), (false)));
				if (entity instanceof LivingEntity _livEnt42 && !_livEnt42.m_9236_().m_5776_())
					_livEnt42.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, (false), (false)));
				if (entity instanceof TetsucabraEntity animatable)
					animatable.setTexture("tetsucabrarageremastertexture");
			} else {
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsurage, false);
			}
			if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))) {
				// Strength is 3 plus the INFURIATED amplifier, so the amplifier 0 from the rage
				// branch gives 3, and amplifier 2 would give 5.
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsustrength,
							(3 + (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) ? _livEnt48.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)));
			}
			if (entity instanceof Mob _mobEnt68 && _mobEnt68.m_5912_()) {
				// theme music restarts every 4380 ticks while aggressive
				if ((entity.getPersistentData().m_128459_("tetsutheme")) == 0) {
					// A countdown read as 0 is refilled to 4380 and raises the theme flag, so the
					// track plays on the first aggressive tick after a reset and then once every
					// 4381 ticks.
					entity.getPersistentData().m_128347_("tetsutheme", 4380);
					if (entity instanceof TetsucabraEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsutheme, true);
				} else {
					entity.getPersistentData().m_128347_("tetsutheme", (entity.getPersistentData().m_128459_("tetsutheme") - 1));
				}
				if (((entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsutheme) : false) == true)) {
					{
						// With themeless set, the flag stays raised and nothing plays; otherwise
						// the flag is lowered first, so the sound starts once per raise.
						if ((entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_themeless) : false))) == false) {
							if (entity instanceof TetsucabraEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsutheme, false);
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Played at volume 20 in the records category, which is
										// the category and sound id the stop-sound command below
										// targets.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.RECORDS, (float) 20, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:heathaze")), SoundSource.RECORDS, (float) 20, (float) 1, false);
									}
								}
							}
						}
					}
				}
			} else {
				// Out of aggression every countdown returns to its start value, including both
				// leap timers, which this method writes only here, and a 20-tick regeneration at
				// amplifier 254 heals it.
				entity.getPersistentData().m_128347_("tetsutheme", 0);
				entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
				entity.getPersistentData().m_128347_("TetsucabraWATimer", 240);
				entity.getPersistentData().m_128347_("TetsucabraLeapTimer", 200);
				entity.getPersistentData().m_128347_("TetsucabraLeapTimerATK", 1);
				if (entity instanceof LivingEntity _livEnt76 && !_livEnt76.m_9236_().m_5776_())
					_livEnt76.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, (false), (false)));
				// With the countdown also at 0, the raised flag makes the track start at once when
				// aggression returns.
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_tetsutheme, true);
				// Unless themeless, the record is stopped for every entity within 25 blocks on
				// each axis, on every non-aggressive tick.
				if (((entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_themeless) : false))) == false)) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), entityiterator)
												.m_81324_(),
										("stopsound @s record mhheavenandhell:heathaze"));
						}
					}
				}
			}
			if ((entity instanceof TetsucabraEntity && ((boolean) (entity instanceof TetsucabraEntity _datEntB ? _datEntB.m_20088_().m_135370_(TetsucabraEntity.DATA_tetsuroarparticles) : false))) == true) {
				// Eight passes of three particles give 24 of each kind per tick; the second kind
				// has zero vertical spread, so it spreads only horizontally.
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 3, 0.8, 0.8, 0.8, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 0.8, 0, 0.8, 1);
				}
			}
			// This method only ever sets themeless to true, and doing it last means the theme
			// checks above see it from the next tick on.
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()))) {
				if (entity instanceof TetsucabraEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TetsucabraEntity.DATA_themeless, true);
			}
		}
	}
}
