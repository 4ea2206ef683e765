package net.mcreator.mhheavenandhell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraftforge.network.NetworkDirection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerAnimationTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** The server's message finds the player by id in the client's level; without override a playing animation stays. */
	@Test
	void theAnimationMessageReachesThePlayer() {
		Connection connection = Main.server.m_129919_().m_184193_().get(0);
		MhheavenandhellMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MhheavenandhellModAnimationMessage(Component.m_237113_("hbgready"), Main.player.m_19879_(), true),
				connection, NetworkDirection.PLAY_TO_CLIENT);
		assertEquals("mhheavenandhell:hbgready", String.valueOf(Minecraft.m_91087_().f_91074_.animation()));
		MhheavenandhellMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.MhheavenandhellModAnimationMessage(Component.m_237113_("lbgready"), Main.player.m_19879_(), false),
				connection, NetworkDirection.PLAY_TO_CLIENT);
		assertEquals("mhheavenandhell:hbgready", String.valueOf(Minecraft.m_91087_().f_91074_.animation()));
	}

	/** A light bowgun held in use readies its stance on the client, unless the client's player is firing it. */
	@Test
	void aBowgunReadiesItsStanceUnlessFiring() {
		Main.run("give mhheavenandhell:kut_ku_gun", OUT);
		Minecraft.m_91087_().f_91074_.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).isfiringlbg = true;
		Main.run("use 3", OUT);
		assertNull(Minecraft.m_91087_().f_91074_.animation());
		Minecraft.m_91087_().f_91074_.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).isfiringlbg = false;
		Main.run("use 3", OUT);
		assertEquals("mhheavenandhell:lbgready", String.valueOf(Minecraft.m_91087_().f_91074_.animation()));
	}
}
