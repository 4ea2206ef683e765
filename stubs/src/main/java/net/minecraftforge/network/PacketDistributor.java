/* Stand-in for Forge's packet distributor: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Whom a packet sent from the server goes to. */
public class PacketDistributor<T> {
	/** One player. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/** Every player on the server. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == PLAYER ? player -> player == input.get() : player -> true);
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/** The players a packet reaches. */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		public boolean reaches(ServerPlayer player) {
			return players.test(player);
		}
	}
}
