/*
 * Checks the guild representative's villager trades. The test prints them with the show trades
 * command into a UTF-8 buffer and compares the first and fifth level's lines against the expected
 * offers.
 */
package net.mcreator.mhheavenandhell.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** Both blocks of the trades event add to each level, so every level holds four offers, the repeated ones twice. */
	@Test
	void theGuildRepresentativeOffersItsTradesLevelByLevel() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream writes UTF-8 and the bytes are decoded as UTF-8, so the printed text reads
		// back unchanged.
		Main.run("show trades mhheavenandhell:guild_representative", new PrintStream(bytes, true, StandardCharsets.UTF_8));
		List<String> lines = bytes.toString(StandardCharsets.UTF_8).lines().toList();
		// Indices 0 to 5 hold level 1's header, its four offers and level 2's header; felvine
		// appears twice because both blocks add it.
		assertEquals(List.of("level 1 (4)", "  4 mhheavenandhell:velocidrome_claw -> 1 minecraft:emerald (10 uses, 5 xp, price x0.05)",
				"  1 minecraft:emerald -> 2 mhheavenandhell:felvine (10 uses, 5 xp, price x0.05)",
				"  4 mhheavenandhell:gendrome_fangs -> 1 minecraft:emerald (10 uses, 5 xp, price x0.05)",
				"  1 minecraft:emerald -> 2 mhheavenandhell:felvine (10 uses, 5 xp, price x0.05)", "level 2 (4)"), lines.subList(0, 6));
		// Each level prints a header plus four offers, five lines, so level 5 starts at index 4 ×
		// 5 = 20 and subList(20, 25) covers exactly its header and offers.
		assertEquals(List.of("level 5 (4)", "  24 minecraft:emerald -> 1 minecraft:iron_block (10 uses, 20 xp, price x0.05)",
				"  24 minecraft:emerald -> 1 minecraft:golden_apple (10 uses, 20 xp, price x0.05)",
				"  24 minecraft:emerald -> 1 minecraft:iron_block (10 uses, 20 xp, price x0.05)",
				"  24 minecraft:emerald -> 1 minecraft:golden_apple (10 uses, 20 xp, price x0.05)"), lines.subList(20, 25));
	}
}
