/*
 * Checks that the mod's saved variables travel correctly. The map-variable test kills a Khezu and
 * reads khezuROAR from both the server level and the client level, so a value set by a procedure
 * must reach the client. The player-variable test changes two fields on the player's capability
 * and posts a Forge PlayerEvent.Clone to a new ServerPlayer. It then expects the new player's
 * capability to hold the same values.
 */
package net.mcreator.mhheavenandhell.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

class VariablesTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	/** The Khezu's death runs its roar reset, which sets the map variables on the server and syncs them to the client. */
	@Test
	void whatAProcedureSetsReachesTheClient() {
		Main.boot();
		Main.newWorld();
		Main.run("summon mhheavenandhell:khezu", OUT);
		// The Khezu is found by type rather than by position, and the test fails if none was
		// summoned.
		KhezuEntity khezu = (KhezuEntity) Main.server.m_129783_().entities().stream().filter(KhezuEntity.class::isInstance).findFirst().orElseThrow();
		// The client copy must read false before the kill, so the true values after it show a
		// change.
		assertFalse(MhheavenandhellModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).khezuROAR);
		Main.run("kill " + khezu.m_19879_(), OUT);
		assertTrue(MhheavenandhellModVariables.MapVariables.get(Main.server.m_129783_()).khezuROAR);
		// The client's level copy must match the server's true without any extra tick, so the sync
		// happens within the kill command.
		assertTrue(MhheavenandhellModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).khezuROAR);
	}

	/** A player who dies is replaced by a new player entity, which takes over the dead one's variables. */
	@Test
	void theRespawnedPlayerKeepsItsVariables() {
		Main.boot();
		Main.newWorld();
		MhheavenandhellModVariables.PlayerVariables dead = Main.player.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		dead.punchingbagKillcount = 1;
		dead.foreststalkersaccomplished = true;
		// The old player's capabilities are invalidated before the event, so the clone handler
		// must read from an invalidated source.
		Main.player.invalidateCaps();
		ServerPlayer respawned = new ServerPlayer(Main.server.m_129783_(), "Player");
		// The event takes the new player first and the dead one second.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, Main.player));
		MhheavenandhellModVariables.PlayerVariables kept = respawned.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// orElse(null) means a missing capability fails here with a NullPointerException rather
		// than an assertion.
		assertEquals(1, kept.punchingbagKillcount);
		assertTrue(kept.foreststalkersaccomplished);
	}
}
