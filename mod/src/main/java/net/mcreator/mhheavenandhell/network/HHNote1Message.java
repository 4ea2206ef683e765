/*
 * Sends presses and releases of the hunting horn's first note key to the server as two ints and
 * runs the matching procedures there. handler queues pressAction on the main thread for the
 * sending player, and type picks which procedures run.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.procedures.HHNote1OnKeyPressedProcedure;
import net.mcreator.mhheavenandhell.procedures.HHNote1OnKeyReleasedProcedure;
import net.mcreator.mhheavenandhell.procedures.HuntingHornPlayNoteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The hunting horn's note 1 key: type 0 on press, 1 on release with the time it was held in milliseconds. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HHNote1Message {
	/**
	 * type selects the action in pressAction; pressedms is encoded and decoded with it.
	 */
	int type, pressedms;

	public HHNote1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor; reads type then pressedms, 8 bytes, matching the order buffer writes.
	 */
	public HHNote1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HHNote1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender supplies the player; the work is moved onto the server's main thread and the
	 * packet is marked handled at once.
	 */
	public static void handler(HHNote1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// On press, HHNote1OnKeyPressedProcedure runs first, then HuntingHornPlayNoteProcedure
		// plays note 1 for the same player.
		if (type == 0) {
			HHNote1OnKeyPressedProcedure.execute(entity);
			HuntingHornPlayNoteProcedure.execute(entity, 1);
		}
		// On release only HHNote1OnKeyReleasedProcedure runs; a type other than 0 or 1 does
		// nothing.
		if (type == 1) {
			HHNote1OnKeyReleasedProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup with encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(HHNote1Message.class, HHNote1Message::buffer, HHNote1Message::new, HHNote1Message::handler);
	}
}
