/*
 * Spawns each of the mod's four particle types twice by command in a fresh world, then reads the
 * client particle engine's record of what was spawned. Entries appear in command order, so indexes
 * 0, 2, 4 and 6 hold the first particle of each type. Each of those must be built by its own
 * provider class.
 */
package net.mcreator.mhheavenandhell.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void theParticleTypesRegisterWithTheirProviders() {
		Main.boot();
		Main.newWorld();
		for (String type : List.of("stun_particle", "cleave_particle", "swamp_particles", "eldritch_particles"))
			Main.run("particle mhheavenandhell:" + type + " 2", new PrintStream(OutputStream.nullOutputStream()));
		List<ParticleEngine.Spawned> spawned = Minecraft.m_91087_().f_91061_.spawned();
		// Four types at a count of 2 each.
		assertEquals(8, spawned.size());
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mhheavenandhell:stun_particle")), spawned.get(0).type());
		assertInstanceOf(StunParticleParticle.class, spawned.get(0).particle());
		assertInstanceOf(CleaveParticleParticle.class, spawned.get(2).particle());
		assertInstanceOf(SwampParticlesParticle.class, spawned.get(4).particle());
		assertInstanceOf(EldritchParticlesParticle.class, spawned.get(6).particle());
	}
}
