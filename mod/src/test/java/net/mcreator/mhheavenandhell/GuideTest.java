/*
 * Walks the two guide items by their buttons. Each check gives the item, uses it, presses buttons
 * by index, and compares the open screen with the player's open menu. Because open() always starts
 * again from the item, a page is identified by the list of presses that leads to it. The guild
 * book test is a breadth-first walk over a hand-written map from page to button targets.
 */
package net.mcreator.mhheavenandhell;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The guild book (1.20) and the monster guide (1.18): their pages and buttons. */
class GuideTest {
	/**
	 * Fully qualified item class names, passed to the give command.
	 */
	static final String BOOK = "net.mcreator.mhheavenandhell.item.HuntersGuideItem", GUIDE = "net.mcreator.mhheavenandhell.item.MonsterGuideItem";
	/**
	 * Markers in target lists: CLOSED is what open() returns when no screen is showing, and SKIP
	 * marks a button index the walk does not press.
	 */
	static final String CLOSED = "closed", SKIP = "-";
	/**
	 * Button i of GuildBookMonsterPage opens GuildBook + ENTRIES[i] + Page, so Yian is button 0
	 * and Narga button 9; button 10 closes and button 11 opens the second monster page.
	 */
	static final List<String> ENTRIES = List.of("Yian", "Arzuros", "Khezu", "Malfestio", "Tetsucabra", "Blangonga", "DSSomna", "Rheno", "Uragaan", "Narga");
	/**
	 * On GuildBookBiomesPage button 0 returns to GuildBookPage2, and button i + 1 opens BIOMES[i]
	 * + Page, so GreatForestPage is button 1.
	 */
	static final List<String> BIOMES = List.of("GreatForest", "BlossomFields", "DesolatedDunes", "MiasmaticMarshlands", "FrozenSeaway", "VolcanicFields", "VolcanicCaverns",
			"CrossingFields");

	@BeforeEach
	void world() {
		Main.boot();
		Main.newWorld();
	}

	/** Uses the item in hand, presses the buttons in turn; the open page (its screen's name less "Screen"), checked against the server's menu. */
	static String open(String item, int... presses) {
		// Command output is written to a discarded in-memory stream; only the resulting screen and
		// menu are checked.
		PrintStream out = new PrintStream(new ByteArrayOutputStream());
		// Puts ItemStack.f_41583_ in the main hand before each give, so every call starts from the
		// same hand state, not from what the last call left.
		Main.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Main.run("give " + item, out);
		Main.run("use", out);
		for (int press : presses)
			Main.run("press " + press, out);
		// When no screen is open, the player's menu must also be null, and the walk records that
		// as CLOSED.
		if (Minecraft.m_91087_().f_91080_ == null) {
			assertNull(Main.player.f_36096_);
			return CLOSED;
		}
		// replace strips every occurrence of Screen, e.g. GuildBookPage1Screen gives
		// GuildBookPage1, and the menu class must be that name plus Menu.
		String page = Minecraft.m_91087_().f_91080_.getClass().getSimpleName().replace("Screen", "");
		assertEquals(page + "Menu", Main.player.f_36096_.getClass().getSimpleName());
		return page;
	}

	static List<String> pages(String suffix, List<String> names) {
		// Appends suffix to each name, e.g. pages("Page", BIOMES) begins with GreatForestPage.
		return names.stream().map(n -> n + suffix).toList();
	}

	static List<String> join(List<String> a, String... b) {
		// Copies a so the caller's list is left unchanged and the result can be added to.
		List<String> all = new ArrayList<>(a);
		all.addAll(List.of(b));
		return all;
	}

