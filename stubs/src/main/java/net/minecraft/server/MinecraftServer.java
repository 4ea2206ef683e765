/* Stand-in for Minecraft's server: only what the mod calls, so that it builds and runs. */
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The integrated server: one level, its commands, and the tick that drives them. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final WorldGenSettings worldGenSettings = WorldGenSettings.overworld();
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private int tickCount;

	/** Loads every registered biome into the new world. */
	public MinecraftServer() {
		ForgeRegistries.BIOMES.getKeys().forEach(Biomes::holder);
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getLevel: the one level is the overworld. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so every other dimension gives null; the game keeps one
		// level per dimension.
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	/** getConnection */
	public ServerConnectionListener m_129919_() {
		return connection;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** registryAccess */
	public RegistryAccess.Frozen m_206579_() {
		return RegistryAccess.INSTANCE;
	}

	/** tickServer: Forge's server tick start, the level's tick, then the tick end. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
