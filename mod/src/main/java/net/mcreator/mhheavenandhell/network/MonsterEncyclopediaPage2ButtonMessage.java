/*
 * Routes the seven category buttons of the encyclopedia's second page to their monster-class pages
 * on the server. Each message holds a button id and a block position as four ints. The static
 * buffer method and the buffer constructor keep these in one order. handler queues
 * handleButtonAction on the main thread for the sender. That method first runs a world check on
 * the position, then opens the menu matching the id at that position. registerMessage adds the
 * message to the mod's network at common setup.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronPageMenu;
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
 * A button pressed on MonsterEncyclopediaPage2Screen: 0 opens FlyingWyvernPage, 1 opens BruteWyvernPage, 2 opens FangedBeastPage, 3 opens CarapaceonPage, 4 opens LeviathanPage, 5 opens BirdWyvernPage, 6 opens NeopteronPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsterEncyclopediaPage2ButtonMessage {
	/**
	 * Sent as four ints in this order: buttonID, x, y, z, 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	public MonsterEncyclopediaPage2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads happen left to right, in the same order buffer writes, so for example a press of
		// button 3 at (10, 64, -5) arrives as 3, 10, 64, -5 and decodes back to the same values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MonsterEncyclopediaPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MonsterEncyclopediaPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler only schedules work and returns; the menu opens later on the main thread, after
	 * the packet has already been marked handled.
	 */
	public static void handler(MonsterEncyclopediaPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 6 each map to one page; any other id, such as -1 or 7, matches no branch and the
	 * press has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, not else-if; because buttonID holds one value, at most one of
		// them can run.
		if (buttonID == 0) {
			// Every branch repeats this ServerPlayer test, so a Player of any other kind is never
			// sent a menu, whatever the id.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Each branch builds its own _bpos and hands it both to the menu's fresh buffer
				// and to openGui, so the page opens around the block position from the message;
				// the TextComponent is the screen title.
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new FlyingWyvernPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("FlyingWyvernPage")), _bpos);
			}
		}
		// Button 1 follows the same pattern as button 0, only with BruteWyvernPageMenu.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new BruteWyvernPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("BruteWyvernPage")), _bpos);
			}
		}
		// Button 2 opens the fanged beast page the same way.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new FangedBeastPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("FangedBeastPage")), _bpos);
			}
		}
		// Button 3 opens the carapaceon page the same way.
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new CarapaceonPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("CarapaceonPage")), _bpos);
			}
		}
		// Button 4 opens the leviathan page the same way.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new LeviathanPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("LeviathanPage")), _bpos);
			}
		}
		// Button 5 opens the bird wyvern page the same way.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new BirdWyvernPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("BirdWyvernPage")), _bpos);
			}
		}
		// Button 6 is the highest id handled; adding a page means a new id here and a matching
		// button on the screen side.
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new NeopteronPageMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						new TextComponent("NeopteronPage")), _bpos);
			}
		}
	}

	/**
	 * Registered during common setup on the mod bus, with buffer, the buffer constructor and
	 * handler passed as one set.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(MonsterEncyclopediaPage2ButtonMessage.class, MonsterEncyclopediaPage2ButtonMessage::buffer, MonsterEncyclopediaPage2ButtonMessage::new, MonsterEncyclopediaPage2ButtonMessage::handler);
	}
}
