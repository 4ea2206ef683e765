/*
 * Boots the mod. The constructor attaches every listed deferred registry to the mod event bus,
 * initialises GeckoLib and subscribes the instance to the Forge event bus so that tick receives
 * server ticks. It also owns one network channel, and addNetworkMessage hands out message IDs on
 * it in call order. A shared work queue is filled by queueServerWork and drained by tick, which
 * counts each entry down once per server tick.
 */
package net.mcreator.mhheavenandhell;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBiomes;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModFeatures;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModFluids;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModItems;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModBlocks;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModItems;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMenus;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModParticleTypes;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModSounds;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("mh_heaven_and_hell")
public class MhheavenandhellMod {
	public static final Logger LOGGER = LogManager.getLogger(MhheavenandhellMod.class);
	public static final String MODID = "mh_heaven_and_hell";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only a peer whose protocol string equals PROTOCOL_VERSION, so
	 * changing it makes sides with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; IDs follow registration order, so both sides must register messages in
	 * the same order for an ID to mean the same type.
	 */
	private static int messageID = 0;

	public MhheavenandhellMod() {
		MhheavenandhellModTabs.load();
		// Each REGISTRY below is only queued onto the mod bus here, and a registry left out of
		// this list never has its entries created. The MhHeavenAndHell… and Mhheavenandhell…
		// classes are separate types, and both sets are registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhHeavenAndHellModBlocks.REGISTRY.register(bus);
		MhHeavenAndHellModItems.REGISTRY.register(bus);
		MhHeavenAndHellModEntities.REGISTRY.register(bus);
		MhHeavenAndHellModFeatures.REGISTRY.register(bus);
		MhHeavenAndHellModFluids.REGISTRY.register(bus);
		MhheavenandhellModMobEffects.REGISTRY.register(bus);
		MhHeavenAndHellModBiomes.REGISTRY.register(bus);
		MhheavenandhellModSounds.REGISTRY.register(bus);
		MhheavenandhellModMenus.REGISTRY.register(bus);
		MhheavenandhellModBlocks.REGISTRY.register(bus);
		MhheavenandhellModEntities.REGISTRY.register(bus);
		MhheavenandhellModItems.REGISTRY.register(bus);
		MhheavenandhellModTabs.REGISTRY.register(bus);
		MhheavenandhellModParticleTypes.REGISTRY.register(bus);
		MhheavenandhellModVillagerProfessions.POI_TYPES.register(bus);
		MhheavenandhellModVillagerProfessions.REGISTRY.register(bus);
		GeckoLib.initialize();
		// Without this registration the @SubscribeEvent tick method never sees ServerTickEvent,
		// and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The message gets the current counter as its ID and the counter then advances: the first call
	 * registers ID 0, the second ID 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases of a tick; filtering to END makes each tick count an
		// entry down once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run afterwards, so work queued by a running
			// action is not counted down in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The decrement comes before the check: work queued with 2 drops to 1 on the next
				// END, to 0 on the one after, and runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
