/*
 * Handles presses on the Forest Stalkers screen on the server. Each message holds a button ID and
 * a block position; buffer writes them as four ints, the buffer-reading constructor restores them,
 * and handler queues handleButtonAction on the main server thread. Button 0 opens
 * FirstTierQuestListMenu at the sent position, and button 1 calls Q1ManagerProcedure with the
 * level, coordinates and player. registerMessage registers the message during common setup.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.procedures.Q1ManagerProcedure;
import net.mcreator.mhheavenandhell.world.inventory.FirstTierQuestListMenu;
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
 * A button pressed on ForestStalkersScreen: 0 opens FirstTierQuestList, 1 runs Q1ManagerProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestStalkersButtonMessage {
	/**
	 * Immutable once constructed; the coordinates are used as received.
	 */
	private final int buttonID, x, y, z;

	public ForestStalkersButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer's write order: ID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ForestStalkersButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForestStalkersButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForestStalkersButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread; getSender() is evaluated only when the queued work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// m_9236_ on the player gives the level used for the position check and passed to the
		// procedure.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs other than 0 and 1 change nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu is built from a new unpooled buffer after _bpos goes to m_130064_;
				// openScreen also sends _bpos to the client.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new FirstTierQuestListMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("FirstTierQuestList")), _bpos);
			}
		}
		// This branch runs for any Player, unlike button 0, which needs a ServerPlayer; the
		// procedure gets the raw x, y, z.
		if (buttonID == 1) {
			Q1ManagerProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler with MhheavenandhellMod in common setup.
		MhheavenandhellMod.addNetworkMessage(ForestStalkersButtonMessage.class, ForestStalkersButtonMessage::buffer, ForestStalkersButtonMessage::new, ForestStalkersButtonMessage::handler);
	}
}
