package net.mcreator.mhheavenandhell.procedures;

import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Player animations (mhheavenandhell:&lt;name&gt;) on the client's player-animation layer: played
 * at once on the client that acts, and sent by the server to the other clients as
 * MhheavenandhellModAnimationMessage.
 */
public class SetupAnimationsProcedure {
	/** Plays the animation on a client player; unless override, only while none is playing. */
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		// Only a client-side player can play anything; any other Player, such as one on the
		// server, is ignored without error.
		if (player instanceof AbstractClientPlayer player_)
			player_.playAnimation(new ResourceLocation("mhheavenandhell", anim), override);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MhheavenandhellModAnimationMessage {
		private final Component animation;
		/**
		 * The handler matches target against entities in the receiving client's level, so it must
		 * be an id that is valid on that client.
		 */
		private final int target;
		private final boolean override;

		public MhheavenandhellModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads the fields in the same order buffer writes them: animation, then target, then
		 * override. Changing either side means changing both.
		 */
		public MhheavenandhellModAnimationMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(MhheavenandhellModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		/** On the client: the player with the target id in the client's level plays the animation. */
		public static void handler(MhheavenandhellModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The level lookup and the animation are handed to enqueueWork, so they run on the
			// main thread rather than in the network handler itself.
			context.enqueueWork(() -> {
				// A copy that arrives on the server is dropped; only clients act on it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Level level = Minecraft.m_91087_().f_91074_.m_9236_();
					// An id that matches no entity, or matches a non-player, plays nothing.
					if (level.m_6815_(message.target) instanceof Player player)
						setAnimationClientside(player, message.animation.m_6111_(), message.override);
				}
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			MhheavenandhellMod.addNetworkMessage(MhheavenandhellModAnimationMessage.class, MhheavenandhellModAnimationMessage::buffer, MhheavenandhellModAnimationMessage::new,
					MhheavenandhellModAnimationMessage::handler);
		}
	}
}
