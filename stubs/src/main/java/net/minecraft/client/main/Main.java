/*
 * Stand-in for the game's start: only what the mod needs, so that it builds and runs. It loads the
 * mod as Forge would (mods.toml, the @Mod class, the event bus subscribers, the registry and setup
 * events) and then takes commands, one a line, from its arguments or standard input.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import software.bernie.geckolib3.core.IAnimatable;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;

public class Main {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static boolean booted;
	/** The mod id that mods.toml names. */
	public static String modId;
	/** The integrated server and the one player in its world. */
	public static MinecraftServer server;
	public static ServerPlayer player;
	/** The game's folder: its config folder holds the mods' config files. */
	public static Path gameDir = Path.of(System.getProperty("gameDir", "run"));
	/** The client's model layers, built at start from the layer definitions the mod registers. */
	public static EntityModelSet entityModels;
	/** The client's entity renderers by entity type, made at start by the factories the mod registers. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	/**
	 * Minecraft's own main reads launcher options and opens the game window. This main loads the
	 * mod and then runs text commands instead: each argument is one command line, and with no
	 * arguments it reads command lines from standard input until the stream ends.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		if (args.length > 0) {
			for (String line : args)
				run(line, System.out);
		} else {
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line; (line = in.readLine()) != null;)
				run(line, System.out);
		}
	}

	/** Loads the mod once: its @Mod class, its subscribers, then the registry and setup events. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			ClassLoader loader = Main.class.getClassLoader();
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			String text;
			try (InputStream stream = toml.openStream()) {
				text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
			}
			// mods.toml is not parsed as TOML, as FML parses it. The first modId this pattern
			// finds names the one mod that is loaded, so a second [[mods]] entry in the same file
			// is never loaded.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			modId = id.group(1);
			Bootstrap.m_135870_();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : modClasses(toml, loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getConstructor().newInstance();
			modBus.post(new FMLConstructModEvent());
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.MENU_TYPES));
			// Only COMMON configs are read from the config folder here. The Forge client also
			// loads CLIENT configs at start and SERVER configs for each world, so values from
			// those specs stay at their defaults.
			ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, gameDir.resolve("config"));
			for (Event setup : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
					new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_)))
				modBus.post(setup);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			// Model layers and renderers are built once, at boot, from what the mod registered.
			// The game rebuilds them on every resource reload.
			entityModels = new EntityModelSet(layers.definitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
			newWorld();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh world with one player standing on the grass at 0.5 64 0.5, whom the client joins as. */
	public static void newWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Player");
		player.m_7678_(0.5, Level.GROUND + 1, 0.5, 0, 0);
		server.m_129783_().m_7967_(player);
		// ServerAboutToStartEvent is posted after the player is already in the level. In the game
		// it fires before the world is loaded and before any player joins.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Minecraft.m_91087_().join(player);
		VillagerTradingManager.loadTrades();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Every class in the folder or jar that holds mods.toml. */
	private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) toml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(java.io.File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Damage types the mod ships are registered here, while its classes are scanned at boot,
		// ahead of every registry event. The game instead loads them from the data packs when a
		// world is loaded.
		for (String name : names)
			if (name.endsWith(".class") && !name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			else if (name.matches("data/[^/]+/damage_type/[^/]+\\.json"))
				loadDamageType(name, loader);
		return classes;
	}

	/** A damage type the mod ships as data (data/<namespace>/damage_type/<path>.json) goes into the damage type registry, as the game loads it. */
	private static void loadDamageType(String name, ClassLoader loader) throws IOException {
		String[] parts = name.split("/");
		String json;
		try (InputStream in = loader.getResourceAsStream(name)) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only message_id and exhaustion are read, by pattern rather than by the game's codec.
		// Other fields of a damage type file, such as scaling, effects or death_message_type, are
		// ignored and take the defaults of this DamageType.
		Matcher message = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"").matcher(json), exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
		if (!message.find() || !exhaustion.find())
			throw new IllegalStateException(name + " names no message_id or exhaustion");
		ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), new DamageType(message.group(1), Float.parseFloat(exhaustion.group(1))));
	}

	/** Runs one command line and prints what it shows; a line whose id or number can't be read prints what was wrong. */
	public static void run(String line, PrintStream out) {
		try {
			command(line, out);
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.println("can't read '" + line.trim() + "': a number or id is missing or malformed (" + e.getMessage() + ")");
		}
	}

	private static void command(String line, PrintStream out) {
		if (line.isBlank() || line.trim().startsWith("#"))
			return;
		String[] words = line.trim().split("\\s+");
		String what = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "tick" -> {
				int ticks = what.isEmpty() ? 1 : Integer.parseInt(what);
				for (int i = 0; i < ticks; i++) {
					server.tick();
					Minecraft.m_91087_().tick();
				}
				out.println("ran " + ticks + " ticks");
			}
			case "give" -> {
				Item item = item(what, out);
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				if (item != null && player.m_150109_().m_36054_(new ItemStack(item, count)))
					out.println("gave " + count + " " + item);
			}
			case "wear" -> {
				for (int i = 1; i < words.length; i++)
					for (String piece : ForgeRegistries.ITEMS.containsKey(new ResourceLocation(words[i])) ? List.of("") : List.of("_helmet", "_chestplate", "_leggings", "_boots"))
						if (item(words[i] + piece, out) instanceof ArmorItem armor) {
							player.m_8061_(armor.m_40402_(), new ItemStack(armor));
							out.println("wearing " + armor + " on " + armor.m_40402_().name().toLowerCase());
						}
			}
			case "use" -> {
				if (what.equals("on"))
					useOn(out, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				else
					use(out, what.isEmpty() ? -1 : Integer.parseInt(what));
			}
			case "attack" -> {
				Entity target = server.m_129783_().m_6815_(Integer.parseInt(what.replace("#", "")));
				if (target == null)
					out.println("no entity #" + what);
				else {
					player.m_5706_(target);
					out.println("attacked " + target + " with " + player.m_21205_() + (target instanceof LivingEntity living ? ", health " + living.m_21223_() + ", effects " + living.m_21220_() : ""));
				}
			}
			case "summon" -> summon(out, words);
			case "sneak" -> {
				player.m_20260_(!what.equals("off"));
				out.println(player.m_6144_() ? "the player sneaks" : "the player stands");
			}
			case "touch", "kill", "interact" -> {
				Entity target = server.m_129783_().m_6815_(Integer.parseInt(what.replace("#", "")));
				if (target == null) {
					out.println("no entity #" + what);
					return;
				}
				switch (words[0]) {
					case "touch" -> target.m_6123_(player);
					case "kill" -> target.m_6074_();
					default -> out.println("interacted with " + target + ": " + (target instanceof Mob mob ? mob.m_6096_(player, InteractionHand.MAIN_HAND).name().toLowerCase() : "pass"));
				}
				if (!words[0].equals("interact"))
					out.println(words[0] + (words[0].equals("kill") ? "ed " : "ed by the player: ") + target + (target instanceof LivingEntity living ? ", health " + living.m_21223_() : "") + (target.m_213877_() ? " (removed)" : ""));
			}
			case "key" -> {
				// key press|release K: K a key mapping's name, or a key (GLFW's letter keys are their upper-case letters)
				String name = words.length > 2 ? words[2] : "";
				int key = KeyMapping.keyOf(name);
				if (key < 0 && name.length() == 1)
					key = Character.toUpperCase(name.charAt(0));
				boolean down = what.equals("press");
				// while a screen is open it takes the key presses instead
				List<KeyMapping> heard = down && Minecraft.m_91087_().f_91080_ != null ? List.of() : KeyMapping.key(key, down);
				out.println((down ? "pressed " : "released ") + name + ", heard by " + heard);
			}
			case "time" -> {
				server.m_129783_().m_8615_(Long.parseLong(words[words.length - 1]));
				out.println("time of day " + server.m_129783_().m_46468_());
			}
			case "effect" -> {
				Entity target = what.equals("player") ? player : server.m_129783_().m_6815_(Integer.parseInt(what.replace("#", "")));
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[2]));
				if (!(target instanceof LivingEntity living) || effect == null) {
					out.println("effect <player|entity id> <effect id> [ticks] [amplifier]: no such living entity or effect");
					return;
				}
				MobEffectInstance instance = new MobEffectInstance(effect, words.length > 3 ? Integer.parseInt(words[3]) : 600, words.length > 4 ? Integer.parseInt(words[4]) : 0);
				out.println((living.m_7292_(instance) ? "gave " : "unchanged: ") + instance + " to " + living);
			}
			case "particle" -> {
				ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(what));
				if (!(type instanceof ParticleOptions options)) {
					out.println("particle <simple particle type id> [count]: no such type");
					return;
				}
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				int reached = server.m_129783_().m_8767_(options, player.m_20185_(), player.m_20188_(), player.m_20189_(), count, 0.5, 0.5, 0.5, 0);
				out.println("sent " + count + " " + type + " at the player to " + reached + " client(s)");
			}
			case "show" -> {
				switch (what) {
					case "", "registries" -> showRegistries(out, words.length > 2 ? words[2] : null);
					case "entities" -> server.m_129783_().entities().forEach(e -> showEntity(out, e));
					case "player" -> showEntity(out, player);
					case "screen" -> showScreen(out);
					case "effects" -> {
						server.m_129783_().entities().forEach(e -> showEffects(out, e));
						showEffects(out, Minecraft.m_91087_().f_91074_);
					}
					case "variables" -> showVariables(out);
					case "overlay" -> {
						List<String> drawn = Minecraft.m_91087_().renderGui();
						out.println(drawn.isEmpty() ? "the HUD overlays draw nothing" : String.join("\n", drawn));
					}
					case "animation" -> out.println("client " + Minecraft.m_91087_().f_91074_ + " animation " + Minecraft.m_91087_().f_91074_.animation());
					case "trades" -> {
						VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(words.length > 2 ? words[2] : ""));
						if (profession == null)
							out.println("show trades <profession id>: no such profession");
						else
							VillagerTradingManager.trades(profession).forEach((level, listings) -> {
								out.println("level " + level + " (" + listings.size() + ")");
								listings.forEach(listing -> out.println("  " + listing.m_213663_(null, server.m_129783_().f_46441_)));
							});
					}
					case "particles" -> showParticles(out);
					case "tabs" -> showTabs(out);
					case "sounds" -> server.m_129783_().sounds().forEach(s -> out.println(s.sound() + " " + s.source().m_12676_() + " at " + new Vec3(s.x(), s.y(), s.z())));
					case "blocks" -> showBlocks(out, position(words, 2), words.length > 5 ? Integer.parseInt(words[5]) : 2);
					case "biomes" -> showBiomes(out);
					case "renderers" -> showRenderers(out, words.length > 2 ? words[2] : null);
					case "renderer" -> {
						Entity entity = server.m_129783_().m_6815_(Integer.parseInt(words[2].replace("#", "")));
						EntityRenderer<Entity> renderer = entity == null ? null : (EntityRenderer<Entity>) entityRenderers.get(entity.m_6095_());
						out.println(entity == null ? "no entity " + words[2] : entity + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + ", " + renderer.describe(entity)));
					}
					case "models" -> entityModels.roots().keySet().forEach(layer -> {
						ModelPart root = entityModels.m_171103_(layer);
						out.println(layer + ": " + root.childNames() + ", " + root.allParts().mapToLong(p -> p.cubes().size()).sum() + " cubes");
					});
					default -> out.println("show what? registries [namespace], entities, player, screen, overlay, animation, trades <profession>, tabs, sounds, renderers [namespace], renderer #id, models, effects, variables, particles, blocks x y z [radius], biomes");
				}
			}
			case "press" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null) {
					out.println("no screen is open");
					return;
				}
				screen.frame();
				AbstractWidget button = screen.widgets().get(Integer.parseInt(what));
				out.println("pressed " + button + (screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0) ? "" : ": it takes no click"));
				showScreen(out);
			}
			case "escape" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen != null)
					screen.m_7933_(256, 1, 0);
				showScreen(out);
			}
			case "setblock" -> {
				BlockPos pos = position(words, 1);
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null) {
					out.println("no block " + words[4]);
				} else {
					server.m_129783_().m_46597_(pos, block.m_49966_());
					out.println("set " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " to " + block);
				}
			}
			case "fill" -> {
				BlockPos from = position(words, 1), to = position(words, 4);
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[7]));
				if (block == null)
					out.println("no block " + words[7]);
				else {
					for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
						for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
							for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
								server.m_129783_().m_46597_(new BlockPos(x, y, z), block.m_49966_());
					out.println("filled " + from + " to " + to + " with " + block);
				}
			}
			case "health" -> {
				if (server.m_129783_().m_6815_(Integer.parseInt(what.replace("#", ""))) instanceof LivingEntity living) {
					living.m_21153_(Float.parseFloat(words[2]));
					out.println(living + " health " + living.m_21223_());
				} else
					out.println("no living entity " + what);
			}
			case "variable" -> setVariable(out, what, words.length > 2 ? words[2] : "");
			case "place" -> {
				ConfiguredFeature<?, ?> feature = BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(new ResourceLocation(what));
				if (feature == null) {
					out.println("no feature " + what + "; features: " + BuiltinRegistries.CONFIGURED_FEATURE.m_6579_().stream().map(e -> e.getKey().m_135782_().toString()).toList());
				} else {
					ServerLevel level = server.m_129783_();
					Map<BlockPos, BlockState> before = new HashMap<>(level.setBlocks());
					boolean placed = feature.m_65385_(level, new Random(level.f_46441_.m_188503_(Integer.MAX_VALUE)), position(words, 2));
					Map<String, Integer> changed = new TreeMap<>();
					level.setBlocks().forEach((pos, state) -> {
						if (before.get(pos) != state)
							changed.merge(state.toString(), 1, Integer::sum);
					});
					out.println("placed " + what + ": " + placed + ", blocks set " + changed);
				}
			}
			case "biome" -> {
				var holder = Biomes.holder(new ResourceLocation(what));
				BlockPos pos = words.length > 4 ? position(words, 2) : null;
				server.m_129783_().setBiome(pos, holder);
				out.println("biome " + holder.m_203334_() + (pos == null ? " everywhere" : " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()));
			}
			default -> out.println("unknown command: " + words[0]);
		}
	}

	/** The client's open screen: one frame of what it draws, then its buttons by index. */
	public static void showScreen(PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.println("no screen is open");
			return;
		}
		out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().m_6111_() + "\"");
		screen.frame().forEach(drawn -> out.println("  " + drawn));
		List<AbstractWidget> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++)
			out.println("  button " + i + " " + widgets.get(i));
	}

	/** The block position of three numbers from words[from]; ~ stands for the player's coordinate. */
	private static BlockPos position(String[] words, int from) {
		double[] at = { player.m_20185_(), player.m_20186_(), player.m_20189_() };
		for (int i = 0; i < 3; i++)
			if (!words[from + i].equals("~"))
				at[i] = Double.parseDouble(words[from + i]);
		return BlockPos.m_274561_(at[0], at[1], at[2]);
	}

	/** The blocks in the cube of that radius around the position, counted by kind, and each block set there. */
	private static void showBlocks(PrintStream out, BlockPos center, int radius) {
		Map<String, Integer> counts = new TreeMap<>();
		List<String> set = new ArrayList<>();
		Level level = server.m_129783_();
		for (int y = radius; y >= -radius; y--)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = center.m_7918_(x, y, z);
					BlockState state = level.m_8055_(pos);
					counts.merge(state.toString(), 1, Integer::sum);
					if (level.setBlocks().containsKey(pos))
						set.add("  " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + state);
				}
		out.println("blocks within " + radius + " of " + center.m_123341_() + " " + center.m_123342_() + " " + center.m_123343_() + ": " + counts);
		set.forEach(out::println);
	}

	/** Each registered biome with the mod features it generates, then how the overworld generator places and surfaces the biomes, and the biome here. */
	private static void showBiomes(PrintStream out) {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			out.println(biome);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<String> features = biome.getGenerationSettings().features(step).stream().map(f -> f.m_203543_().map(k -> k.m_135782_().toString()).orElse("?")).toList();
				if (!features.isEmpty())
					out.println("  " + step.name().toLowerCase() + " " + features);
			}
		});
		server.m_129910_().m_5961_().m_204655_().m_6579_().forEach(stem -> {
			ChunkGenerator generator = stem.getValue().m_63990_();
			Map<String, Integer> points = new LinkedHashMap<>();
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source)
				source.f_48435_.m_186850_().forEach(p -> points.merge(p.getSecond().m_203543_().map(k -> k.m_135782_().toString()).orElse("?"), 1, Integer::sum));
			out.println(stem.getKey().m_135782_() + " biome source, climate points by biome: " + points);
			if (generator instanceof NoiseBasedChunkGenerator noise && noise.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource rules)
				rules.f_189697_().forEach(rule -> out.println("  surface rule " + (rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource biomes
						? "in " + biomes.biomes().stream().map(k -> k.m_135782_().toString()).toList() + ": " : "") + surfaceBlocks(rule)));
		});
		out.println("biome at the player: " + server.m_129783_().m_204166_(player.m_20183_()).m_203334_());
	}

	/** The blocks a surface rule can lay, in the order its branches try them. */
	private static List<String> surfaceBlocks(SurfaceRules.RuleSource rule) {
		if (rule instanceof SurfaceRules.TestRuleSource test)
			return surfaceBlocks(test.thenRun());
		if (rule instanceof SurfaceRules.SequenceRuleSource sequence)
			return sequence.f_189697_().stream().flatMap(r -> surfaceBlocks(r).stream()).toList();
		return List.of(((SurfaceRules.BlockRuleSource) rule).resultState().toString());
	}

	/** An item by its id, or null after saying there is none. */
	private static Item item(String id, PrintStream out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null && !id.contains(":"))
			try {
				// an item not registered yet, by its class name: a fresh item of that class
				item = (Item) Class.forName(id).getConstructor().newInstance();
			} catch (ReflectiveOperationException | ClassCastException e) {
			}
		if (item == null)
			out.println("no item " + id);
		return item;
	}

	/** Uses the item in the main hand, as the server does when the player right-clicks; N ticks later the use is released. */
	private static void use(PrintStream out, int ticks) {
		ItemStack held = player.m_21205_();
		if (held.m_41619_() || player.m_36335_().m_41519_(held.m_41720_())) {
			out.println(held.m_41619_() ? "nothing in hand" : held.m_41720_() + " is cooling down");
			return;
		}
		// the client uses its copy of the item first, as the game does before the server hears of it
		LocalPlayer local = Minecraft.m_91087_().follow();
		if (!local.m_21205_().m_41619_() && !local.m_36335_().m_41519_(local.m_21205_().m_41720_()))
			local.m_21205_().m_41682_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = held.m_41682_(server.m_129783_(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("used " + held.m_41720_() + ": " + result.m_19089_().name().toLowerCase() + (player.m_6117_() ? ", using it" : ""));
		if (Minecraft.m_91087_().f_91080_ != null)
			showScreen(out);
		if (ticks < 0 || !player.m_6117_())
			return;
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
		local.m_21253_();
		player.m_21253_();
		out.println("released after " + ticks + " ticks");
	}

	/** Uses the item in the main hand on the top face of the block there. */
	private static void useOn(PrintStream out, BlockPos pos) {
		ItemStack held = player.m_21205_();
		Item item = held.m_41720_();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// the block's own use comes first (a table opens its screen); if it passes, the held item is used on it
		InteractionResult result = server.m_129783_().m_8055_(pos).m_60664_(server.m_129783_(), player, InteractionHand.MAIN_HAND, hit);
		if (!result.m_19077_())
			result = held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		out.println("used " + item + " on " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + result.name().toLowerCase());
		if (Minecraft.m_91087_().f_91080_ != null)
			showScreen(out);
	}

	/** What the client draws a worn armor piece with: the cubes of the model its item gives, if it gives one. */
	private static String drawnWith(Player player, ItemStack stack, EquipmentSlot slot) {
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, null);
		return model == null ? "" : ", drawn with " + Stream.of(model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).flatMap(ModelPart::allParts).mapToLong(part -> part.cubes().size()).sum() + " cubes of its model";
	}

	/** Each creative tab with the items it lists. */
	private static void showTabs(PrintStream out) {
		for (CreativeModeTab tab : CreativeModeTab.ALL) {
			ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(tab);
			List<ItemStack> items = tab.items();
			out.println((id == null ? tab.m_40786_().m_6111_() : id) + " (" + items.size() + ")");
			items.forEach(stack -> out.println("  " + stack.m_41720_()));
		}
	}

	private static void showRegistries(PrintStream out, String namespace) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> namespace == null || k.m_135827_().equals(namespace)).toList();
			if (keys.isEmpty())
				continue;
			out.println(registry.getRegistryName() + " (" + keys.size() + ")");
			keys.forEach(key -> out.println("  " + key));
		}
	}

	/** A living entity's health, view, motion and effects; the client's own player is marked as such. */
	private static void showEffects(PrintStream out, Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return;
		out.println((living.m_9236_().m_5776_() ? "client " : "") + living + " health " + living.m_21223_() + ", view yaw " + living.m_146908_() + " pitch "
				+ living.m_146909_() + ", motion " + living.m_20184_());
		living.m_21220_().forEach(effect -> out.println("  effect " + effect));
	}

	/** Sets a field of the server's saved data (a map variable) and syncs it to the client. */
	private static void setVariable(PrintStream out, String name, String value) {
		for (SavedData data : server.m_129783_().m_8895_().all().values())
			try {
				Field field = data.getClass().getField(name);
				field.set(data, field.getType() == boolean.class ? Boolean.parseBoolean(value) : field.getType() == double.class ? Double.parseDouble(value) : value);
				data.getClass().getMethod("syncData", LevelAccessor.class).invoke(data, server.m_129783_());
				out.println(name + " = " + field.get(data));
				return;
			} catch (NoSuchFieldException e) {
				continue;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		out.println("no variable " + name);
	}

	/**
	 * The saved data of the server's level, each with the client's copy (the generator's saved-data
	 * classes hand it out from their static get(level) on a client level), then the saved
	 * capabilities of the player on both sides.
	 */
	private static void showVariables(PrintStream out) {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		server.m_129783_().m_8895_().all().forEach((name, data) -> {
			out.println(name + " " + data.m_7176_(new CompoundTag()));
			try {
				SavedData copy = (SavedData) data.getClass().getMethod("get", LevelAccessor.class).invoke(null, clientLevel);
				out.println("  client copy " + copy.m_7176_(new CompoundTag()));
			} catch (ReflectiveOperationException e) {
				out.println("  no client copy");
			}
		});
		for (Player p : List.of(player, Minecraft.m_91087_().f_91074_))
			out.println((p.m_9236_().m_5776_() ? "client " : "") + p + " " + p.serializeCaps());
	}

	/** The particles spawned on the client, by type and the class its provider made, then those alive. */
	private static void showParticles(PrintStream out) {
		Map<String, List<ParticleEngine.Spawned>> byType = new LinkedHashMap<>();
		for (ParticleEngine.Spawned spawned : Minecraft.m_91087_().f_91061_.spawned())
			byType.computeIfAbsent(spawned.type() + (spawned.particle() == null ? " (no provider here)" : " made " + spawned.particle().getClass().getSimpleName()),
					k -> new ArrayList<>()).add(spawned);
		byType.forEach((type, list) -> out.println(list.size() + " x " + type + ", first at " + new Vec3(list.get(0).x(), list.get(0).y(), list.get(0).z())));
		Minecraft.m_91087_().f_91061_.particles().forEach(p -> out.println("  alive " + p));
	}

	/** Each entity type with its renderer and what that renderer draws for a new entity of the type. */
	@SuppressWarnings("unchecked")
	private static void showRenderers(PrintStream out, String namespace) {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			if (namespace == null ? key.m_135827_().equals("minecraft") : !key.m_135827_().equals(namespace) || type == EntityType.f_20532_)
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entityRenderers.get(type);
			Entity entity = type.m_20615_(server.m_129783_());
			out.println(key + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + (entity == null ? "" : ", " + renderer.describe(entity))));
		}
	}

	/** summon <id> [x y z]: made, placed (by default 4 blocks east of the player), given its spawn setup and added, as the summon command does. */
	private static void summon(PrintStream out, String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		Entity entity = type == null ? null : type.m_20615_(server.m_129783_());
		if (entity == null) {
			out.println("no entity type " + words[1]);
			return;
		}
		double[] at = words.length > 4 ? new double[] { Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]) } : new double[] { player.m_20185_() + 4, player.m_20186_(), player.m_20189_() };
		entity.m_7678_(at[0], at[1], at[2], 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(server.m_129783_(), server.m_129783_().m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		server.m_129783_().m_7967_(entity);
		out.println("summoned " + entity + " " + type + " at " + entity.m_20182_() + (entity.m_213877_() ? " (removed)" : ""));
	}

	/** One entity: its type and position, then health and effects, then its synched and persistent data. */
	public static void showEntity(PrintStream out, Entity entity) {
		out.println(entity + " " + entity.m_6095_() + " at " + entity.m_20182_() + (entity.m_213877_() ? " (removed)" : ""));
		if (entity instanceof LivingEntity living) {
			out.println("  health " + living.m_21223_() + "/" + living.m_21233_());
			living.m_21220_().forEach(effect -> out.println("  effect " + effect));
		}
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
					try {
						field.setAccessible(true);
						out.println("  " + field.getName() + " = " + entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null)));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		if (entity instanceof GeoAnimatable geo) {
			AnimatableManager<GeoAnimatable> manager = geo.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
			boolean moving = entity.m_20184_().m_82542_(1, 0, 1).m_82553_() > 1.0E-4;
			manager.getAnimationControllers().values().forEach(controller -> {
				controller.process(new AnimationState<>(geo, 0, moving ? 0.5f : 0, 0, moving).withController(controller));
				out.println("  animation " + controller.getName() + ": " + controller.getCurrentRawAnimation());
			});
		}
		try {
			out.println("  animationprocedure " + entity.getClass().getField("animationprocedure").get(entity));
		} catch (NoSuchFieldException e) {
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		if (entity instanceof IAnimatable animatable)
			animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()
					.forEach(c -> out.println("  controller " + c.getName() + " " + (c.getCurrentAnimation() == null ? "-" : c.getCurrentAnimation())));
		if (entity instanceof Mob mob)
			out.println("  target " + mob.m_5448_() + (mob.m_5912_() ? ", aggressive" : "") + ", goals " + mob.runningGoals().stream().map(g -> (g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).getSimpleName()).toList());
		if (!entity.getPersistentData().m_128431_().isEmpty())
			out.println("  data " + entity.getPersistentData());
		if (entity instanceof Player p) {
			p.messages().forEach(message -> out.println("  message " + message.m_6111_()));
			for (int slot = 0; slot < p.m_150109_().m_6643_(); slot++)
				if (!p.m_150109_().m_8020_(slot).m_41619_())
					out.println("  " + (slot < 36 ? "slot " + slot : slot < 40 ? "armor " + List.of("feet", "legs", "chest", "head").get(slot - 36) : "offhand") + ": " + p.m_150109_().m_8020_(slot)
							+ (slot >= 36 && slot < 40 ? drawnWith(p, p.m_150109_().m_8020_(slot), EquipmentSlot.values()[slot - 34]) : ""));
			p.m_36335_().remaining().forEach((item, ticks) -> out.println("  cooldown " + item + ": " + ticks + " ticks"));
			if (p.m_6117_())
				out.println("  using " + p.m_21211_().m_41720_() + ", " + p.m_21212_() + " ticks left");
		}
	}
}
