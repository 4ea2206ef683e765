/*
 * Sends the hunting horn's fourth note key to the server as two ints and, on the main thread,
 * plays note 4 for the sending player when type is 0.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.procedures.HuntingHornPlayNoteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The hunting horn's note 4 key: type 0 on press, 1 on release with the time it was held in milliseconds. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HHNote4Message {
	/**
	 * type picks the action in pressAction; pressedms travels alongside it.
	 */
	int type, pressedms;

	public HHNote4Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder; reads type then pressedms, the same order buffer writes them, 8 bytes.
	 */
	public HHNote4Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HHNote4Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action for the getSender player is queued onto the server's main thread;
	 * setPacketHandled runs before it.
	 */
	public static void handler(HHNote4Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, passing note number 4 to HuntingHornPlayNoteProcedure; a release with
		// type 1 is received but ignored.
		if (type == 0) {
			HuntingHornPlayNoteProcedure.execute(entity, 4);
		}
	}

	/**
	 * At common setup this class is registered with its encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(HHNote4Message.class, HHNote4Message::buffer, HHNote4Message::new, HHNote4Message::handler);
	}
}