	@Test
	void theGuildBookLeadsToEveryPageAndBack() {
		// The list position is the button number. The map is copied into a HashMap so the leaf
		// pages can be added below.
		Map<String, List<String>> book = new HashMap<>(Map.ofEntries(entry("GuildBookPage1", List.of("GuildBookPage2", CLOSED)),
				entry("GuildBookPage2", List.of("GuildBookMonsterPage", "GuildBookBiomesPage", "GBPageMechanics", "GBPageCredits", "GuildBookQuestDifficultyTiering", "GuildBookPage1")),
				entry("GuildBookMonsterPage", join(pages("", ENTRIES.stream().map(m -> "GuildBook" + m + "Page").toList()), CLOSED, "GuildBookMonsterPage2")),
				entry("GuildBookMonsterPage2", List.of("GuildBookZamtriosPage", "GuildBookPlesiothPage", "GuildBookBasariosPage", "GuildBookBariPage", SKIP, SKIP, SKIP, SKIP, SKIP,
						SKIP, CLOSED, "GuildBookMonsterPage")),
				entry("GuildBookBiomesPage", join(List.of("GuildBookPage2"), pages("Page", BIOMES).toArray(String[]::new))),
				entry("GBPageMechanics", List.of("GBPageMechanics2", CLOSED)), entry("GBPageMechanics2", List.of("GBPageMechanics3", CLOSED)),
				entry("GBPageMechanics3", List.of(CLOSED)), entry("GBPageCredits", List.of(CLOSED)),
				entry("GuildBookQuestDifficultyTiering", List.of("FirstTierQuestList", "SecondTierQuestList", "ThirdTierQuestList", SKIP, "FourthTierQuestList", SKIP, CLOSED, SKIP))));
		// Each monster and biome leaf page has a single button, 0, leading back to the index page
		// that lists it.
		ENTRIES.forEach(m -> book.put("GuildBook" + m + "Page", List.of("GuildBookMonsterPage")));
		List.of("Zamtrios", "Plesioth", "Basarios", "Bari").forEach(m -> book.put("GuildBook" + m + "Page", List.of("GuildBookMonsterPage2")));
		BIOMES.forEach(b -> book.put(b + "Page", List.of("GuildBookBiomesPage")));
		// every page is reached from the first by its buttons, and each of its buttons leads where it says
		Map<String, int[]> paths = new HashMap<>(Map.of("GuildBookPage1", new int[0]));
		Deque<String> todo = new ArrayDeque<>(List.of("GuildBookPage1"));
		while (!todo.isEmpty()) {
			String page = todo.pop();
			int[] path = paths.get(page);
			// Re-opens the page from scratch along its recorded path before testing its buttons.
			assertEquals(page, open(BOOK, path));
			List<String> targets = book.get(page);
			for (int button = 0; button < targets.size(); button++) {
				if (targets.get(button).equals(SKIP))
					continue;
				// Extends the path by one press, e.g. path {0, 0} and button 11 give {0, 0, 11}:
				// Page1 to Page2 to GuildBookMonsterPage to GuildBookMonsterPage2.
				int[] next = Arrays.copyOf(path, path.length + 1);
				next[path.length] = button;
				String reached = open(BOOK, next);
				assertEquals(targets.get(button), reached, page + " button " + button);
				// Only pages that are keys are queued, so CLOSED and the tier quest lists are
				// checked as targets only. putIfAbsent keeps the first path, so a page reached
				// again, such as GuildBookPage1 by button 5 of GuildBookPage2, is queued once.
				if (book.containsKey(reached) && paths.putIfAbsent(reached, next) == null)
					todo.add(reached);
			}
		}
		// Equal key sets mean every page in the map was reached from the first.
		assertEquals(book.keySet(), paths.keySet());
	}

	@Test
	void theMonsterGuideLeadsThroughEachCategoryToEachMonsterPage() {
		Map<String, List<String>> categories = Map.of("FlyingWyvern", List.of("Khezu", "Nargacuga", "Tigrex", "Diablos", "Rathalos"), "BruteWyvern",
				List.of("Barroth", "Brachydios", "Deviljho", "Glavenus"), "FangedBeast", List.of("Arzuros", "Blangonga", "Volvidon"), "Carapaceon",
				List.of("DaimyoHermitaur", "Akura"), "Leviathan", List.of("Lagiacrus"), "BirdWyvern", List.of("KutKu"), "Neopteron", List.of("Yuletaroth"));
		// Map.of has no order, so this list fixes which button index each category has.
		List<String> order = List.of("FlyingWyvern", "BruteWyvern", "FangedBeast", "Carapaceon", "Leviathan", "BirdWyvern", "Neopteron");
		for (int category = 0; category < order.size(); category++) {
			String name = order.get(category);
			// Button 0 on the guide's first screen leads to the categories; category i opens name
			// + Page, its button 0 opens name + List, and button m there opens the m-th monster's
			// page.
			assertEquals(name + "Page", open(GUIDE, 0, category));
			assertEquals(name + "List", open(GUIDE, 0, category, 0));
			List<String> monsters = categories.get(name);
			for (int monster = 0; monster < monsters.size(); monster++)
				assertEquals(monsters.get(monster) + "Page", open(GUIDE, 0, category, 0, monster));
		}
	}

	@Test
	void aButtonWithNoPageLeavesTheScreenAsItIs() {
		// Buttons 4 to 9 on GuildBookMonsterPage2, reached by {0, 0, 11}, are SKIP entries there;
		// pressing one must keep the same page open.
		for (int button = 4; button < 10; button++)
			assertEquals("GuildBookMonsterPage2", open(BOOK, 0, 0, 11, button));
		for (int button : new int[] { 3, 5, 7 })
			assertEquals("GuildBookQuestDifficultyTiering", open(BOOK, 0, 4, button));
	}

	@Test
	void escapeClosesThePageOnBothSides() {
		// With no presses, using the monster guide shows MonsterEncyclopedia.
		assertEquals("MonsterEncyclopedia", open(GUIDE));
		Main.run("escape", new PrintStream(new ByteArrayOutputStream()));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Main.player.f_36096_);
		// {0, 2, 0} goes Page1, Page2, GBPageMechanics, GBPageMechanics2, so escape is also tried
		// two pages deep in the other item.
		assertEquals("GBPageMechanics2", open(BOOK, 0, 2, 0));
		Main.run("escape", new PrintStream(new ByteArrayOutputStream()));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Main.player.f_36096_);
	}
}
