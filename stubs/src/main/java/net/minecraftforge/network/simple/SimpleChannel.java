/* Stand-in for Forge's message channel: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Client and integrated server share one process here: a sent message is encoded with its id,
 * decoded from those bytes by the id's decoder and handled by its handler, as the other side would.
 */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(id, encoder, decoder, handler);
		byType.put(type, codec);
		byId.put(id, codec);
	}

	/** From the client: the server handles it as sent by the client's player. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer()));
	}

	/** From the server: the client receives it if its player is among the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer();
		if (player != null && target.reaches(player))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
	}

	/** From the server over one connection: here every connection is the client of this process. */
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		deliver(message, new NetworkEvent.Context(direction));
	}

	@SuppressWarnings("unchecked")
	protected <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// Forge writes the id as a single byte, but here it is a full int.
		buffer.writeInt(codec.id());
		codec.encoder().accept(message, buffer);
		Codec<Object> received = (Codec<Object>) byId.get(buffer.readInt());
		Object decoded = received.decoder().apply(buffer);
		received.handler().accept(decoded, () -> context);
	}
}
