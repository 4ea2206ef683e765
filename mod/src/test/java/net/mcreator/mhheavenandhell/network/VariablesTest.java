package net.mcreator.mhheavenandhell.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.LevelAccessor;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VariablesTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	@BeforeEach
	void newWorld() {
		Main.boot();
		Main.newWorld();
	}

	/** As the procedures do it: change the server's copy, then sync. */
	@Test
	void variablesKeepTheirValuesAndReachTheClientOnlyWhenSynced() {
		LevelAccessor world = Main.server.m_129783_();
		MhheavenandhellModVariables.MapVariables.get(world).yiankutkuspawn = true;
		MhheavenandhellModVariables.PlayerVariables vars = Main.player.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhheavenandhellModVariables.PlayerVariables());
		vars.tikidrumsKillcount = 3;
		Main.run("tick 20", OUT);
		LevelAccessor client = Minecraft.m_91087_().f_91073_;
		MhheavenandhellModVariables.PlayerVariables clientVars = Minecraft.m_91087_().f_91074_
				.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables());
		assertTrue(MhheavenandhellModVariables.MapVariables.get(world).yiankutkuspawn);
		assertEquals(3, vars.tikidrumsKillcount);
		assertFalse(MhheavenandhellModVariables.MapVariables.get(client).yiankutkuspawn);
		assertEquals(0, clientVars.tikidrumsKillcount);
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		vars.syncPlayerVariables(Main.player);
		assertTrue(MhheavenandhellModVariables.MapVariables.get(client).yiankutkuspawn);
		assertEquals(3, clientVars.tikidrumsKillcount);
	}

	@Test
	void aNewWorldSendsItsOwnVariablesToTheClientAtLogin() {
		LevelAccessor world = Main.server.m_129783_();
		MhheavenandhellModVariables.MapVariables.get(world).nargacugaspawn = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		Main.newWorld();
		assertFalse(MhheavenandhellModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).nargacugaspawn);
	}
}
