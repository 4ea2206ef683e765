package net.mcreator.mhheavenandhell.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraftforge.network.NetworkDirection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerAnimationTest {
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
}
