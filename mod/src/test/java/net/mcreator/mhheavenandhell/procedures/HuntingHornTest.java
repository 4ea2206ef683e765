/*
 * Checks the hunting horn's melody system as the player sees it. Holding a horn makes the HUD
 * overlay draw the note sheet, and the keys W, A, S and D add coloured notes while updating the
 * note count and melody code. Using the horn turns the melody into a buff and a chat message 40
 * ticks later. play presses and releases each key in turn, run gathers what commands print, and
 * vars reads the server player's capability. One check reads the client player's copy to confirm
 * the sync.
 */
package net.mcreator.mhheavenandhell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HuntingHornTest {
	/**
	 * The overlay line for the bare sheet; the tests compare show overlay output against it, plus
	 * any note lines.
	 */
	private static final String SHEET = "image mhheavenandhell:textures/screens/huntinghornsheet.png 64x32 at 6,201";

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** Runs the commands and gives what they printed. */
	private static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
		for (String line : lines)
			Main.run(line, out);
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Each key is fully pressed and released before the next, so notes never overlap.
	 */
	private static void play(String... keys) {
		for (String key : keys)
			run("key press " + key, "key release " + key);
	}

	/**
	 * orElse(null) makes a missing capability surface as a NullPointerException in the caller.
	 */
	private static MhheavenandhellModVariables.PlayerVariables vars() {
		return Main.player.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void holdingAHuntingHornShowsTheSheet() {
		// With no horn held, the overlays print only the nothing-drawn line.
		assertEquals("the HUD overlays draw nothing\n", run("show overlay"));
		run("give mhheavenandhell:basarios_hunting_horn", "tick");
		// After a tick with the horn in hand, the overlay prints exactly the sheet and no notes.
		assertEquals(SHEET + "\n", run("show overlay"));
	}

	/** W, A, S, D play white, blue, red and orange into the sheet's slots 1 to 4; without a horn in hand they play nothing. */
	@Test
	void eachNoteKeyAddsItsNoteAndTheSheetShowsTheMelody() {
		play("W");
		// A W press without a horn in hand leaves the note count at 0.
		assertEquals(0, vars().playernumberofnotesplayed);
		run("give mhheavenandhell:basarios_hunting_horn", "tick");
		play("W", "A", "S", "D");
		String overlay = run("show overlay");
		// The four slots sit at x 11, 27, 44 and 60, while y alternates 208, 222, 208, 222 for
		// white, blue, red and orange.
		assertTrue(overlay.contains("whitenote.png 4x4 at 11,208\n") && overlay.contains("bluenote.png 4x4 at 27,222\n") && overlay.contains("rednote.png 4x4 at 44,208\n")
				&& overlay.contains("orangenote.png 4x4 at 60,222\n"), overlay);
		assertEquals(4, vars().playernumberofnotesplayed);
		// Four notes set the melody code to 10, and the client player's copy must read the same.
		assertEquals(10, vars().playerHHmelody);
		assertEquals(10, Minecraft.m_91087_().f_91074_.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playerHHmelody);
	}

	/** Two white notes make melody 2, Speed Up I, 40 ticks after the use; the counters start again and the next note clears the sheet. */
	@Test
	void aMelodyGivesItsBuffOnTheHornsUse() {
		run("give mhheavenandhell:basarios_hunting_horn", "tick");
		play("W", "W");
		run("use");
		// The use clears playerHHmelody to 0 at once, and the client player plays the
		// huntinghornplay animation.
		assertEquals(0, vars().playerHHmelody);
		assertEquals("mhheavenandhell:huntinghornplay", String.valueOf(Minecraft.m_91087_().f_91074_.animation()));
		// At 39 ticks after the use there is no speed effect; the 40th tick adds it with m_19564_
		// 0, Speed Up I, and the first chat message names it.
		run("tick 39");
		assertTrue(Main.player.m_21124_(MobEffects.f_19596_) == null);
		run("tick 1");
		assertEquals(0, Main.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals("Played melody: Speed Up I!", Main.player.messages().get(0).m_6111_());
		// After the melody, a D note starts a fresh sheet: orange shows in slot 1 at 11,208 and
		// the two earlier white notes are gone.
		play("D");
		assertEquals(SHEET + "\nimage mhheavenandhell:textures/screens/orangenote.png 4x4 at 11,208\n", run("show overlay"));
	}

	/** Five notes are too many for a melody. */
	@Test
	void tooManyNotesPlayNoMelody() {
		run("give mhheavenandhell:basarios_hunting_horn", "tick");
		play("W", "W", "W", "W", "W");
		// 60 ticks after the use, well past the 40-tick delay, there is still no speed effect,
		// only the no-melody message.
		run("use", "tick 60");
		assertTrue(Main.player.m_21124_(MobEffects.f_19596_) == null);
		assertEquals("No melody was played...", Main.player.messages().get(0).m_6111_());
	}
}
