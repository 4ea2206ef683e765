/*
 * Routes a button press on the biome index page to the server, where the index picks one of nine
 * menus to open for the sending player. The message is four ints, buttonID then x, y, z, written
 * by buffer and read back in the same order by the FriendlyByteBuf constructor. handler defers
 * handleButtonAction to the game thread, and registerMessage registers the codec and handler
 * during common setup. Every branch rebuilds the same position and opens its screen the same way,
 * differing only in the menu class and its title.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.BlossomFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.CrossingFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DesolatedDunesPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FrozenSeawayPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GreatForestPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage2Menu;
import net.mcreator.mhheavenandhell.world.inventory.MiasmaticMarshlandsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicCavernsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicFieldsPageMenu;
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
 * A button pressed on GuildBookBiomesPageScreen: 0 opens GuildBookPage2, 1 opens GreatForestPage, 2 opens BlossomFieldsPage, 3 opens DesolatedDunesPage, 4 opens MiasmaticMarshlandsPage, 5 opens FrozenSeawayPage, 6 opens VolcanicFieldsPage, 7 opens VolcanicCavernsPage, 8 opens CrossingFieldsPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuildBookBiomesPageButtonMessage {
	private final int buttonID, x, y, z;

	public GuildBookBiomesPageButtonMessage(FriendlyByteBuf buffer) {
		// Field order matches buffer; the bytes for (5, 10, 62, -40) decode as buttonID 5 at (10,
		// 62, -40).
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuildBookBiomesPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuildBookBiomesPageButtonMessage message, FriendlyByteBuf buffer) {
		// Exactly 16 bytes are written per message, four 4-byte ints.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuildBookBiomesPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player comes from the context, and the lambda runs later on the game thread
		// where opening a screen is done.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// All nine branches depend on this world; if the sent position fails the check below, no
		// index opens anything.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The nine ifs are independent, but each tests a distinct index from 0 to 8, so at most
		// one runs; a value outside 0 to 8 opens nothing. For example buttonID 3 at (12, 70, -8)
		// skips branches 0 to 2 and opens DesolatedDunesPageMenu with a buffer built from (12, 70,
		// -8).
		if (buttonID == 0) {
			// Each branch opens a screen only for a ServerPlayer; any other Player leaves the
			// branch with no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The server menu gets a fresh buffer built from _bpos, and openScreen's last
				// argument sends the same position to the client for its side of the menu.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookPage2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookPage2")), _bpos);
			}
		}
		// Branches 1 to 8 repeat branch 0's pattern with a different menu class and title.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GreatForestPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GreatForestPage")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new BlossomFieldsPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("BlossomFieldsPage")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new DesolatedDunesPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("DesolatedDunesPage")), _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new MiasmaticMarshlandsPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("MiasmaticMarshlandsPage")), _bpos);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new FrozenSeawayPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("FrozenSeawayPage")), _bpos);
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new VolcanicFieldsPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("VolcanicFieldsPage")), _bpos);
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new VolcanicCavernsPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("VolcanicCavernsPage")), _bpos);
			}
		}
		// Index 8 is the highest one handled; adding a page here means a new index and a new
		// branch in this chain.
		if (buttonID == 8) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new CrossingFieldsPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("CrossingFieldsPage")), _bpos);
			}
		}
	}

	/**
	 * Subscribed on the mod bus, so it runs once at common setup; the ::new reference below picks
	 * the FriendlyByteBuf constructor as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(GuildBookBiomesPageButtonMessage.class, GuildBookBiomesPageButtonMessage::buffer, GuildBookBiomesPageButtonMessage::new, GuildBookBiomesPageButtonMessage::handler);
	}
}
