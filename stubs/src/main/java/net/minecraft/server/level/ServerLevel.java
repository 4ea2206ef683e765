/* Stand-in for Minecraft's server level: only what the mod calls, so that it builds and runs. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: the client of each player within 32 blocks spawns them; returns how many players it reached. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int reached = 0;
		for (Player player : m_6907_())
			if (player == Minecraft.m_91087_().serverPlayer() && player.m_20275_(x, y, z) < 32 * 32) {
				Minecraft.m_91087_().f_91073_.receiveParticles(options, x, y, z, count, dx, dy, dz, speed);
				reached++;
			}
		return reached;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
