/*
 * Routes presses on the flying wyvern list screen to one of five page menus on the server. Each
 * message holds a button ID and a block position; buffer writes them as four ints, the
 * buffer-reading constructor restores them, and handler schedules handleButtonAction on the main
 * server thread. There the position is checked in the player's level, and IDs 0 to 4 each open a
 * different page menu at that position through NetworkHooks.openGui. registerMessage registers the
 * message during common setup; IDs outside 0 to 4 do nothing.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.DiablosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.KhezuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.NargacugaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.RathalosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.TigrexPageMenu;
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
 * A button pressed on FlyingWyvernListScreen: 0 opens KhezuPage, 1 opens NargacugaPage, 2 opens TigrexPage, 3 opens DiablosPage, 4 opens RathalosPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingWyvernListButtonMessage {
	/**
	 * Set once; x, y and z are the client's values, unchecked until the action runs.
	 */
	private final int buttonID, x, y, z;

	public FlyingWyvernListButtonMessage(FriendlyByteBuf buffer) {
		// Mirror of buffer: the first int read becomes the ID, the next three the coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FlyingWyvernListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always four ints in this order, 16 bytes in total.
	 */
	public static void buffer(FlyingWyvernListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlyingWyvernListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, and getSender() is read when
		// that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position check runs in the level read from f_19853_ on the player.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs on one value: at most one of the five branches can match a given ID.
		if (buttonID == 0) {
			// Only a ServerPlayer can be sent a menu, so any other Player is ignored in each
			// branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The factory builds KhezuPageMenu with a new unpooled buffer after passing _bpos
				// to m_130064_, and openGui's last argument sends the same position to the client.
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new KhezuPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("KhezuPage")), _bpos);
			}
		}
		// Each page branch repeats the same pattern, differing only in the menu class and its
		// title text.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new NargacugaPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("NargacugaPage")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new TigrexPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("TigrexPage")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new DiablosPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("DiablosPage")), _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new RathalosPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("RathalosPage")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, buffer-reading constructor and handler are registered together in common setup.
		MhheavenandhellMod.addNetworkMessage(FlyingWyvernListButtonMessage.class, FlyingWyvernListButtonMessage::buffer, FlyingWyvernListButtonMessage::new, FlyingWyvernListButtonMessage::handler);
	}
}
