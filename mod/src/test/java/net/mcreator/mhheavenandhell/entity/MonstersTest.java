package net.mcreator.mhheavenandhell.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MonstersTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** Summons through the host verb and returns what now stands in the world that was not there. */
	static Entity summon(String id) {
		List<Entity> before = List.copyOf(Main.server.m_129783_().entities());
		Main.run("summon " + id, OUT);
		return Main.server.m_129783_().entities().stream().filter(e -> !before.contains(e)).reduce((a, b) -> b).orElseThrow();
	}

	static void tick(int ticks) {
		Main.run("tick " + ticks, OUT);
	}

	@Test
	void theAttributeEventGivesEachMonsterItsStatsAndTheRoarAnswersTheNewTarget() {
		YianKutKuEntity yian = (YianKutKuEntity) summon("mhheavenandhell:yian_kut_ku");
		assertEquals(150, yian.m_21233_());
		tick(60);
		assertEquals(Main.player, yian.m_5448_());
		assertEquals("kutkuroar", yian.animationprocedure);
		assertFalse(yian.m_20088_().m_135370_(YianKutKuEntity.DATA_yianroar));
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get()));
	}
}
