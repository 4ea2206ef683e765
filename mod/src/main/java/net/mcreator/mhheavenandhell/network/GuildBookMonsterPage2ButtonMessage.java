/*
 * Carries a button press and block position from the second monster index screen to the server and
 * turns it into a menu change at that position. IDs 0 to 3 open four monster pages, 11 returns to
 * the first index, and 10 calls m_6915_ on the player instead of opening anything. buffer and the
 * FriendlyByteBuf constructor share one field order, handler queues the work on the server thread,
 * and handleButtonAction does the branching.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBariPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBasariosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPlesiothPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookZamtriosPageMenu;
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
 * A button pressed on GuildBookMonsterPage2Screen: 0 opens GuildBookZamtriosPage, 1 opens GuildBookPlesiothPage, 2 opens GuildBookBasariosPage, 3 opens GuildBookBariPage, 10 closes the book, 11 opens GuildBookMonsterPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuildBookMonsterPage2ButtonMessage {
	/**
	 * Four ints on the wire, 16 bytes; ID 11 at (0, 70, 0) is written as 11, 0, 70, 0.
	 */
	private final int buttonID, x, y, z;

	public GuildBookMonsterPage2ButtonMessage(FriendlyByteBuf buffer) {
		// Arguments evaluate left to right, matching the write order in buffer; swapping either
		// side would mix coordinates into buttonID.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuildBookMonsterPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuildBookMonsterPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuildBookMonsterPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read when the queued task runs; the player is dereferenced first thing in
		// handleButtonAction, so it must be non-null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are separate ifs on distinct constants, so at most one fires; unlisted IDs
		// such as 4 to 9 do nothing, and every branch sits behind the m_46805_ early return above.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Each page branch builds _bpos, hands the menu a fresh unpooled buffer after
				// m_130064_ with it, and passes _bpos to openScreen, which forwards it to the
				// client with the open request.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookZamtriosPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookZamtriosPage")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookPlesiothPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookPlesiothPage")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookBasariosPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookBasariosPage")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookBariPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookBariPage")), _bpos);
			}
		}
		// Unlike the page branches, this one needs no ServerPlayer; m_6915_ is called on whatever
		// Player arrived.
		if (buttonID == 10) {
			entity.m_6915_();
		}
		if (buttonID == 11) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// GuildBookMonsterPageButtonMessage's button 11 opens GuildBookMonsterPage2Menu,
				// so ID 11 on both screens switches between the two indexes.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookMonsterPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookMonsterPage")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the MOD bus at common setup, registering encoder, decoder and handler
		// through MhheavenandhellMod.addNetworkMessage.
		MhheavenandhellMod.addNetworkMessage(GuildBookMonsterPage2ButtonMessage.class, GuildBookMonsterPage2ButtonMessage::buffer, GuildBookMonsterPage2ButtonMessage::new, GuildBookMonsterPage2ButtonMessage::handler);
	}
}
