/*
 * Checks that monsters roar at the player when they first target it and later run a wild assault.
 * The shared helper starts a fresh world, gives the player resistance, summons one monster and
 * waits for it to target the player. It then checks that the roar flag is down and that the player
 * is terrified. Next it attacks the monster whenever its wild-assault flag is up, until that
 * assault's hitbox entity appears. The quest Basarios and Somnacanth case instead waits on
 * animation names and a fireball entity.
 */
package net.mcreator.mhheavenandhell.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Mob;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoarsTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
	}

	@Test
	void aWildAndAQuestMonsterRoarAtTheirFirstTargetThenTheirTimersWildAssaultRuns() {
		// Each call builds its own world, so the second monster starts with no entities or hitbox
		// left over from the first.
		roarsThenAssaults("mhheavenandhell:nargacuga", NargacugaEntity.DATA_nargaroar, NargacugaEntity.DATA_nargaWA, NargaWAHitboxEntity.class);
		roarsThenAssaults("mhheavenandhell:quest_arzu", QUESTArzuEntity.DATA_arzurosroar, QUESTArzuEntity.DATA_arzurosWA, ArzuWAHitboxEntity.class);
	}

	@Test
	void theQuestBasariosFiresThenAssaultsAndTheQuestSomnacanthAssaults() {
		Main.newWorld();
		Main.run("effect player minecraft:resistance 99999 4", OUT);
		QUESTBasarEntity basarios = (QUESTBasarEntity) MonstersTest.summon("mhheavenandhell:quest_basar");
		// Waits up to 800 ticks for any StrongFireballEntity to exist; the animation and flag
		// below are read on the tick it first appears.
		for (int i = 0; i < 800 && Main.server.m_129783_().entities().stream().noneMatch(StrongFireballEntity.class::isInstance); i++)
			MonstersTest.tick(1);
		assertEquals("basariosfireball", basarios.animationprocedure);
		// The projectile timer flag must already be back to false once the fireball is out.
		assertFalse(basarios.m_20088_().m_135370_(QUESTBasarEntity.DATA_basariosprojectiletimer));
		for (int i = 0; i < 800 && !"basarioswildassault".equals(basarios.animationprocedure); i++)
			MonstersTest.tick(1);
		assertEquals("basarioswildassault", basarios.animationprocedure);
		// The Basarios is killed before the Somnacanth is summoned, so the second half sees only
		// the Somnacanth acting.
		Main.run("kill " + basarios.m_19879_(), OUT);
		QUESTDSSEntity somnacanth = (QUESTDSSEntity) MonstersTest.summon("mhheavenandhell:questdss");
		for (int i = 0; i < 800 && !"somnawildassault".equals(somnacanth.animationprocedure); i++)
			MonstersTest.tick(1);
		assertEquals("somnawildassault", somnacanth.animationprocedure);
		assertFalse(somnacanth.m_20088_().m_135370_(QUESTDSSEntity.DATA_somnaWA));
	}

	private static void roarsThenAssaults(String id, EntityDataAccessor<Boolean> roar, EntityDataAccessor<Boolean> wildAssault, Class<?> hitbox) {
		// A fresh world per call keeps the final count of one hitbox exact.
		Main.newWorld();
		Main.run("effect player minecraft:resistance 99999 4", OUT);
		Mob monster = (Mob) MonstersTest.summon(id);
		MonstersTest.tickUntilTarget(monster);
		assertEquals(Main.player, monster.m_5448_(), id);
		assertFalse(monster.m_20088_().m_135370_(roar), id);
		// After 50 ticks past targeting, the roar must have left TERRIFIED on the player.
		MonstersTest.tick(50);
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get()), id);
		// the timer raises the wild-assault flag; the next target change (a hit) runs the assault, whose hitbox comes
		for (int i = 0; i < 500 && Main.server.m_129783_().entities().stream().noneMatch(hitbox::isInstance); i++) {
			// The attack is sent only while the flag is up; the loop stops as soon as any hitbox
			// of the given class exists, or after 500 ticks, when the count check below then
			// fails.
			if (monster.m_20088_().m_135370_(wildAssault))
				Main.run("attack " + monster.m_19879_(), OUT);
			MonstersTest.tick(1);
		}
		// Exactly one hitbox and a lowered flag show that the assault ran once and cleared its own
		// flag.
		assertEquals(1, Main.server.m_129783_().entities().stream().filter(hitbox::isInstance).count(), id);
		assertFalse(monster.m_20088_().m_135370_(wildAssault), id);
	}
}
