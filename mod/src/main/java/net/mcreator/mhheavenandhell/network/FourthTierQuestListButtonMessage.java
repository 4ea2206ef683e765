/*
 * Maps presses on the fourth-tier quest list screen to eight server-side menus. A message of a
 * button ID and block position is written as four ints by buffer, read back by the buffer-reading
 * constructor, and run through handleButtonAction on the main server thread by handler. After the
 * position check, IDs 0 to 3 and 6 to 7 open quest menus, 4 opens the difficulty-tiering menu and
 * 5 opens the list's second page, each at the sent position. registerMessage registers the message
 * in common setup; any ID outside 0 to 7 does nothing.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.world.inventory.ArmorCladBladesMenu;
import net.mcreator.mhheavenandhell.world.inventory.FourthTierQuestListPageTwoMenu;
import net.mcreator.mhheavenandhell.world.inventory.GoldenFortressMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookQuestDifficultyTieringMenu;
import net.mcreator.mhheavenandhell.world.inventory.HIPCHECKMenu;
import net.mcreator.mhheavenandhell.world.inventory.SpeedStrikeShadowMenu;
import net.mcreator.mhheavenandhell.world.inventory.SwordAndShieldMenu;
import net.mcreator.mhheavenandhell.world.inventory.TikiDrumsMenu;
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
 * A button pressed on FourthTierQuestListScreen: 0 opens SwordAndShield, 1 opens TikiDrums, 2 opens ArmorCladBlades, 3 opens HIPCHECK, 6 opens GoldenFortress, 7 opens SpeedStrikeShadow, 4 opens GuildBookQuestDifficultyTiering, 5 opens FourthTierQuestListPageTwo.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FourthTierQuestListButtonMessage {
	/**
	 * Set once in the constructor; x, y, z arrive from the client unchecked.
	 */
	private final int buttonID, x, y, z;

	public FourthTierQuestListButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: ID, then x, y, z. Button 7 at (0, 64, 0) travels
		// as 7, 0, 64, 0.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FourthTierQuestListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FourthTierQuestListButtonMessage message, FriendlyByteBuf buffer) {
		// Four ints, 16 bytes, with no length or version field.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FourthTierQuestListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, with the sender read at that
		// time.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Flagged handled immediately, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level from m_9236_ is where the sent position is checked.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch is a separate equality test, so the order 0, 1, 2, 3, 6, 7, 4, 5 does not
		// change which menu opens; one ID matches at most one branch.
		if (buttonID == 0) {
			// Only a ServerPlayer can be sent a menu, so other players get nothing from any
			// branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The factory creates the menu from a new unpooled buffer after passing _bpos to
				// m_130064_, and openScreen sends the same _bpos to the client.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new SwordAndShieldMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("SwordAndShield")), _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new TikiDrumsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("TikiDrums")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new ArmorCladBladesMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("ArmorCladBlades")), _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new HIPCHECKMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("HIPCHECK")), _bpos);
			}
		}
		// IDs 6 and 7 are quest menus even though they are tested before 4 and 5.
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GoldenFortressMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GoldenFortress")), _bpos);
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new SpeedStrikeShadowMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("SpeedStrikeShadow")), _bpos);
			}
		}
		// Button 4 opens the shared difficulty-tiering menu, which the first-tier list opens with
		// its button 5.
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookQuestDifficultyTieringMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GuildBookQuestDifficultyTiering")), _bpos);
			}
		}
		// Button 5 moves to the second page, whose own button 3 leads back here.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new FourthTierQuestListPageTwoMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("FourthTierQuestListPageTwo")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, buffer-reading constructor and handler are registered together during common
		// setup.
		MhheavenandhellMod.addNetworkMessage(FourthTierQuestListButtonMessage.class, FourthTierQuestListButtonMessage::buffer, FourthTierQuestListButtonMessage::new, FourthTierQuestListButtonMessage::handler);
	}
}
