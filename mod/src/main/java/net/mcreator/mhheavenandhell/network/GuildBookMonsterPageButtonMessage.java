/*
 * Carries a button press and block position from the first monster index screen to the server,
 * which turns it into a menu change at that position. IDs 0 to 9 open ten monster pages, 11 moves
 * on to the second index, and 10 calls m_6915_ on the player. buffer and the FriendlyByteBuf
 * constructor share one field order, handler queues the work on the server thread, and
 * handleButtonAction holds one branch per ID.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookArzurosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBlangongaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookDSSomnaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookKhezuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMalfestioPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPage2Menu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookNargaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookRhenoPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookTetsucabraPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookUragaanPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookYianPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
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
 * A button pressed on GuildBookMonsterPageScreen: 0 opens GuildBookYianPage, 1 opens GuildBookArzurosPage, 2 opens GuildBookKhezuPage, 3 opens GuildBookMalfestioPage, 4 opens GuildBookTetsucabraPage, 5 opens GuildBookBlangongaPage, 6 opens GuildBookDSSomnaPage, 7 opens GuildBookRhenoPage, 8 opens GuildBookUragaanPage, 9 opens GuildBookNargaPage, 10 closes the book, 11 opens GuildBookMonsterPage2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuildBookMonsterPageButtonMessage {
	/**
	 * Sent as four ints, 16 bytes, buttonID first; pressing ID 7 at (-3, 64, 12) sends 7, -3, 64,
	 * 12.
	 */
	private final int buttonID, x, y, z;

	public GuildBookMonsterPageButtonMessage(FriendlyByteBuf buffer) {
		// Java's left-to-right argument order makes these reads match buffer's writes; any change
		// to one side must be made on the other.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuildBookMonsterPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuildBookMonsterPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuildBookMonsterPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task reads getSender() on the server thread, and handleButtonAction dereferences
		// that player immediately, so a sender is required.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set before the queued task runs, so it marks receipt, not the outcome of the button.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Plain ifs on distinct constants, so at most one branch fires; IDs above 11 or below 0
		// match none and nothing happens, and all of them wait behind the m_46805_ return above.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Each page branch rebuilds _bpos, gives the menu constructor a fresh unpooled
				// buffer after m_130064_ with it, and also passes _bpos to openScreen, which sends
				// it to the client with the open request; a Player that is not a ServerPlayer gets
				// nothing.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookYianPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookYianPage")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookArzurosPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookArzurosPage")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// ID 2 leads to the Khezu page, and GuildBookKhezuPageButtonMessage's button 0
				// reopens GuildBookMonsterPageMenu, closing the loop.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookKhezuPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookKhezuPage")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Same round trip as ID 2: GuildBookMalfestioPageButtonMessage's button 0 comes
				// back here.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookMalfestioPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookMalfestioPage")), _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookTetsucabraPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookTetsucabraPage")), _bpos);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// GuildBookBlangongaPageButtonMessage's button 0 returns to this index too.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookBlangongaPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookBlangongaPage")), _bpos);
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// GuildBookDSSomnaPageButtonMessage also sends its button 0 back to
				// GuildBookMonsterPageMenu.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookDSSomnaPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookDSSomnaPage")), _bpos);
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookRhenoPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookRhenoPage")), _bpos);
			}
		}
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookUragaanPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookUragaanPage")), _bpos);
			}
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// GuildBookNargaPageButtonMessage's button 0 likewise returns here.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookNargaPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookNargaPage")), _bpos);
			}
		}
		if (buttonID == 10) {
			// No ServerPlayer test here, unlike the page branches; m_6915_ is called on any Player
			// that reached this point.
			entity.m_6915_();
		}
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// GuildBookMonsterPage2ButtonMessage answers its own button 11 with
				// GuildBookMonsterPageMenu, so ID 11 toggles between the two indexes.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookMonsterPage2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookMonsterPage2")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the MOD bus; the class annotation lets Forge find this
		// static listener.
		MhheavenandhellMod.addNetworkMessage(GuildBookMonsterPageButtonMessage.class, GuildBookMonsterPageButtonMessage::buffer, GuildBookMonsterPageButtonMessage::new, GuildBookMonsterPageButtonMessage::handler);
	}
}
