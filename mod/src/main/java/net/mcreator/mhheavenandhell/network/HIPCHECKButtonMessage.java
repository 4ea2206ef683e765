/*
 * Turns a button press on a client screen into an action on the server. A message holds the button
 * ID and the x, y, z position. buffer writes those four ints, and the decoding constructor reads
 * them back in the same order. handler queues handleButtonAction with the sending player, which
 * opens a menu or runs a procedure. registerMessage hooks encoder, decoder and handler into the
 * mod's channel at common setup.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.procedures.Q21ManagerProcedure;
import net.mcreator.mhheavenandhell.world.inventory.FourthTierQuestListMenu;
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
 * A button pressed on HIPCHECKScreen: 0 opens FourthTierQuestList, 1 runs Q21ManagerProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HIPCHECKButtonMessage {
	private final int buttonID, x, y, z;

	public HIPCHECKButtonMessage(FriendlyByteBuf buffer) {
		// Reads ID, x, y, z in exactly the order buffer writes them; changing the order on one
		// side only would shift every value into the wrong field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HIPCHECKButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HIPCHECKButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HIPCHECKButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main server thread, and getSender gives the player
		// whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates come from the client, so the position check below runs before any
		// branch, and a position that fails it drops the press with nothing done.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two tests are separate ifs on one ID, so at most one branch runs; any ID other than
		// 0 or 1 does nothing.
		if (buttonID == 0) {
			// Opening a screen needs a ServerPlayer; any other Player silently skips this branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu factory gets a fresh buffer carrying the sent position, so the new menu
				// is built for the same coordinates the button reported, under the title text
				// "FourthTierQuestList".
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new FourthTierQuestListMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("FourthTierQuestList")), _bpos);
			}
		}
		if (buttonID == 1) {
			// Runs on the main thread with the button's own world, coordinates and sending player,
			// after the same position check as button 0.
			Q21ManagerProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(HIPCHECKButtonMessage.class, HIPCHECKButtonMessage::buffer, HIPCHECKButtonMessage::new, HIPCHECKButtonMessage::handler);
	}
}
