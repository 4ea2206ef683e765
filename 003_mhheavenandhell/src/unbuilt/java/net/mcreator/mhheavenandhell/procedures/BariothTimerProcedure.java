/*
 * Runs once per call as a per-entity tick routine for a Barioth, and drives its behaviour from
 * three countdowns kept in the entity's persistent data: one for the basic attack, one for the
 * "WA" move and one for the projectile. When a countdown hits zero, the matching synced data flag
 * is raised, but only if the stun effect is absent and no conflicting flag is already set. Several
 * blocks read and write the same data flags, so the order of the blocks matters. Later blocks
 * handle stun and rage visuals, flight effects, the looping theme sound and roar particles.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.BariothEntity;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BariothTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero value reloads to 130 and is not counted as a trigger on that call. Calls then
		// count down 130 to 0, so the attack fires once every 131 calls.
		if (entity.getPersistentData().m_128459_("BariothAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
		} else {
			entity.getPersistentData().m_128347_("BariothAttackTimer", (entity.getPersistentData().m_128459_("BariothAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BariothAttackTimer") == 0) {
			// The attack flag is raised only if the entity is not stunned and none of the roar, WA
			// or projectile flags is set.
			if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) ? 1 : 0) != 1) {
					if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothWA) ? 1 : 0) != 1) {
						if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothprojectiletimer)
								? 1
								: 0) != 1) {
							if (entity instanceof BariothEntity) {
								((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothattack, (true));
							}
						}
					}
				}
			}
		}
		// Uses the same reload-then-count scheme with 320, so the WA check fires once every 321
		// calls.
		if (entity.getPersistentData().m_128459_("BariothWATimer") == 0) {
			entity.getPersistentData().m_128347_("BariothWATimer", 320);
		} else {
			entity.getPersistentData().m_128347_("BariothWATimer", (entity.getPersistentData().m_128459_("BariothWATimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BariothWATimer") == 0) {
			if (!(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) ? 1 : 0) != 1) {
					// Unlike the other two triggers, WA needs the attack flag to already be true,
					// and the entity must not be flying or in a projectile state.
					if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothattack) ? 1 : 0) == 1) {
						if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothprojectiletimer)
								? 1
								: 0) != 1) {
							if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflying)
									? 1
									: 0) != 1) {
								if (entity instanceof BariothEntity) {
									((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothWA, (true));
								}
								// Turns the pending attack into WA by clearing the attack and
								// projectile flags.
								if (entity instanceof BariothEntity) {
									((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothattack, (false));
								}
								if (entity instanceof BariothEntity) {
									((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothprojectiletimer, (false));
								}
								// Resetting these timers means the attack and projectile checks
								// are pushed back after a WA, to 130 and 360 calls away.
								entity.getPersistentData().m_128347_("BariothAttackTimer", 130);
								entity.getPersistentData().m_128347_("BariothProjectileTimer", 360);
							}
						}
					}
				}
			}
		}
		// Uses the same reload-then-count scheme with 500, so the projectile check fires once
		// every 501 calls.
		if (entity.getPersistentData().m_128459_("BariothProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("BariothProjectileTimer", 500);
		} else {
			entity.getPersistentData().m_128347_("BariothProjectileTimer", (entity.getPersistentData().m_128459_("BariothProjectileTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("BariothProjectileTimer") == 0) {
			if (!(entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
				if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothroar) ? 1 : 0) != 1) {
					if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothWA) ? 1 : 0) != 1) {
						if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) ? 1 : 0) != 1) {
							// A projectile starts only when no attack is pending, the reverse of
							// the WA rule above.
							if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothattack)
									? 1
									: 0) != 1) {
								if (entity instanceof BariothEntity) {
									((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothprojectiletimer, (true));
								}
							}
						}
					}
				}
			}
		}
		// Applies a 99999-tick effect at amplifier 2 on every call, so it never runs out while
		// this routine keeps running.
		if (entity instanceof LivingEntity _livEnt133 && !_livEnt133.m_9236_().m_5776_()) {
			_livEnt133.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
		}
		// While stunned, motion is pinned straight downward and the sleep animation plays.
		if (entity instanceof LivingEntity _datEntL147 && _datEntL147.m_21023_(MhheavenandhellModMobEffects.STUN.get())) {
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof BariothEntity) {
				((BariothEntity) entity).setAnimation("sleep");
			}
		} else {
			// Clears only the sleep animation, so other animations that are running are not cut
			// off when the stun ends.
			if ((((BariothEntity) entity).animationprocedure).equals("sleep") && entity instanceof BariothEntity) {
				((BariothEntity) entity).setAnimation("empty");
			}
		}
		// A non-living entity reads as -1 here, which is below 295, so it takes the rage branch.
		// Only the LivingEntity and BariothEntity steps inside it then have any effect.
		if ((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21223_() : -1) < 295) {
			if (entity instanceof BariothEntity) {
				((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothrage, (true));
			}
			// These long effects are reapplied on every call under 295 health. The rage flag is
			// cleared at 295 or above, but these effects and the texture are not undone here.
			if (entity instanceof LivingEntity _livEnt171 && !_livEnt171.m_9236_().m_5776_())
				_livEnt171.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _livEnt172 && !_livEnt172.m_9236_().m_5776_())
				_livEnt172.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 2, false, false));
			if (entity instanceof BariothEntity) {
				((BariothEntity) entity).setTexture("bariothrageremastertexture");
			}
		} else {
			if (entity instanceof BariothEntity) {
				((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothrage, (false));
			}
		}
		// While flying, a 10-tick effect is refreshed on every call, so it lapses about 10 ticks
		// after flight ends.
		if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflying) ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _livEnt190 && !_livEnt190.m_9236_().m_5776_())
				_livEnt190.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			// The height test uses the top surface at the truncated x and z, ignoring leaves.
			// Below 5 blocks above that surface, a short 5-tick effect is added.
			if (entity.m_20186_() < (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) + 5) {
				if (entity instanceof LivingEntity _livEnt200 && !_livEnt200.m_9236_().m_5776_())
					_livEnt200.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1, true, false));
			}
			if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflyinganim) ? 1 : 0) == 1) {
				if (entity instanceof BariothEntity) {
					((BariothEntity) entity).setAnimation("fly");
				}
			}
		}
		// Resets only the fly animation once the flying-animation flag is off, so other animations
		// are left alone.
		if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariothflyinganim) ? 1 : 0) == 0) {
			if ((((BariothEntity) entity).animationprocedure).equals("fly") && entity instanceof BariothEntity) {
				((BariothEntity) entity).setAnimation("empty");
			}
		}
		// Sets the strength data to the value read from the active infuriated effect plus 5.
		if (entity instanceof LivingEntity _livEnt221 && _livEnt221.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get())) {
			if (entity instanceof BariothEntity) {
				((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_bariothstrength, ((entity instanceof LivingEntity _livEnt226 && _livEnt226
						.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
								? _livEnt226.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
								: 0)
						+ 5);
			}
		}
		// While this mob check holds, the theme counter reloads to 7360 on a zero value and raises
		// the theme flag. That gives one new trigger every 7361 calls.
		if (entity instanceof Mob _mob248 && _mob248.m_5912_()) {
			if (entity.getPersistentData().m_128459_("baritheme") == 0) {
				entity.getPersistentData().m_128347_("baritheme", 7360);
				if (entity instanceof BariothEntity) {
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_baritheme, (true));
				}
			} else {
				entity.getPersistentData().m_128347_("baritheme", (entity.getPersistentData().m_128459_("baritheme") - 1));
			}
			// The flag is consumed as soon as it is seen, so each raised flag plays the
			// tundrastorm sound at most once.
			if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_baritheme) ? 1 : 0) == 1) {
				if (entity instanceof BariothEntity) {
					((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_baritheme, (false));
				}
				// The inner branch chooses between a positioned level sound and a local sound,
				// depending on the same level check.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")),
									SoundSource.MUSIC, 10, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")),
									SoundSource.MUSIC, 10, 1, false);
						}
					}
				}
			}
		} else {
			// When the mob check fails, a 20-tick effect at amplifier 254 is applied and the theme
			// is stopped. The theme flag is left true, so the next call where the check passes
			// plays the sound again at once, without waiting for the counter.
			if (entity instanceof LivingEntity _livEnt331 && !_livEnt331.m_9236_().m_5776_())
				_livEnt331.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesNearby(Vec3 center, double r) {
					// The box is a cube reaching 10 blocks out from (x, y, z) on each axis, and
					// matches are sorted nearest first. The same stopsound command then runs once
					// for each entity found, including this one.
					AABB box = new AABB(center, center).m_82400_(r);
					return world.m_6443_(Entity.class, box, e -> true).stream().sorted(Comparator
							.comparingDouble(distance -> distance.m_20238_(center))).toList();
				}
			}.getEntitiesNearby(new Vec3(x, y, z), 10)) {
				if (world instanceof ServerLevel _level) {
					// The command runs at (x, y, z) with permission level 4 and targets the
					// nearest player.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null)
									.m_81324_(),
							"stopsound @p music mhheavenandhell:tundrastorm");
				}
			}
			if (entity instanceof BariothEntity) {
				((BariothEntity) entity).m_20088_().m_135381_(BariothEntity.DATA_baritheme, (true));
			}
		}
		// Six passes of 4 particles each give 24 roar particles per call, spread 0.6 on each axis.
		// They spawn only when the world is a ServerLevel.
		if ((entity instanceof BariothEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BariothEntity.DATA_bariroarparticles) ? 1 : 0) == 1) {
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 4, 0.6, 0.6, 0.6, 1);
			}
		}
	}
}
