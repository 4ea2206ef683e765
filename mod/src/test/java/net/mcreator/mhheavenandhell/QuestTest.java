/*
 * Drives the quest board end to end: each test places a guild table at 2 64 0 in a new world, uses
 * it, presses buttons, and then reads the player's capability variables, chat messages and the
 * server's entities. Which quest buttons are visible depends on accomplished flags, accepting a
 * quest depends on the biome set by command, and killing the quest monster sets a flag that
 * unlocks the next button.
 */
package net.mcreator.mhheavenandhell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTVelocidromeEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.mcreator.mhheavenandhell.world.inventory.FirstTierQuestListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The quest board: its lists, the quests' biomes and monsters, and completion. */
class QuestTest {
	/**
	 * One discarded sink shared by every command in this class.
	 */
	static final PrintStream OUT = new PrintStream(new ByteArrayOutputStream());

	@BeforeEach
	void world() {
		Main.boot();
		Main.newWorld();
		// The table goes at the same coordinates that board() uses, 2 64 0.
		Main.run("setblock 2 64 0 mhheavenandhell:guild_table", OUT);
	}

	static MhheavenandhellModVariables.PlayerVariables vars() {
		// orElse(null) yields null when the player lacks the capability, and any field access or
		// syncPlayerVariables call on the result then throws NullPointerException.
		return Main.player.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Uses the board and presses the buttons in turn: the open screen's name less "Screen". */
	static String board(int... presses) {
		// Each call uses the table again first, so the presses always start from the list it
		// opens.
		Main.run("use on 2 64 0", OUT);
		for (int press : presses)
			Main.run("press " + press, OUT);
		// Null means no screen is open, as after a quest is accepted.
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	static List<? extends Entity> of(Class<? extends Entity> type) {
		// Keeps the server's entities from m_129783_() whose class is type or a subclass of it,
		// since isInstance matches both.
		return Main.server.m_129783_().entities().stream().filter(type::isInstance).toList();
	}

	@Test
	void theBoardOpensTheFirstTierList() {
		assertEquals("FirstTierQuestList", board());
		// the server's menu carries the table's position, where the quests check their biome
		FirstTierQuestListMenu menu = (FirstTierQuestListMenu) Main.player.f_36096_;
		// These are the coordinates from the setblock in world(), read by the constructor from the
		// opening buffer.
		assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void eachQuestShowsOnceTheOneBeforeIsDone() throws ReflectiveOperationException {
		// quest n: the flag it waits for, the list it is on (the presses from the board) and its button there
		Object[][] quests = { { 2, "foreststalkersaccomplished", "", 1 }, { 3, "thesnowfiendaccomplished", "", 2 }, { 4, "deserttangoaccomplished", "", 3 },
				{ 5, "spitonthisaccomplished", "", 4 }, { 6, "closethedistanceaccomplished", "5 1", 0 }, { 7, "despicablenoiseaccomplished", "5 1", 1 },
				{ 8, "brutalbearbusteraccomplished", "5 1", 3 }, { 9, "revolteraccomplished", "5 1", 2 }, { 10, "fighterinthefireaccomplished", "5 1", 4 },
				{ 11, "sleeptherapyaccomplished", "5 2", 1 }, { 12, "subterraneanshowdownaccomplished", "5 2", 0 }, { 13, "punchingbagaccomplished", "5 2", 2 },
				{ 14, "fistoffrozenfuryaccomplished", "5 2", 3 }, { 15, "waterygraveaccomplished", "5 2", 4 }, { 16, "summerrushaccomplished", "5 4", 6 },
				{ 17, "goldenfortressaccomplished", "5 4", 7 }, { 18, "speedstrikeshadow", "5 4", 0 }, { 19, "swordandshieldaccomplished", "5 4", 1 },
				{ 20, "tikidrumsaccomplished", "5 4", 2 }, { 21, "armorcladbladesaccomplished", "5 4", 3 }, { 22, "hipcheckaccomplished", "5 4 5", 0 },
				{ 23, "rockwhatrock", "5 4 5", 1 }, { 24, "tundrastormaccomplished", "5 4 5", 4 }, { 25, "bladesofcolddarknessaccomplished", "5 4 5", 2 } };
		// Mismatches are collected, not asserted one at a time, so one failure lists every quest
		// whose visible buttons are wrong.
		List<String> wrong = new ArrayList<>();
		for (Object[] quest : quests) {
			// A new world and table for each quest, so a flag set for one quest is not present for
			// the next.
			Main.newWorld();
			Main.run("setblock 2 64 0 mhheavenandhell:guild_table", OUT);
			// The flag is set by reflection and synced before the board is opened, so the list is
			// built with it already set.
			MhheavenandhellModVariables.PlayerVariables.class.getField((String) quest[1]).setBoolean(vars(), true);
			vars().syncPlayerVariables(Main.player);
			// An empty string means the first list, opened by using the board alone; otherwise,
			// for example, "5 4 5" becomes presses {5, 4, 5}.
			board(((String) quest[2]).isEmpty() ? new int[0] : Arrays.stream(((String) quest[2]).split(" ")).mapToInt(Integer::parseInt).toArray());
			Set<Integer> shown = new TreeSet<>();
			List<AbstractWidget> buttons = Minecraft.m_91087_().f_91080_.widgets();
			// A widget counts as a quest button when it is visible (f_93624_) and its message text
			// contains button_ followed by a digit; its index in widgets() is recorded.
			for (int i = 0; i < buttons.size(); i++)
				if (buttons.get(i).f_93624_ && buttons.get(i).m_6035_().m_6111_().matches(".*button_\\d.*"))
					shown.add(i);
			Set<Integer> expected = new TreeSet<>(Set.of((Integer) quest[3]));
			// On the first list widget 0 is expected as well, e.g. quest 2 there expects {0, 1}.
			if (((String) quest[2]).isEmpty())
				expected.add(0);
			if (!expected.equals(shown))
				wrong.add("Q" + quest[0] + " " + shown);
		}
		assertEquals(List.of(), wrong);
		// a hidden quest takes no click, and shows once the quest before it is done, the list still open
		Main.newWorld();
		Main.run("setblock 2 64 0 mhheavenandhell:guild_table", OUT);
		assertEquals("FirstTierQuestList", board(1));
		// Set directly on the variables object, unlike the reflective set above, and synced while
		// the list is open.
		vars().foreststalkersaccomplished = true;
		vars().syncPlayerVariables(Main.player);
		Main.run("show screen", OUT);
		assertTrue(Minecraft.m_91087_().f_91080_.widgets().get(1).f_93624_);
	}

	@Test
	void acceptedInItsBiomeTheQuestSpawnsItsMonstersAndIsInProgress() {
		Main.run("biome minecraft:forest", OUT);
		// Presses 0 then 1 from the first list; the screen closes and exactly one
		// QUESTVelocidromeEntity appears in the forest.
		assertNull(board(0, 1));
		assertEquals(1, of(QUESTVelocidromeEntity.class).size());
		assertEquals("Quest started!", Main.player.messages().get(0).m_6111_());
		// the two-monster Tiki Drums in the desert: its kills count from now on
		vars().swordandshieldaccomplished = true;
		vars().syncPlayerVariables(Main.player);
		Main.run("biome minecraft:desert", OUT);
		assertEquals("TikiDrums", board(5, 4, 1));
		board(5, 4, 1, 1);
		assertTrue(vars().tikidrumsInProgress);
		// QUESTRhenoEntity is counted only after 25 ticks have been run.
		Main.run("tick 25", OUT);
		assertEquals(2, of(QUESTRhenoEntity.class).size());
	}

	@Test
	void inTheWrongBiomeNothingSpawns() {
		// Without a biome command the same quest is refused: nothing spawns, the one-monster
		// message is sent, and the flag stays false.
		assertNull(board(0, 1));
		assertEquals(List.of(), of(QUESTVelocidromeEntity.class));
		assertEquals("This monster can't be found in this biome.", Main.player.messages().get(0).m_6111_());
		assertFalse(vars().foreststalkersaccomplished);
		// nor is a quest of two monsters in progress there
		vars().revolteraccomplished = true;
		vars().syncPlayerVariables(Main.player);
		// revolteraccomplished unlocks button 2 on the list reached by 5, 1 (quest 9), and button
		// 1 there accepts. The refusal is the second message, after the one above.
		board(5, 1, 2, 1);
		assertEquals("These monsters can't be found in this biome.", Main.player.messages().get(1).m_6111_());
		assertFalse(vars().fighterinthefireInProgress);
	}

	@Test
	void killingTheQuestMonsterAccomplishesTheQuestAndShowsTheNext() {
		Main.run("biome minecraft:forest", OUT);
		board(0, 1);
		Main.run("tick 40", OUT);
		Entity drome = of(QUESTVelocidromeEntity.class).get(0);
		// The base value of Attributes.f_22281_ is set to 10000 before the attack; the single
		// attack command must then set foreststalkersaccomplished.
		Main.player.m_21051_(Attributes.f_22281_).m_22100_(10000);
		Main.run("attack " + drome.m_19879_(), OUT);
		assertTrue(vars().foreststalkersaccomplished);
		// Opening the board again: widget 1 is now visible, while widget 2 stays hidden because it
		// waits for thesnowfiendaccomplished.
		board();
		assertTrue(Minecraft.m_91087_().f_91080_.widgets().get(1).f_93624_);
		assertFalse(Minecraft.m_91087_().f_91080_.widgets().get(2).f_93624_);
	}
}
