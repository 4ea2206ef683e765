/*
 * Runs mod setup when the mod class is constructed: it calls MhHeavenAndHellModTabs.load, hands
 * the REGISTRY of the item, entity, mob-effect and biome init classes to the mod event bus, then
 * initializes GeckoLib. It also owns one network channel that other code adds message types to
 * through addNetworkMessage, which hands out sequential IDs.
 */
package net.mcreator.mhheavenandhell;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBiomes;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMobEffects;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("mh_heaven_and_hell")
public class MhHeavenAndHellMod {
	public static final Logger LOGGER = LogManager.getLogger(MhHeavenAndHellMod.class);
	public static final String MODID = "mh_heaven_and_hell";

	public MhHeavenAndHellMod() {
		MhHeavenAndHellModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhHeavenAndHellModItems.REGISTRY.register(bus);
		MhHeavenAndHellModEntities.REGISTRY.register(bus);
		MhHeavenAndHellModMobEffects.REGISTRY.register(bus);
		MhHeavenAndHellModBiomes.REGISTRY.register(bus);

		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the other side's version string with PROTOCOL_VERSION, so
	 * a peer reporting anything other than "1" is not accepted on either end.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order, the first message getting 0 and the next 1, so client and server must
	 * register the same types in the same order for the numbers to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
