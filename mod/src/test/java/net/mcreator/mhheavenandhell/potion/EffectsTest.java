/*
 * Checks three of the mod's effects on the player, each in a fresh world. Bleeding's damage must
 * land only on its interval, asleep must hold the player down with darkness, and terrified must
 * shake the view while counting steps in map variables on the server and the client. Each test
 * applies the effect by command, ticks, and reads the player's state.
 */
package net.mcreator.mhheavenandhell.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	@Test
	void bleedingHurtsOnlyOnItsInterval() {
		// Bleeding for 52 ticks at amplifier 1.
		Main.run("effect player mhheavenandhell:bleeding 52 1", OUT);
		Main.run("tick 2", OUT);
		// Damage lands on the third tick, 20 → 19, then nothing until 25 ticks later, on tick 28,
		// 19 → 18.
		assertEquals(20, Main.player.m_21223_());
		Main.run("tick 1", OUT);
		assertEquals(19, Main.player.m_21223_());
		Main.run("tick 24", OUT);
		assertEquals(19, Main.player.m_21223_());
		Main.run("tick 1", OUT);
		assertEquals(18, Main.player.m_21223_());
	}

	@Test
	void asleepHoldsTheTargetDownInTheDark() {
		Main.run("effect player mhheavenandhell:asleep 40", OUT);
		// Gives the player motion of 0.5 along x and 0.4 upward before the tick.
		Main.player.m_20256_(new Vec3(0.5, 0.4, 0));
		Main.run("tick 1", OUT);
		// After one tick m_20185_ reads 0.5, and the f_82480_ part of the motion is below zero, so
		// the upward push is gone.
		assertEquals(0.5, Main.player.m_20185_());
		assertTrue(Main.player.m_20184_().f_82480_ < 0);
		// The asleep effect also puts MobEffects.f_216964_ on the player, whose m_19564_ reads 10.
		assertEquals(10, Main.player.m_21124_(MobEffects.f_216964_).m_19564_());
	}

	@Test
	void terrifiedShakesBothViewsAndCountsTheSharedSteps() {
		Main.run("effect player mhheavenandhell:terrified 40", OUT);
		Main.run("tick 1", OUT);
		MhheavenandhellModVariables.MapVariables server = MhheavenandhellModVariables.MapVariables.get(Main.server.m_129783_());
		// After one tick both counters, Screenshake and screenshake, read 1 on the server.
		assertEquals(1, server.Screenshake);
		assertEquals(1, server.screenshake);
		// step 1 of both cycles: yaw -2 and -2, pitch -2 and +2
		assertEquals(-4, Main.player.m_146908_());
		assertEquals(0, Main.player.m_146909_());
		// Terrified also gives the player MobEffects.f_19597_.
		assertTrue(Main.player.m_21023_(MobEffects.f_19597_));
		// the client steps on from the count the server sent it, and turns its own view
		assertEquals(2, MhheavenandhellModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).Screenshake);
		// The client player's m_146908_ reads 3, apart from the server player's -4.
		assertEquals(3, Minecraft.m_91087_().f_91074_.m_146908_());
		Main.run("tick 3", OUT);
		// Three more ticks bring the server count back to 0.
		assertEquals(0, server.Screenshake);
	}
}
