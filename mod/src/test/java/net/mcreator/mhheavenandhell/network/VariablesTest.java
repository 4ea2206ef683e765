package net.mcreator.mhheavenandhell.network;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class VariablesTest {
	private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

	/** The Khezu's death runs its roar reset, which sets the map variables on the server and syncs them to the client. */
	@Test
	void whatAProcedureSetsReachesTheClient() {
		Main.boot();
		Main.newWorld();
		Main.run("summon mhheavenandhell:khezu", OUT);
		KhezuEntity khezu = (KhezuEntity) Main.server.m_129783_().entities().stream().filter(KhezuEntity.class::isInstance).findFirst().orElseThrow();
		assertFalse(MhheavenandhellModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).khezuROAR);
		Main.run("kill " + khezu.m_19879_(), OUT);
		assertTrue(MhheavenandhellModVariables.MapVariables.get(Main.server.m_129783_()).khezuROAR);
		assertTrue(MhheavenandhellModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).khezuROAR);
	}
}
