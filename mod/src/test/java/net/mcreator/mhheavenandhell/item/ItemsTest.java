package net.mcreator.mhheavenandhell.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

	private static String run(String... lines) {
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(text);
		for (String line : lines)
			Main.run(line, out);
		return text.toString();
	}

	private static MobEffectInstance effect(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		assertNotNull(effect, id);
		return Main.player.m_21124_(effect);
	}

	/** The helmet's armor tick gives the set's effect only while all pieces are worn. */
	@ParameterizedTest
	@CsvSource({ "mhheavenandhell:arzuros_armor, strength, 0", "mhheavenandhell:carbalite_armor, speed, 0", "mhheavenandhell:dragonite_armor, luck, 0",
			"mhheavenandhell:khezu_armor, regeneration, 1", "mhheavenandhell:kut_ku_armor, fire_resistance, 0", "mhheavenandhell:machalite_armor, haste, 0",
			"mhheavenandhell:malfestio_armor, night_vision, 0", "mhheavenandhell:rheno_armor, speed, 1", "mhheavenandhell:tetsucabra_armor, regeneration, 0",
			"mhheavenandhell:uragaan_armor, slowness, 2", "mh_heaven_and_hell:tigrex_armor, hunger, 1", "mh_heaven_and_hell:daimyo_armor, mining_fatigue, 0" })
	void aFullArmorSetGivesItsBonus(String set, String effect, int amplifier) {
		run("wear " + set, "tick 1");
		assertEquals(amplifier, effect(effect).m_19564_());
	}

	@Test
	void aSetWithAPieceMissingGivesNothing() {
		run("wear mhheavenandhell:arzuros_armor_helmet mhheavenandhell:arzuros_armor_chestplate mhheavenandhell:arzuros_armor_leggings", "tick 1");
		assertNull(effect("strength"));
	}

	@Test
	void nargacugaArmorWorksOnlyAtNight() {
		run("wear mhheavenandhell:nargacuga_armor", "time set 1000", "tick 1");
		assertNull(effect("jump_boost"));
		run("time set 18000", "tick 1");
		assertEquals(3, effect("speed").m_19564_());
		run("wear mh_heaven_and_hell:nargacuga_armor_armor", "tick 100");
		assertEquals(1, effect("night_vision").m_19564_());
	}

	@Test
	void basariosArmorTradesSlownessForHasteBelowHalfHealth() {
		run("wear mhheavenandhell:basarios_armor", "tick 1");
		assertEquals(1, effect("slowness").m_19564_());
		Main.player.m_21153_(9);
		run("tick 1");
		assertEquals(1, effect("haste").m_19564_());
	}

	@Test
	void lowRankBadgeBuffsWhileCarried() {
		run("give mhheavenandhell:low_rank_badge", "tick 1");
		assertNotNull(effect("luck"));
		assertNotNull(effect("jump_boost"));
	}

	@Test
	void legacyBadgeBuffsWhileCarried() {
		run("give mh_heaven_and_hell:legacy_badge", "tick 1");
		assertNotNull(effect("regeneration"));
		assertNotNull(effect("resistance"));
	}

	@Test
	void theSpearDashesAndThenCoolsDown() {
		run("give mhheavenandhell:rhenokaika_spear");
		String out = run("use", "use");
		assertEquals(0.5, Main.player.m_20184_().f_82480_);
		assertTrue(out.contains("is cooling down"), out);
		assertEquals(100, Main.player.m_36335_().remaining().values().iterator().next());
	}
}
