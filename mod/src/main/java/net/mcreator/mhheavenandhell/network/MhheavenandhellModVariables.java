/*
 * Keeps the mod's variables in two scopes and keeps client copies in step with the server.
 * MapVariables is world saved data fetched through get, serialized by m_7176_, and pushed to
 * clients by SavedDataSyncMessage at login and on each syncData call. PlayerVariables is a
 * capability attached to each Player by PlayerVariablesProvider, saved with that player and copied
 * across a clone. It is pushed to that player's own client by PlayerVariablesSyncMessage at login,
 * respawn and dimension change. Both messages are registered at common setup, and both handlers
 * apply data only on the client side.
 */
package net.mcreator.mhheavenandhell.network;

import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables of both families: MapVariables, kept with the world and shared by every player,
 * and PlayerVariables, one set per player. Each is changed on the server and reaches the client's
 * copy only through its sync message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhheavenandhellModVariables {
	/**
	 * Registers both sync messages with their encoder, decoder and handler at common setup;
	 * without this neither kind of variable could be sent to clients.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MhheavenandhellMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MhheavenandhellMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, these handlers subscribe on the Forge event bus, where the player login,
	 * respawn, dimension-change and clone events are posted, not the mod bus used for setup.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The send is guarded by this level check. If the player lacks the capability, orElse
			// supplies a new PlayerVariables, so the client then receives false and 0 for every
			// field.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity whose values came over through clonePlayer, so
			// they are sent again here.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same sync after a dimension change, with the same fallback when the capability is
			// missing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates the old player's capabilities once it is replaced, so reviveCaps
			// makes them readable long enough to copy.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the clone its own values rather than a
			// shared object. No death check is made, so the values carry over on every clone
			// event.
			clone.readNBT(original.writeNBT());
			// Invalidates the revived capabilities again once the copy is done, returning the
			// original to its invalidated state.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Only the world's MapVariables are sent here; player variables go through the
				// separate handler above.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The send goes to the logged-in player alone, with type 0, which the decoder and
				// handler do not read.
				if (mapdata != null)
					MhheavenandhellMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * Shared world state: on the server a single stored instance found under DATA_NAME, on a
	 * client the static clientSide copy replaced by each sync.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * get looks up and creates the stored data under this name, so changing it would leave
		 * data saved under the old name unread.
		 */
		public static final String DATA_NAME = "mhheavenandhell_mapvars";
		/**
		 * Screenshake here and screenshake further down are two separate fields, stored under two
		 * separate keys because NBT keys are case-sensitive.
		 */
		public double Screenshake = 0;
		public boolean akuraattacktimer = false;
		public boolean akuraprojectiletimer = false;
		public boolean akurarage = false;
		/**
		 * akuraroartimer, deviljhoroartimer and glavenusroartimer start true, unlike the other
		 * flags. That default only holds for a fresh instance, since read overwrites every field
		 * from the tag.
		 */
		public boolean akuraroartimer = true;
		public boolean arzurosattacktimer = false;
		public boolean arzurosrage = false;
		public boolean arzurosspawn = false;
		public boolean bariothspawn = false;
		public boolean barrothattacktimer = false;
		public boolean barrothrage = false;
		public boolean blangongaATTACKS = false;
		public boolean blangongaRAGE = false;
		public boolean blangongaRAGEROAR = false;
		public boolean blangongaROAR = false;
		public boolean brachhammermode = false;
		public boolean brachydiosattacktimer = false;
		public boolean brachydiosrage = false;
		public boolean brachydiosroartimer = false;
		public boolean daimyoattacktimer = false;
		public boolean daimyorage = false;
		public boolean daimyoroartimer = false;
		public boolean deviljhointenserage = false;
		public boolean deviljhoprojectiletimer = false;
		public boolean deviljhorage = false;
		public boolean deviljhoroartimer = true;
		public boolean glavenusprojectiletimer = false;
		public boolean glavenusrage = false;
		public boolean glavenusroartimer = true;
		public boolean khezuATTACKTIMER = false;
		public boolean khezuRAGE = false;
		public boolean khezuRAGEROAR = false;
		public boolean khezuROAR = false;
		public boolean khezuprojectiletimer = false;
		public boolean kutkuattacktimer = false;
		public boolean kutkuprojectiletimer = false;
		public boolean kutkurage = false;
		public boolean kutkuroartimer = false;
		public boolean lagiacrusattacktimer = false;
		public boolean lagiacrusrage = false;
		public boolean lagiacrusroartimer = false;
		public boolean malfestiospawn = false;
		public boolean nargacugaattacktimer = false;
		public boolean nargacugaprojectiletimer = false;
		public boolean nargacugaroartimer = false;
		public boolean nargacugaspawn = false;
		public boolean nargarage = false;
		public boolean rhenokaikaspawn = false;
		public double screenshake = 0;
		public boolean somnaRAGE = false;
		public boolean somnaRAGEROAR = false;
		public boolean somnaROAR = false;
		public boolean somnatimerattack = false;
		public boolean tetsucabraspawn = false;
		public boolean tigrexattacktimer = false;
		public boolean tigrexrage = false;
		public boolean tigrexroartimer = false;
		public boolean uragaanspawn = false;
		public boolean yiankutkuspawn = false;
		/**
		 * Builds a default instance and fills it with read; get passes this as the loader for data
		 * already saved, and MapVariables::new for a world that has none yet.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns every field from the tag under a key equal to the field's name, with one getter
		 * for the two doubles and another for the booleans. Each key must match the one m_7176_
		 * writes, or that field will not survive a save or a sync.
		 */
		public void read(CompoundTag nbt) {
			Screenshake = nbt.m_128459_("Screenshake");
			akuraattacktimer = nbt.m_128471_("akuraattacktimer");
			akuraprojectiletimer = nbt.m_128471_("akuraprojectiletimer");
			akurarage = nbt.m_128471_("akurarage");
			akuraroartimer = nbt.m_128471_("akuraroartimer");
			arzurosattacktimer = nbt.m_128471_("arzurosattacktimer");
			arzurosrage = nbt.m_128471_("arzurosrage");
			arzurosspawn = nbt.m_128471_("arzurosspawn");
			bariothspawn = nbt.m_128471_("bariothspawn");
			barrothattacktimer = nbt.m_128471_("barrothattacktimer");
			barrothrage = nbt.m_128471_("barrothrage");
			blangongaATTACKS = nbt.m_128471_("blangongaATTACKS");
			blangongaRAGE = nbt.m_128471_("blangongaRAGE");
			blangongaRAGEROAR = nbt.m_128471_("blangongaRAGEROAR");
			blangongaROAR = nbt.m_128471_("blangongaROAR");
			brachhammermode = nbt.m_128471_("brachhammermode");
			brachydiosattacktimer = nbt.m_128471_("brachydiosattacktimer");
			brachydiosrage = nbt.m_128471_("brachydiosrage");
			brachydiosroartimer = nbt.m_128471_("brachydiosroartimer");
			daimyoattacktimer = nbt.m_128471_("daimyoattacktimer");
			daimyorage = nbt.m_128471_("daimyorage");
			daimyoroartimer = nbt.m_128471_("daimyoroartimer");
			deviljhointenserage = nbt.m_128471_("deviljhointenserage");
			deviljhoprojectiletimer = nbt.m_128471_("deviljhoprojectiletimer");
			deviljhorage = nbt.m_128471_("deviljhorage");
			deviljhoroartimer = nbt.m_128471_("deviljhoroartimer");
			glavenusprojectiletimer = nbt.m_128471_("glavenusprojectiletimer");
			glavenusrage = nbt.m_128471_("glavenusrage");
			glavenusroartimer = nbt.m_128471_("glavenusroartimer");
			khezuATTACKTIMER = nbt.m_128471_("khezuATTACKTIMER");
			khezuRAGE = nbt.m_128471_("khezuRAGE");
			khezuRAGEROAR = nbt.m_128471_("khezuRAGEROAR");
			khezuROAR = nbt.m_128471_("khezuROAR");
			khezuprojectiletimer = nbt.m_128471_("khezuprojectiletimer");
			kutkuattacktimer = nbt.m_128471_("kutkuattacktimer");
			kutkuprojectiletimer = nbt.m_128471_("kutkuprojectiletimer");
			kutkurage = nbt.m_128471_("kutkurage");
			kutkuroartimer = nbt.m_128471_("kutkuroartimer");
			lagiacrusattacktimer = nbt.m_128471_("lagiacrusattacktimer");
			lagiacrusrage = nbt.m_128471_("lagiacrusrage");
			lagiacrusroartimer = nbt.m_128471_("lagiacrusroartimer");
			malfestiospawn = nbt.m_128471_("malfestiospawn");
			nargacugaattacktimer = nbt.m_128471_("nargacugaattacktimer");
			nargacugaprojectiletimer = nbt.m_128471_("nargacugaprojectiletimer");
			nargacugaroartimer = nbt.m_128471_("nargacugaroartimer");
			nargacugaspawn = nbt.m_128471_("nargacugaspawn");
			nargarage = nbt.m_128471_("nargarage");
			rhenokaikaspawn = nbt.m_128471_("rhenokaikaspawn");
			screenshake = nbt.m_128459_("screenshake");
			somnaRAGE = nbt.m_128471_("somnaRAGE");
			somnaRAGEROAR = nbt.m_128471_("somnaRAGEROAR");
			somnaROAR = nbt.m_128471_("somnaROAR");
			somnatimerattack = nbt.m_128471_("somnatimerattack");
			tetsucabraspawn = nbt.m_128471_("tetsucabraspawn");
			tigrexattacktimer = nbt.m_128471_("tigrexattacktimer");
			tigrexrage = nbt.m_128471_("tigrexrage");
			tigrexroartimer = nbt.m_128471_("tigrexroartimer");
			uragaanspawn = nbt.m_128471_("uragaanspawn");
			yiankutkuspawn = nbt.m_128471_("yiankutkuspawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Screenshake", Screenshake);
			nbt.m_128379_("akuraattacktimer", akuraattacktimer);
			nbt.m_128379_("akuraprojectiletimer", akuraprojectiletimer);
			nbt.m_128379_("akurarage", akurarage);
			nbt.m_128379_("akuraroartimer", akuraroartimer);
			nbt.m_128379_("arzurosattacktimer", arzurosattacktimer);
			nbt.m_128379_("arzurosrage", arzurosrage);
			nbt.m_128379_("arzurosspawn", arzurosspawn);
			nbt.m_128379_("bariothspawn", bariothspawn);
			nbt.m_128379_("barrothattacktimer", barrothattacktimer);
			nbt.m_128379_("barrothrage", barrothrage);
			nbt.m_128379_("blangongaATTACKS", blangongaATTACKS);
			nbt.m_128379_("blangongaRAGE", blangongaRAGE);
			nbt.m_128379_("blangongaRAGEROAR", blangongaRAGEROAR);
			nbt.m_128379_("blangongaROAR", blangongaROAR);
			nbt.m_128379_("brachhammermode", brachhammermode);
			nbt.m_128379_("brachydiosattacktimer", brachydiosattacktimer);
			nbt.m_128379_("brachydiosrage", brachydiosrage);
			nbt.m_128379_("brachydiosroartimer", brachydiosroartimer);
			nbt.m_128379_("daimyoattacktimer", daimyoattacktimer);
			nbt.m_128379_("daimyorage", daimyorage);
			nbt.m_128379_("daimyoroartimer", daimyoroartimer);
			nbt.m_128379_("deviljhointenserage", deviljhointenserage);
			nbt.m_128379_("deviljhoprojectiletimer", deviljhoprojectiletimer);
			nbt.m_128379_("deviljhorage", deviljhorage);
			nbt.m_128379_("deviljhoroartimer", deviljhoroartimer);
			nbt.m_128379_("glavenusprojectiletimer", glavenusprojectiletimer);
			nbt.m_128379_("glavenusrage", glavenusrage);
			nbt.m_128379_("glavenusroartimer", glavenusroartimer);
			nbt.m_128379_("khezuATTACKTIMER", khezuATTACKTIMER);
			nbt.m_128379_("khezuRAGE", khezuRAGE);
			nbt.m_128379_("khezuRAGEROAR", khezuRAGEROAR);
			nbt.m_128379_("khezuROAR", khezuROAR);
			nbt.m_128379_("khezuprojectiletimer", khezuprojectiletimer);
			nbt.m_128379_("kutkuattacktimer", kutkuattacktimer);
			nbt.m_128379_("kutkuprojectiletimer", kutkuprojectiletimer);
			nbt.m_128379_("kutkurage", kutkurage);
			nbt.m_128379_("kutkuroartimer", kutkuroartimer);
			nbt.m_128379_("lagiacrusattacktimer", lagiacrusattacktimer);
			nbt.m_128379_("lagiacrusrage", lagiacrusrage);
			nbt.m_128379_("lagiacrusroartimer", lagiacrusroartimer);
			nbt.m_128379_("malfestiospawn", malfestiospawn);
			nbt.m_128379_("nargacugaattacktimer", nargacugaattacktimer);
			nbt.m_128379_("nargacugaprojectiletimer", nargacugaprojectiletimer);
			nbt.m_128379_("nargacugaroartimer", nargacugaroartimer);
			nbt.m_128379_("nargacugaspawn", nargacugaspawn);
			nbt.m_128379_("nargarage", nargarage);
			nbt.m_128379_("rhenokaikaspawn", rhenokaikaspawn);
			nbt.m_128347_("screenshake", screenshake);
			nbt.m_128379_("somnaRAGE", somnaRAGE);
			nbt.m_128379_("somnaRAGEROAR", somnaRAGEROAR);
			nbt.m_128379_("somnaROAR", somnaROAR);
			nbt.m_128379_("somnatimerattack", somnatimerattack);
			nbt.m_128379_("tetsucabraspawn", tetsucabraspawn);
			nbt.m_128379_("tigrexattacktimer", tigrexattacktimer);
			nbt.m_128379_("tigrexrage", tigrexrage);
			nbt.m_128379_("tigrexroartimer", tigrexroartimer);
			nbt.m_128379_("uragaanspawn", uragaanspawn);
			nbt.m_128379_("yiankutkuspawn", yiankutkuspawn);
			return nbt;
		}

		/** Marks the data for saving; on the server it also sends it to every client. */
		public void syncData(LevelAccessor world) {
			// This runs before any side test, so a call on any level reaches it, even though a
			// client holds only its local copy.
			this.m_77762_();
			// The broadcast needs an actual Level that passes the side check; a LevelAccessor that
			// is not a Level gets no send. PacketDistributor.ALL reaches every connected player,
			// and each one replaces its whole client copy.
			if (world instanceof Level && !world.m_5776_())
				MhheavenandhellMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Static and shared across the whole client. It is a default instance until the first
		 * SavedDataSyncMessage arrives, and get returns it for any accessor that is not a
		 * ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		/** On the server the overworld's data, made on first use; on a client the copy the server last sent. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Calls the server's data storage with load as the loader, MapVariables::new as
				// the factory and DATA_NAME as the key, so the first call on a new world creates
				// and registers a default instance. Fields changed on the returned object still
				// need syncData to be marked for saving and sent.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a MapVariables snapshot as an int type followed by an NBT tag; only type 0 is sent
	 * in this code.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * type travels with the message but nothing here reads it on receipt.
		 */
		private final int type;
		/**
		 * data is not final because the decoding constructor sets it only when a tag was read;
		 * otherwise it stays null and the handler skips the message.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// Whatever type says, the decoder always rebuilds a MapVariables, and the
				// handler's cast depends on that.
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		/**
		 * The sender passes the live instance, which is serialized only later, in buffer.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// A tag follows the type only when data is non-null.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when received on the client. It swaps the whole clientSide
				// reference for the decoded instance, so any code still holding an older result of
				// get keeps the stale values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked handled at once, outside the queued work, so the packet counts as handled
			// even when the queued step ignores it.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The handle that getCapability compares against by reference; the anonymous token subclass
	 * carries the PlayerVariables type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation registers onAttachCapabilities on the Forge bus, and each attached provider
	 * owns one PlayerVariables for one player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability. Lookups on any other entity return empty,
			// and the callers above then fall back to a new PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mhheavenandhell", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out this same object every time, so changes made through
		 * getCapability are exactly what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, from any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The player's saved form is exactly writeNBT's tag, and deserializeNBT reads it back
			// with readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. Every field starts false or 0, so the fresh instance used as a fallback
	 * throughout looks like a player with nothing set.
	 */
	public static class PlayerVariables {
		public boolean armorcladbladesaccomplished = false;
		public boolean bladesofcolddarknessInProgress = false;
		/**
		 * The Killcount and note-count fields are doubles, stored and read with the double getter
		 * and setter rather than as booleans.
		 */
		public double bladesofcolddarknessKillcount = 0;
		public boolean bladesofcolddarknessaccomplished = false;
		public boolean bluenote1 = false;
		public boolean bluenote2 = false;
		public boolean bluenote3 = false;
		public boolean bluenote4 = false;
		public boolean brutalbearbusteraccomplished = false;
		public boolean closethedistanceaccomplished = false;
		public boolean deserttangoaccomplished = false;
		public boolean despicablenoiseaccomplished = false;
		public boolean fighterinthefireInProgress = false;
		public double fighterinthefireKillcount = 0;
		public boolean fighterinthefireaccomplished = false;
		public boolean fistoffrozenfuryaccomplished = false;
		public boolean foreststalkersaccomplished = false;
		public boolean forwardhold = false;
		public boolean goldenfortressaccomplished = false;
		public boolean hipcheckaccomplished = false;
		public boolean isfiringhbg = false;
		public boolean isfiringlbg = false;
		public boolean isfiringmachinegun = false;
		public boolean nightkingaccomplished = false;
		public boolean orangenote1 = false;
		public boolean orangenote2 = false;
		public boolean orangenote3 = false;
		public boolean orangenote4 = false;
		/**
		 * playerHHmelody and playernumberofnotesplayed are the only doubles that are not Killcount
		 * fields; they start at 0 like the rest.
		 */
		public double playerHHmelody = 0;
		public double playernumberofnotesplayed = 0;
		public boolean punchingbagInProgress = false;
		public double punchingbagKillcount = 0;
		public boolean punchingbagaccomplished = false;
		public boolean rednote1 = false;
		public boolean rednote2 = false;
		public boolean rednote3 = false;
		public boolean rednote4 = false;
		public boolean revolteraccomplished = false;
		public boolean rockwhatrock = false;
		public boolean sleeptherapyaccomplished = false;
		public boolean speedstrikeshadow = false;
		public boolean spitonthisaccomplished = false;
		public boolean subterraneanshowdownaccomplished = false;
		public boolean summerrushaccomplished = false;
		public boolean swordandshieldInProgress = false;
		public double swordandshieldKillcount = 0;
		public boolean swordandshieldaccomplished = false;
		public boolean thesnowfiendaccomplished = false;
		public boolean tikidrumsInProgress = false;
		public double tikidrumsKillcount = 0;
		public boolean tikidrumsaccomplished = false;
		public boolean tundrastormaccomplished = false;
		public boolean whitenote1 = false;
		public boolean whitenote2 = false;
		public boolean whitenote3 = false;
		public boolean whitenote4 = false;
		public boolean waterygraveaccomplished = false;
		/** From the server, sends these variables to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to; called with any other entity, such as a
			// client-side player, it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MhheavenandhellMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag on each call, with every field under its own name. Saving, the
		 * clone copy and the sync message all go through it.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("armorcladbladesaccomplished", armorcladbladesaccomplished);
			nbt.m_128379_("bladesofcolddarknessInProgress", bladesofcolddarknessInProgress);
			nbt.m_128347_("bladesofcolddarknessKillcount", bladesofcolddarknessKillcount);
			nbt.m_128379_("bladesofcolddarknessaccomplished", bladesofcolddarknessaccomplished);
			nbt.m_128379_("bluenote1", bluenote1);
			nbt.m_128379_("bluenote2", bluenote2);
			nbt.m_128379_("bluenote3", bluenote3);
			nbt.m_128379_("bluenote4", bluenote4);
			nbt.m_128379_("brutalbearbusteraccomplished", brutalbearbusteraccomplished);
			nbt.m_128379_("closethedistanceaccomplished", closethedistanceaccomplished);
			nbt.m_128379_("deserttangoaccomplished", deserttangoaccomplished);
			nbt.m_128379_("despicablenoiseaccomplished", despicablenoiseaccomplished);
			nbt.m_128379_("fighterinthefireInProgress", fighterinthefireInProgress);
			nbt.m_128347_("fighterinthefireKillcount", fighterinthefireKillcount);
			nbt.m_128379_("fighterinthefireaccomplished", fighterinthefireaccomplished);
			nbt.m_128379_("fistoffrozenfuryaccomplished", fistoffrozenfuryaccomplished);
			nbt.m_128379_("foreststalkersaccomplished", foreststalkersaccomplished);
			nbt.m_128379_("forwardhold", forwardhold);
			nbt.m_128379_("goldenfortressaccomplished", goldenfortressaccomplished);
			nbt.m_128379_("hipcheckaccomplished", hipcheckaccomplished);
			nbt.m_128379_("isfiringhbg", isfiringhbg);
			nbt.m_128379_("isfiringlbg", isfiringlbg);
			nbt.m_128379_("isfiringmachinegun", isfiringmachinegun);
			nbt.m_128379_("nightkingaccomplished", nightkingaccomplished);
			nbt.m_128379_("orangenote1", orangenote1);
			nbt.m_128379_("orangenote2", orangenote2);
			nbt.m_128379_("orangenote3", orangenote3);
			nbt.m_128379_("orangenote4", orangenote4);
			nbt.m_128347_("playerHHmelody", playerHHmelody);
			nbt.m_128347_("playernumberofnotesplayed", playernumberofnotesplayed);
			nbt.m_128379_("punchingbagInProgress", punchingbagInProgress);
			nbt.m_128347_("punchingbagKillcount", punchingbagKillcount);
			nbt.m_128379_("punchingbagaccomplished", punchingbagaccomplished);
			nbt.m_128379_("rednote1", rednote1);
			nbt.m_128379_("rednote2", rednote2);
			nbt.m_128379_("rednote3", rednote3);
			nbt.m_128379_("rednote4", rednote4);
			nbt.m_128379_("revolteraccomplished", revolteraccomplished);
			nbt.m_128379_("rockwhatrock", rockwhatrock);
			nbt.m_128379_("sleeptherapyaccomplished", sleeptherapyaccomplished);
			nbt.m_128379_("speedstrikeshadow", speedstrikeshadow);
			nbt.m_128379_("spitonthisaccomplished", spitonthisaccomplished);
			nbt.m_128379_("subterraneanshowdownaccomplished", subterraneanshowdownaccomplished);
			nbt.m_128379_("summerrushaccomplished", summerrushaccomplished);
			nbt.m_128379_("swordandshieldInProgress", swordandshieldInProgress);
			nbt.m_128347_("swordandshieldKillcount", swordandshieldKillcount);
			nbt.m_128379_("swordandshieldaccomplished", swordandshieldaccomplished);
			nbt.m_128379_("thesnowfiendaccomplished", thesnowfiendaccomplished);
			nbt.m_128379_("tikidrumsInProgress", tikidrumsInProgress);
			nbt.m_128347_("tikidrumsKillcount", tikidrumsKillcount);
			nbt.m_128379_("tikidrumsaccomplished", tikidrumsaccomplished);
			nbt.m_128379_("tundrastormaccomplished", tundrastormaccomplished);
			nbt.m_128379_("whitenote1", whitenote1);
			nbt.m_128379_("whitenote2", whitenote2);
			nbt.m_128379_("whitenote3", whitenote3);
			nbt.m_128379_("whitenote4", whitenote4);
			nbt.m_128379_("waterygraveaccomplished", waterygraveaccomplished);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast requires a CompoundTag, which writeNBT always returns. Every field is
			// overwritten, so nothing from the previous state survives.
			CompoundTag nbt = (CompoundTag) Tag;
			armorcladbladesaccomplished = nbt.m_128471_("armorcladbladesaccomplished");
			bladesofcolddarknessInProgress = nbt.m_128471_("bladesofcolddarknessInProgress");
			bladesofcolddarknessKillcount = nbt.m_128459_("bladesofcolddarknessKillcount");
			bladesofcolddarknessaccomplished = nbt.m_128471_("bladesofcolddarknessaccomplished");
			bluenote1 = nbt.m_128471_("bluenote1");
			bluenote2 = nbt.m_128471_("bluenote2");
			bluenote3 = nbt.m_128471_("bluenote3");
			bluenote4 = nbt.m_128471_("bluenote4");
			brutalbearbusteraccomplished = nbt.m_128471_("brutalbearbusteraccomplished");
			closethedistanceaccomplished = nbt.m_128471_("closethedistanceaccomplished");
			deserttangoaccomplished = nbt.m_128471_("deserttangoaccomplished");
			despicablenoiseaccomplished = nbt.m_128471_("despicablenoiseaccomplished");
			fighterinthefireInProgress = nbt.m_128471_("fighterinthefireInProgress");
			fighterinthefireKillcount = nbt.m_128459_("fighterinthefireKillcount");
			fighterinthefireaccomplished = nbt.m_128471_("fighterinthefireaccomplished");
			fistoffrozenfuryaccomplished = nbt.m_128471_("fistoffrozenfuryaccomplished");
			foreststalkersaccomplished = nbt.m_128471_("foreststalkersaccomplished");
			forwardhold = nbt.m_128471_("forwardhold");
			goldenfortressaccomplished = nbt.m_128471_("goldenfortressaccomplished");
			hipcheckaccomplished = nbt.m_128471_("hipcheckaccomplished");
			isfiringhbg = nbt.m_128471_("isfiringhbg");
			isfiringlbg = nbt.m_128471_("isfiringlbg");
			isfiringmachinegun = nbt.m_128471_("isfiringmachinegun");
			nightkingaccomplished = nbt.m_128471_("nightkingaccomplished");
			orangenote1 = nbt.m_128471_("orangenote1");
			orangenote2 = nbt.m_128471_("orangenote2");
			orangenote3 = nbt.m_128471_("orangenote3");
			orangenote4 = nbt.m_128471_("orangenote4");
			playerHHmelody = nbt.m_128459_("playerHHmelody");
			playernumberofnotesplayed = nbt.m_128459_("playernumberofnotesplayed");
			punchingbagInProgress = nbt.m_128471_("punchingbagInProgress");
			punchingbagKillcount = nbt.m_128459_("punchingbagKillcount");
			punchingbagaccomplished = nbt.m_128471_("punchingbagaccomplished");
			rednote1 = nbt.m_128471_("rednote1");
			rednote2 = nbt.m_128471_("rednote2");
			rednote3 = nbt.m_128471_("rednote3");
			rednote4 = nbt.m_128471_("rednote4");
			revolteraccomplished = nbt.m_128471_("revolteraccomplished");
			rockwhatrock = nbt.m_128471_("rockwhatrock");
			sleeptherapyaccomplished = nbt.m_128471_("sleeptherapyaccomplished");
			speedstrikeshadow = nbt.m_128471_("speedstrikeshadow");
			spitonthisaccomplished = nbt.m_128471_("spitonthisaccomplished");
			subterraneanshowdownaccomplished = nbt.m_128471_("subterraneanshowdownaccomplished");
			summerrushaccomplished = nbt.m_128471_("summerrushaccomplished");
			swordandshieldInProgress = nbt.m_128471_("swordandshieldInProgress");
			swordandshieldKillcount = nbt.m_128459_("swordandshieldKillcount");
			swordandshieldaccomplished = nbt.m_128471_("swordandshieldaccomplished");
			thesnowfiendaccomplished = nbt.m_128471_("thesnowfiendaccomplished");
			tikidrumsInProgress = nbt.m_128471_("tikidrumsInProgress");
			tikidrumsKillcount = nbt.m_128459_("tikidrumsKillcount");
			tikidrumsaccomplished = nbt.m_128471_("tikidrumsaccomplished");
			tundrastormaccomplished = nbt.m_128471_("tundrastormaccomplished");
			whitenote1 = nbt.m_128471_("whitenote1");
			whitenote2 = nbt.m_128471_("whitenote2");
			whitenote3 = nbt.m_128471_("whitenote3");
			whitenote4 = nbt.m_128471_("whitenote4");
			waterygraveaccomplished = nbt.m_128471_("waterygraveaccomplished");
		}
	}

	/**
	 * Sends one player's whole PlayerVariables as a single NBT tag; only the receiving client
	 * applies it.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On send, this is the server's own capability object; on receipt, it is a fresh copy
		 * built from the tag.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding always creates a new instance and fills it from the tag written by buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Receipt on the server side is ignored; only a client updates its copy.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability on the player reached through
					// Minecraft.m_91087_().f_91074_. If it is missing, the values land in a
					// throwaway new instance and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied one by one into the existing instance rather than
					// replacing it, because the provider's instance is final and shared through
					// its LazyOptional. A field added to PlayerVariables must also be added here,
					// or the client never sees it.
					variables.armorcladbladesaccomplished = message.data.armorcladbladesaccomplished;
					variables.bladesofcolddarknessInProgress = message.data.bladesofcolddarknessInProgress;
					variables.bladesofcolddarknessKillcount = message.data.bladesofcolddarknessKillcount;
					variables.bladesofcolddarknessaccomplished = message.data.bladesofcolddarknessaccomplished;
					variables.bluenote1 = message.data.bluenote1;
					variables.bluenote2 = message.data.bluenote2;
					variables.bluenote3 = message.data.bluenote3;
					variables.bluenote4 = message.data.bluenote4;
					variables.brutalbearbusteraccomplished = message.data.brutalbearbusteraccomplished;
					variables.closethedistanceaccomplished = message.data.closethedistanceaccomplished;
					variables.deserttangoaccomplished = message.data.deserttangoaccomplished;
					variables.despicablenoiseaccomplished = message.data.despicablenoiseaccomplished;
					variables.fighterinthefireInProgress = message.data.fighterinthefireInProgress;
					variables.fighterinthefireKillcount = message.data.fighterinthefireKillcount;
					variables.fighterinthefireaccomplished = message.data.fighterinthefireaccomplished;
					variables.fistoffrozenfuryaccomplished = message.data.fistoffrozenfuryaccomplished;
					variables.foreststalkersaccomplished = message.data.foreststalkersaccomplished;
					variables.forwardhold = message.data.forwardhold;
					variables.goldenfortressaccomplished = message.data.goldenfortressaccomplished;
					variables.hipcheckaccomplished = message.data.hipcheckaccomplished;
					variables.isfiringhbg = message.data.isfiringhbg;
					variables.isfiringlbg = message.data.isfiringlbg;
					variables.isfiringmachinegun = message.data.isfiringmachinegun;
					variables.nightkingaccomplished = message.data.nightkingaccomplished;
					variables.orangenote1 = message.data.orangenote1;
					variables.orangenote2 = message.data.orangenote2;
					variables.orangenote3 = message.data.orangenote3;
					variables.orangenote4 = message.data.orangenote4;
					variables.playerHHmelody = message.data.playerHHmelody;
					variables.playernumberofnotesplayed = message.data.playernumberofnotesplayed;
					variables.punchingbagInProgress = message.data.punchingbagInProgress;
					variables.punchingbagKillcount = message.data.punchingbagKillcount;
					variables.punchingbagaccomplished = message.data.punchingbagaccomplished;
					variables.rednote1 = message.data.rednote1;
					variables.rednote2 = message.data.rednote2;
					variables.rednote3 = message.data.rednote3;
					variables.rednote4 = message.data.rednote4;
					variables.revolteraccomplished = message.data.revolteraccomplished;
					variables.rockwhatrock = message.data.rockwhatrock;
					variables.sleeptherapyaccomplished = message.data.sleeptherapyaccomplished;
					variables.speedstrikeshadow = message.data.speedstrikeshadow;
					variables.spitonthisaccomplished = message.data.spitonthisaccomplished;
					variables.subterraneanshowdownaccomplished = message.data.subterraneanshowdownaccomplished;
					variables.summerrushaccomplished = message.data.summerrushaccomplished;
					variables.swordandshieldInProgress = message.data.swordandshieldInProgress;
					variables.swordandshieldKillcount = message.data.swordandshieldKillcount;
					variables.swordandshieldaccomplished = message.data.swordandshieldaccomplished;
					variables.thesnowfiendaccomplished = message.data.thesnowfiendaccomplished;
					variables.tikidrumsInProgress = message.data.tikidrumsInProgress;
					variables.tikidrumsKillcount = message.data.tikidrumsKillcount;
					variables.tikidrumsaccomplished = message.data.tikidrumsaccomplished;
					variables.tundrastormaccomplished = message.data.tundrastormaccomplished;
					variables.whitenote1 = message.data.whitenote1;
					variables.whitenote2 = message.data.whitenote2;
					variables.whitenote3 = message.data.whitenote3;
					variables.whitenote4 = message.data.whitenote4;
					variables.waterygraveaccomplished = message.data.waterygraveaccomplished;
				}
			});
			// Marked handled immediately, whichever side received the message and whether or not
			// the queued copy applies.
			context.setPacketHandled(true);
		}
	}
}
