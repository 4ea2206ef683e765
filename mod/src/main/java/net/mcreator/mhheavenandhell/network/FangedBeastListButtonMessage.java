/*
 * Converts a press on one of three list buttons into the matching page menu, opened on the server
 * for the sender. buffer writes the button index and x, y, z as ints, and the FriendlyByteBuf
 * constructor reads them in that order. handler queues handleButtonAction on the main thread with
 * the sending player, and registerMessage wires the three together at common setup.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.ArzurosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BlangongaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolvidonPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on FangedBeastListScreen: 0 opens ArzurosPage, 1 opens BlangongaPage, 2 opens VolvidonPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FangedBeastListButtonMessage {
	/**
	 * Immutable payload; the position is forwarded unchanged to whichever page opens.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; the read order must match buffer, or x, y and z would be swapped with buttonID.
	 */
	public FangedBeastListButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FangedBeastListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FangedBeastListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled straight after queueing; the menu is opened later on the main
	 * thread.
	 */
	public static void handler(FangedBeastListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is read from the sender's f_19853_ field and checked at the position before
		// any branch runs.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but one buttonID matches at most one. For example, buttonID 1 at
		// (-20, 80, 15) opens BlangongaPageMenu there, while 3 or a negative ID opens nothing.
		if (buttonID == 0) {
			// Senders that are not a ServerPlayer are ignored in every branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The menu receives a new unpooled buffer filled with _bpos through m_130064_, and
				// openGui also gets _bpos as extra data; the TextComponent literal is the menu
				// title.
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new ArzurosPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("ArzurosPage")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new BlangongaPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("BlangongaPage")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new VolvidonPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("VolvidonPage")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(FangedBeastListButtonMessage.class, FangedBeastListButtonMessage::buffer, FangedBeastListButtonMessage::new, FangedBeastListButtonMessage::handler);
	}
}
