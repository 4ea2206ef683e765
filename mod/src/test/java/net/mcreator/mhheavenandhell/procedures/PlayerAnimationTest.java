package net.mcreator.mhheavenandhell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerAnimationTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** The server's stance procedure sends its animation over the open connection, and the client's player plays it. */
	@Test
	void theServersStanceReachesTheClientsPlayer() {
		// This is called directly on the server player, and the animation is read from the
		// client's player, so it must have crossed the connection.
		HBGReadyProcedure.execute(Main.player.m_9236_(), Main.player);
		assertEquals("mhheavenandhell:hbgready", String.valueOf(Minecraft.m_91087_().f_91074_.animation()));
	}

	/** A light bowgun held in use readies its stance, unless the player is firing it. */
	@Test
	void aBowgunReadiesItsStanceUnlessFiring() {
		Main.run("give mhheavenandhell:kut_ku_gun", OUT);
		firing(true);
		Main.run("use 3", OUT);
		// While firing, holding use readies nothing.
		assertNull(Minecraft.m_91087_().f_91074_.animation());
		firing(false);
		Main.run("use 3", OUT);
		assertEquals("mhheavenandhell:lbgready", String.valueOf(Minecraft.m_91087_().f_91074_.animation()));
	}

	private static void firing(boolean firing) {
		// Both copies are set because the mod's data reach the client only through its messages,
		// so setting one leaves the other unchanged.
		Main.player.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).isfiringlbg = firing;
		Minecraft.m_91087_().f_91074_.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).isfiringlbg = firing;
	}
}
