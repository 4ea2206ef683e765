/*
 * Tests the monsters under the mh_heaven_and_hell namespace, reusing MonstersTest's summon and
 * tick helpers. Their procedures share world-level flags in MapVariables, such as the attack, roar
 * and projectile timers and rage. The tests read these flags through vars() and at times set them
 * beforehand, by command or by hand. Every test runs in a fresh world with the player raised to
 * 500 health.
 */
package net.mcreator.mhheavenandhell.entity;

import static net.mcreator.mhheavenandhell.entity.MonstersTest.summon;
import static net.mcreator.mhheavenandhell.entity.MonstersTest.tick;
import static net.mcreator.mhheavenandhell.entity.MonstersTest.tickUntilTarget;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 1.18 family's monsters: fight loops, roars, resets, Lagiacrus' movement and the projectiles. */
class Monsters118Test {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
		// the monsters hit hard; the player has to live through the roars
		Main.player.m_21051_(Attributes.f_22276_).m_22100_(500);
		Main.player.m_21153_(500);
	}

	private static MapVariables vars() {
		// Reads the live world-level object, so a field set by hand here is what the procedures
		// see on the next tick.
		return MapVariables.get(Main.server.m_129783_());
	}

	@Test
	void theAttackTimerLoopRaisesItsFlagAndBuffsBelowHalfHealth() {
		// Summoned 40 blocks from the player.
		TigrexEntity tigrex = (TigrexEntity) summon("mh_heaven_and_hell:tigrex 40 64 0");
		tick(1);
		assertTrue(vars().tigrexattacktimer);
		assertFalse(vars().tigrexrage);
		assertFalse(tigrex.m_21023_(MobEffects.f_19596_));
		// Lowered by hand so the next tick shows whether the flag is raised again.
		vars().tigrexattacktimer = false;
		// The test name ties 324 to being below half health; the next tick must set rage, leave
		// the flag down and give both effects at amplifier 1.
		Main.run("health " + tigrex.m_19879_() + " 324", OUT);
		tick(1);
		assertTrue(vars().tigrexrage);
		assertFalse(vars().tigrexattacktimer);
		assertEquals(1, tigrex.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, tigrex.m_21124_(MobEffects.f_19605_).m_19564_());
		// the counter reloads to 105 and raises the flag again on the call that finds it back at 0
		tick(104);
		assertFalse(vars().tigrexattacktimer);
		// The 105th tick since the reload.
		tick(1);
		assertTrue(vars().tigrexattacktimer);
	}

	@Test
	void akuraRoarsOnTakingThePlayerPlacesACrystalAndRages() {
		// Raised beforehand so the projectile branch runs on the first check of the target; the
		// test expects it lowered afterwards.
		Main.run("variable akuraprojectiletimer true", OUT);
		AkuraVashimuEntity akura = (AkuraVashimuEntity) summon("mh_heaven_and_hell:akura_vashimu");
		// Health 200 is low enough for the rage texture checked below.
		Main.run("health " + akura.m_19879_() + " 200", OUT);
		tickUntilTarget(akura);
		assertEquals(Main.player, akura.m_5448_());
		assertEquals(10, akura.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get()));
		assertFalse(vars().akuraroartimer);
		assertFalse(vars().akuraprojectiletimer);
		assertEquals("akuratexturerage", akura.getTexture());
		AkuraCrystalEntity crystal = (AkuraCrystalEntity) Main.server.m_129783_().entities().stream().filter(AkuraCrystalEntity.class::isInstance).findFirst().orElseThrow();
		// Compared as strings, so the crystal must stand exactly at the player's position.
		assertEquals(Main.player.m_20182_().toString(), crystal.m_20182_().toString());
		tick(1);
		assertEquals("akuraroar", akura.animationprocedure);
	}

	@Test
	void deviljhoRoarsAfterThirtyTicksAndShoots() {
		Main.run("variable deviljhoprojectiletimer true", OUT);
		DeviljhoEntity deviljho = (DeviljhoEntity) summon("mh_heaven_and_hell:deviljho");
		tickUntilTarget(deviljho);
		tick(1);
		assertEquals("deviljhoroar", deviljho.animationprocedure);
		assertTrue(deviljho.m_21023_(MobEffects.f_19597_));
		assertFalse(Main.player.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get()));
		// The blast's owner must be this Deviljho.
		assertTrue(Main.server.m_129783_().entities().stream().anyMatch(e -> e instanceof DeviljhoBlastEntity blast && blast.m_37282_() == deviljho));
		assertFalse(vars().deviljhoprojectiletimer);
		// One tick plus 28 more after the target was taken, Terrified must be on the player with a
		// duration of 30.
		tick(28);
		assertEquals(30, Main.player.m_21124_(MhheavenandhellModMobEffects.TERRIFIED.get()).m_19557_());
		assertTrue(Main.server.m_129783_().sounds().stream().anyMatch(s -> s.sound().m_11660_().toString().equals("minecraft:entity.wither.death")));
	}

	@Test
	void deathResetsTheRoarAndRage() {
		TigrexEntity tigrex = (TigrexEntity) summon("mh_heaven_and_hell:tigrex 40 64 0");
		Main.run("health " + tigrex.m_19879_() + " 100", OUT);
		tick(1);
		assertTrue(vars().tigrexrage);
		// A kill while raging must set the roar timer back up and clear rage.
		Main.run("kill " + tigrex.m_19879_(), OUT);
		assertTrue(vars().tigrexroartimer);
		assertFalse(vars().tigrexrage);
	}

	@Test
	void lagiacrusSwimsInWaterAndWalksOnLand() {
		// two Lagiacrus near the shore of a pool, each with water and land within its reach
		Main.run("fill 100 64 -30 120 64 30 minecraft:water", OUT);
		Mob inWater = (Mob) summon("mh_heaven_and_hell:lagiacrus 114 64 0");
		Mob onLand = (Mob) summon("mh_heaven_and_hell:lagiacrus 126 64 0");
		// Slots 0 and 1 record swimming and strolling goals seen on the Lagiacrus in water, and
		// slots 2 and 3 the same for the one on land.
		boolean[] ran = new boolean[4];
		for (int i = 0; i < 1000; i++) {
			tick(1);
			for (int m = 0; m < 2; m++)
				for (Goal goal : (m == 0 ? inWater : onLand).runningGoals()) {
					ran[m * 2] |= goal instanceof RandomSwimmingGoal;
					// RandomSwimmingGoal is itself a RandomStrollGoal, so it is excluded to count
					// only plain strolling.
					ran[m * 2 + 1] |= goal instanceof RandomStrollGoal && !(goal instanceof RandomSwimmingGoal);
				}
		}
		assertTrue(ran[0] && !ran[1], "in water it swims only");
		assertTrue(!ran[2] && ran[3], "on land it walks only");
	}

	@Test
	void theProjectilesFlyStraightAndDespawnAfter300Ticks() {
		List<EntityType<? extends AbstractArrow>> types = List.of(MhHeavenAndHellModEntities.KUT_KU_FIREBALL.get(), MhHeavenAndHellModEntities.NARGACUGA_SPIKES.get(),
				MhHeavenAndHellModEntities.KUT_KU_SNIPER.get());
		for (EntityType<? extends AbstractArrow> type : types) {
			AbstractArrow shot = type.m_20615_(Main.server.m_129783_());
			// Each shot starts at x 20, y 100, with z 0, 5 and 10 so they cannot meet.
			shot.m_6034_(20, 100, types.indexOf(type) * 5);
			// Aimed along +x at speed 1 with no spread.
			shot.m_6686_(1, 0, 0, 1, 0);
			Main.server.m_129783_().m_7967_(shot);
		}
		tick(1);
		List<AbstractArrow> shots = Main.server.m_129783_().entities().stream().filter(AbstractArrow.class::isInstance).map(AbstractArrow.class::cast).toList();
		assertEquals(3, shots.size());
		// All three start at the same x, so the first one's x after one tick is the baseline for
		// each.
		double x = shots.get(0).m_20185_();
		tick(10);
		for (AbstractArrow shot : shots) {
			// Each shot must be 9.9 blocks further on after ten ticks, 0.99 a tick on average,
			// within 1e-6, and still moving along x.
			assertEquals(x + 9.9, shot.m_20185_(), 1e-6, shot.toString());
			assertNotEquals(0, shot.m_20184_().f_82479_);
		}
		// The shots must all survive 299 ticks in total; the 300th tick must remove all three.
		tick(288);
		assertTrue(shots.stream().noneMatch(AbstractArrow::m_213877_));
		tick(1);
		assertTrue(shots.stream().allMatch(AbstractArrow::m_213877_));
	}
}
