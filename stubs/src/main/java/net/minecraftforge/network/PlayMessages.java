/* Stand-in for Forge's play messages: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored here, where Forge's message carries its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
