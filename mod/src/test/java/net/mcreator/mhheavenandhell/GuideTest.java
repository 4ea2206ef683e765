package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The monster guide (1.18) and the guild book (1.20): their pages and buttons. */
class GuideTest {
	static final String GUIDE = "use";

	@BeforeEach
	void world() {
		Main.boot();
		Main.newWorld();
		run("give net.mcreator.mhheavenandhell.item.MonsterGuideItem", "give net.mcreator.mhheavenandhell.item.HuntersGuideItem");
	}

	/** Runs host commands; the open screen's class name, or null. */
	static String run(String... lines) {
		PrintStream out = new PrintStream(new ByteArrayOutputStream());
		for (String line : lines)
			Main.run(line, out);
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	@Test
	void theMonsterGuideLeadsThroughEachCategoryToEachMonsterPage() {
		Map<String, List<String>> categories = Map.of("FlyingWyvern", List.of("Khezu", "Nargacuga", "Tigrex", "Diablos", "Rathalos"), "BruteWyvern",
				List.of("Barroth", "Brachydios", "Deviljho", "Glavenus"), "FangedBeast", List.of("Arzuros", "Blangonga", "Volvidon"), "Carapaceon",
				List.of("DaimyoHermitaur", "Akura"), "Leviathan", List.of("Lagiacrus"), "BirdWyvern", List.of("KutKu"), "Neopteron", List.of("Yuletaroth"));
		List<String> order = List.of("FlyingWyvern", "BruteWyvern", "FangedBeast", "Carapaceon", "Leviathan", "BirdWyvern", "Neopteron");
		List<String> pages = new ArrayList<>();
		for (int category = 0; category < order.size(); category++) {
			String name = order.get(category);
			assertEquals(name + "PageScreen", run(GUIDE, "press 0", "press " + category));
			List<String> monsters = categories.get(name);
			for (int monster = 0; monster < monsters.size(); monster++)
				pages.add(run(GUIDE, "press 0", "press " + category, "press 0", "press " + monster));
			assertEquals(name + "ListScreen", run(GUIDE, "press 0", "press " + category, "press 0"));
		}
		assertEquals(order.stream().flatMap(c -> categories.get(c).stream()).map(m -> m + "PageScreen").toList(), pages);
	}

	@Test
	void escapeClosesThePageOnBothSides() {
		assertEquals("MonsterEncyclopediaScreen", run(GUIDE));
		assertEquals("MonsterEncyclopediaMenu", Main.player.f_36096_.getClass().getSimpleName());
		assertNull(run("escape"));
		assertNull(Main.player.f_36096_);
	}
}
