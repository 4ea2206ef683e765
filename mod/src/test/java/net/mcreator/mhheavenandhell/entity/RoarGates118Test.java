/*
 * Boots a new world, summons three monsters at points four blocks around the origin, and ticks
 * until every mob in the level has a non-null m_5448_. It then ticks 31 more times and expects
 * exactly three wither-death sounds in the level, one for each monster's roar.
 */
package net.mcreator.mhheavenandhell.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

/** The 1.18 roar gates of a new world. */
class RoarGates118Test {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@Test
	void akuraDeviljhoAndGlavenusRoarAtTheirFirstTargetInANewWorld() {
		Main.boot();
		Main.newWorld();
		// Both values are raised to 500 before any summon, so the player is set up before the
		// first monster acts.
		Main.player.m_21051_(Attributes.f_22276_).m_22100_(500);
		Main.player.m_21153_(500);
		for (String monster : List.of("akura_vashimu 4 64 0", "deviljho -4 64 0", "glavenus 0 64 4"))
			Main.run("summon mh_heaven_and_hell:" + monster, OUT);
		// The mob list is built once, right after the summons; an entity added later is not
		// watched by the loop below.
		List<Mob> mobs = Main.server.m_129783_().entities().stream().filter(e -> e instanceof Mob).map(Mob.class::cast).toList();
		// Ticks one at a time until no mob's m_5448_ is null, capped at 100 ticks so the test
		// cannot hang when a mob never gets one.
		for (int i = 0; i < 100 && mobs.stream().anyMatch(m -> m.m_5448_() == null); i++)
			Main.run("tick 1", OUT);
		Main.run("tick 31", OUT);
		assertEquals(3, Main.server.m_129783_().sounds().stream().filter(s -> s.sound().m_11660_().toString().equals("minecraft:entity.wither.death")).count());
	}
}
