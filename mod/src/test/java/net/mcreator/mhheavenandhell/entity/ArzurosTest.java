package net.mcreator.mhheavenandhell.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

/** The wild Arzuros: its timer raises the flags its roar procedure reads. */
class ArzurosTest {
	/**
	 * Command output is thrown away. The test reads world state, not text.
	 */
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	/**
	 * Counts every matching play the world has recorded, so the count builds up across the whole
	 * test.
	 */
	private static long played(String sound) {
		return Main.server.m_129783_().sounds().stream().filter(s -> s.sound().m_11660_().toString().equals(sound)).count();
	}

	@Test
	void aWildArzurosAttacksStartsItsWildAssaultAndRageRoarsBelow90() {
		Main.boot();
		Main.newWorld();
		Main.player.m_21051_(Attributes.f_22276_).m_22100_(500);
		Main.player.m_21153_(500);
		Main.run("summon mhheavenandhell:arzuros", OUT);
		ArzurosEntity arzuros = (ArzurosEntity) Main.server.m_129783_().entities().stream().filter(ArzurosEntity.class::isInstance).findFirst().orElseThrow();
		// Bounded at 100 ticks. Without a target the roar assertion below fails rather than the
		// loop spinning.
		for (int i = 0; i < 100 && arzuros.m_5448_() == null; i++)
			Main.run("tick 1", OUT);
		// the roar answers the first target, with no leap over it, and the leap the next check; 120 ticks on, the
		// assault timer swaps the flagged attack for the assault
		Main.run("tick 1", OUT);
		assertEquals("arzurosroar", arzuros.animationprocedure);
		Main.run("tick 124", OUT);
		// The hit is the target check that runs the assault the timer flagged. Its flag is down
		// afterwards.
		Main.run("attack " + arzuros.m_19879_(), OUT);
		Main.run("tick 81", OUT);
		assertEquals(1, played("minecraft:entity.wither.break_block"));
		assertFalse(arzuros.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosWA));
		// 80 is under the 90 the test name gives as the rage line.
		Main.run("health " + arzuros.m_19879_() + " 80", OUT);
		Main.run("tick 1", OUT);
		assertTrue(arzuros.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosrage));
		Main.run("attack " + arzuros.m_19879_(), OUT);
		Main.run("tick 41", OUT);
		// The rage roar spends its flag. Two roars in all: the first-target one and this one.
		assertFalse(arzuros.m_20088_().m_135370_(ArzurosEntity.DATA_arzurosrageroar));
		assertEquals(2, played("mhheavenandhell:arzuroar"));
	}
}
