/*
 * Sends a button index and a block position from the client and, on the server, calls m_6915_ on
 * the sending player when button 0 is pressed. The four ints travel in the order buffer writes
 * them and the FriendlyByteBuf constructor reads them. handler queues handleButtonAction for the
 * game thread, and registerMessage registers the codec and handler during common setup.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on GBPageCreditsScreen: 0 closes the book.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GBPageCreditsButtonMessage {
	private final int buttonID, x, y, z;

	public GBPageCreditsButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer exactly; a message (0, 5, 70, 9) is read back as buttonID
		// 0 and position (5, 70, 9).
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GBPageCreditsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GBPageCreditsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GBPageCreditsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled right away; the queued action still runs afterwards on the game
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only index 0 acts, and the position serves only the check above, since m_6915_ takes no
		// arguments.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(GBPageCreditsButtonMessage.class, GBPageCreditsButtonMessage::buffer, GBPageCreditsButtonMessage::new, GBPageCreditsButtonMessage::handler);
	}
}
