/*
 * Exercises the mod's items, each test in a fresh world: armor set bonuses, weapon hit effects,
 * the Brachydios hammer mode, bowgun and spear cooldowns, the cannon, spawn eggs, creative tabs
 * and the badge. Each test drives the world through console commands via run, which gathers what
 * they print. It then reads the result back from the player, the level's entities or the Forge
 * registries. Items come from two namespaces, mhheavenandhell and mh_heaven_and_hell, and the egg
 * and tab tests each check both.
 */
package net.mcreator.mhheavenandhell.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ItemsTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/**
	 * Runs the commands in order on one stream and returns all they printed, written and read in
	 * the platform default charset.
	 */
	private static String run(String... lines) {
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(text);
		for (String line : lines)
			Main.run(line, out);
		return text.toString();
	}

	/**
	 * A bare id such as speed resolves to the minecraft namespace; an unregistered id fails here,
	 * so a null return means only that the player lacks the effect.
	 */
	private static MobEffectInstance effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		assertNotNull(effect, id);
		return Main.player.m_21124_(effect);
	}

	/** The helmet's tick while worn gives the set's bonus while the set's condition holds: the 1.18 Nargacuga set (its case came from 004's copy) at night only. */
	@Test
	void aFullArmorSetGivesItsBonusWhileItsConditionHolds() {
		// At time 1000 the set's condition does not hold, so no speed effect is present after the
		// tick.
		run("wear mh_heaven_and_hell:nargacuga_armor_armor", "time set 1000", "tick 1");
		assertNull(effect("speed"));
		run("time set 18000", "tick 1");
		// At time 18000 the speed effect's m_19564_ must read 2.
		assertEquals(2, effect("speed").m_19564_());
	}

	/** A mob to hit, 4 blocks east of the player. */
	private static LivingEntity summon(String id) {
		run("summon " + id);
		// The last non-player entity in the level's list is taken as the one just summoned; with
		// none, orElseThrow fails the test.
		return (LivingEntity) Main.server.m_129783_().entities().stream().filter(e -> e != Main.player).reduce((a, b) -> b).orElseThrow();
	}

	/** Each weapon's hit gives the target its effect by chance: hit (healed, past its hurt time) until it does. */
	@ParameterizedTest
	@CsvSource({ "mhheavenandhell:arzuros_sword, bleeding", "mhheavenandhell:malfestio_blades, bleeding", "mhheavenandhell:nargacuga_katana, bleeding",
			"mhheavenandhell:rhenokaika_spear, cleave", "mhheavenandhell:basarios_hunting_horn, stun" })
	void aWeaponsHitGivesItsEffect(String weapon, String effect) {
		MobEffect expected = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mhheavenandhell", effect));
		LivingEntity target = summon("mhheavenandhell:aptonoth");
		run("give " + weapon);
		// Each round resets the target to 30, waits 10 ticks and attacks, for up to 300 rounds,
		// stopping once the effect is on it; the reset to 30 is why a final m_21223_ below 30
		// proves the last hit did damage.
		for (int hit = 0; hit < 300 && !target.m_21023_(expected); hit++)
			run("health " + target.m_19879_() + " 30", "tick 10", "attack " + target.m_19879_());
		assertTrue(target.m_21023_(expected));
		assertTrue(target.m_21223_() < 30);
	}

	@Test
	void theBrachydiosWeaponExplodesOnlyInHammerMode() {
		LivingEntity target = summon("mhheavenandhell:aptonoth");
		run("give mh_heaven_and_hell:brachydios_weapon", "attack " + target.m_19879_());
		// The first attack, without hammer mode, leaves the player's m_21223_ at 20.
		assertEquals(20, Main.player.m_21223_());
		run("tick 10", "variable brachhammermode true", "attack " + target.m_19879_());
		// With brachhammermode set true, the second attack must bring the player's own m_21223_
		// below 20.
		assertTrue(Main.player.m_21223_() < 20);
	}

	/** Released, a bowgun fires its projectile, runs its procedure and cools down. */
	@ParameterizedTest
	@CsvSource({ "kut_ku_bowgun, 40", "kut_ku_sniper, 200", "akura_bowgun, 25" })
	void aBowgunFiresItsShotAndCoolsDown(String bowgun, int cooldown) {
		run("give mh_heaven_and_hell:" + bowgun);
		// The second use of 10 runs while the first shot's cooldown is active, so the combined
		// output must mention cooling down.
		String out = run("use 10", "use 10");
		assertTrue(out.contains("is cooling down"), out);
		// Only the first remaining cooldown value is read, and it must equal the parameter (40,
		// 200 or 25).
		assertEquals(cooldown, Main.player.m_36335_().remaining().values().iterator().next());
		// The projectile type is looked up as projectile_ plus the bowgun name in
		// mh_heaven_and_hell; exactly one such entity shows the second use fired nothing.
		assertEquals(1, Main.server.m_129783_().entities().stream().filter(e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mh_heaven_and_hell", "projectile_" + bowgun))).count());
	}

	@Test
	void aCannonHeldReadyRootsThePlayer() {
		run("give mhheavenandhell:khezu_cannon", "use 3");
		// After three ticks of use, the slowness effect's m_19564_ must read 10.
		assertEquals(10, effect("slowness").m_19564_());
	}

	@Test
	void aSpawnEggOfEitherFamilySpawnsItsMonsterAndIsUsedUp() {
		run("give mh_heaven_and_hell:tigrex_spawn_egg", "use on 3 63 3");
		run("give mhheavenandhell:aptonoth_spawn_egg", "use on 3 63 3");
		// The list must hold exactly the two monsters in spawn order, so each egg spawned one
		// monster and nothing else appeared.
		assertEquals(List.of("mh_heaven_and_hell:tigrex", "mhheavenandhell:aptonoth"), Main.server.m_129783_().entities().stream().filter(e -> e != Main.player)
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).toList());
		// Only the item in hand after the second egg is checked, and it must be empty.
		assertTrue(Main.player.m_21205_().m_41619_());
	}

	@Test
	void bothFamiliesTabsListTheirItems() {
		String tabs = run("show tabs");
		// The numbers in parentheses are the tab's item counts, 20 and 201; the trailing newlines
		// stop a match on a longer id that shares the prefix.
		assertTrue(tabs.contains("mhheavenandhell:m_3_h_creative_tab (20)\n  mhheavenandhell:kut_ku_hammer\n"), tabs);
		assertTrue(tabs.contains("itemGroup.tabm_3_h_creative_tab (201)\n"), tabs);
		assertTrue(tabs.contains("  mh_heaven_and_hell:monster_guide\n"), tabs);
		assertTrue(tabs.contains("  mh_heaven_and_hell:toxic_water_bucket\n"), tabs);
	}

	@Test
	void aBadgeBuffsWhileCarried() {
		// One tick with the badge carried is enough for both luck and jump boost to be present.
		run("give mhheavenandhell:low_rank_badge", "tick 1");
		assertNotNull(effect("luck"));
		assertNotNull(effect("jump_boost"));
	}

	@Test
	void theSpearDashesAndThenCoolsDown() {
		run("give mhheavenandhell:rhenokaika_spear");
		String out = run("use", "use");
		// After the first use, f_82480_ of the player's m_20184_ is 0.5; the second use only
		// reports the 100-tick cooldown.
		assertEquals(0.5, Main.player.m_20184_().f_82480_);
		assertTrue(out.contains("is cooling down"), out);
		assertEquals(100, Main.player.m_36335_().remaining().values().iterator().next());
	}
}
