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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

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

	/** Ticks until the mob has a target, at most 100 ticks. */
	static void tickUntilTarget(Mob mob) {
		for (int i = 0; i < 100 && mob.m_5448_() == null; i++)
			tick(1);
	}

	@Test
	void theRoarAnswersTheFirstTargetThenTheWildAssaultSpawnsAHitboxThatHurtsOnTouch() {
		UragaanEntity urag = (UragaanEntity) summon("mhheavenandhell:uragaan");
		assertEquals(420, urag.m_21233_());
		tickUntilTarget(urag);
		assertEquals(Main.player, urag.m_5448_());
		tick(1);
		assertEquals("uragaanroar", urag.animationprocedure);
		assertFalse(urag.m_20088_().m_135370_(UragaanEntity.DATA_uragaanroar));
		tick(25);
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.TERRIFIED.get()));
		// the wild-assault timer raises its flag after 300 ticks; the next target change (a hit) runs the assault
		tick(300);
		assertTrue(urag.m_20088_().m_135370_(UragaanEntity.DATA_uragaanWA));
		Main.player.m_21051_(Attributes.f_22276_).m_22100_(200);
		Main.player.m_21153_(200);
		Main.run("attack " + urag.m_19879_(), OUT);
		assertFalse(urag.m_20088_().m_135370_(UragaanEntity.DATA_uragaanWA));
		tick(81);
		assertEquals(Main.player.m_20185_(), urag.m_20185_());
		assertEquals(1, Main.server.m_129783_().entities().stream().filter(UragWAHitboxEntity.class::isInstance).count());
		assertEquals(120, Main.player.m_21223_());
		assertTrue(Main.player.m_21023_(MhheavenandhellModMobEffects.STUN.get()));
		tick(21);
		assertEquals(0, Main.server.m_129783_().entities().stream().filter(UragWAHitboxEntity.class::isInstance).count());
	}
}
