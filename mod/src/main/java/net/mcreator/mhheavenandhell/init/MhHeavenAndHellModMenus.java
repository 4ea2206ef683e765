/*
 * Declares every container menu type of the mod and hands them to Forge when menu types are
 * registered. Each public field calls register, which builds a MenuType from a factory lambda,
 * names it and queues it in REGISTRY. When the mod-bus registry event fires, registerContainers
 * passes the whole queue to the registry in one call. The fields are read again on the client,
 * where each menu type is paired with a screen, so the field here and the registered entry are the
 * same object.
 */
package net.mcreator.mhheavenandhell.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mhheavenandhell.world.inventory.AkuraPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.ArzurosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BarrothPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BlangongaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BrachydiosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonListMenu;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DaimyoHermitaurPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DeviljhoPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DiablosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastListMenu;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernListMenu;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GlavenusPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.KhezuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.KutKuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.LagiacrusPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanListMenu;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaMenu;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaPage2Menu;
import net.mcreator.mhheavenandhell.world.inventory.NargacugaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronListMenu;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.RathalosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.TigrexPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolvidonPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.YuletarothPageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus is what lets registerContainers receive the registry event; the
 * annotation only picks up static methods, which is why everything in this class is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhHeavenAndHellModMenus {
	/**
	 * Must stay above the public MenuType fields: static initializers run in text order, so if
	 * this list were declared after them, each register call would add to a null reference and
	 * class initialization would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Returns the very instance it queues, so code that opens or matches a menu through a field
	 * uses the same object the registry holds. The factory is stored, not called; no menu is built
	 * here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Only queued at this point; a menu type added to this list after registerContainers has
		// run would never reach the registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method forces the class to initialize first, so all 33 field
	 * initializers below have already run register and REGISTRY is complete by the time the body
	 * reads it.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A generic array cannot be created directly, so a raw MenuType[0] is passed and toArray
		// allocates a new array sized to the list. Entries keep the order the fields are declared
		// in.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
	/**
	 * Every factory lambda has the same shape: it receives the window id, the player's inventory
	 * and the extra data buffer, and forwards all three to the menu's constructor. A new menu is
	 * added by declaring one more field like this below REGISTRY and pairing it with a screen on
	 * the client side.
	 */
	public static final MenuType<MonsterEncyclopediaMenu> MONSTER_ENCYCLOPEDIA = register("monster_encyclopedia", (id, inv, extraData) -> new MonsterEncyclopediaMenu(id, inv, extraData));
	public static final MenuType<MonsterEncyclopediaPage2Menu> MONSTER_ENCYCLOPEDIA_PAGE_2 = register("monster_encyclopedia_page_2", (id, inv, extraData) -> new MonsterEncyclopediaPage2Menu(id, inv, extraData));
	public static final MenuType<FlyingWyvernPageMenu> FLYING_WYVERN_PAGE = register("flying_wyvern_page", (id, inv, extraData) -> new FlyingWyvernPageMenu(id, inv, extraData));
	public static final MenuType<BruteWyvernPageMenu> BRUTE_WYVERN_PAGE = register("brute_wyvern_page", (id, inv, extraData) -> new BruteWyvernPageMenu(id, inv, extraData));
	public static final MenuType<FangedBeastPageMenu> FANGED_BEAST_PAGE = register("fanged_beast_page", (id, inv, extraData) -> new FangedBeastPageMenu(id, inv, extraData));
	public static final MenuType<CarapaceonPageMenu> CARAPACEON_PAGE = register("carapaceon_page", (id, inv, extraData) -> new CarapaceonPageMenu(id, inv, extraData));
	public static final MenuType<LeviathanPageMenu> LEVIATHAN_PAGE = register("leviathan_page", (id, inv, extraData) -> new LeviathanPageMenu(id, inv, extraData));
	public static final MenuType<BirdWyvernPageMenu> BIRD_WYVERN_PAGE = register("bird_wyvern_page", (id, inv, extraData) -> new BirdWyvernPageMenu(id, inv, extraData));
	/**
	 * The list menus and the page menus are declared in the same way; nothing in this class treats
	 * the two kinds differently. The only differences are the registry name and the menu class the
	 * lambda builds.
	 */
	public static final MenuType<FlyingWyvernListMenu> FLYING_WYVERN_LIST = register("flying_wyvern_list", (id, inv, extraData) -> new FlyingWyvernListMenu(id, inv, extraData));
	public static final MenuType<BruteWyvernListMenu> BRUTE_WYVERN_LIST = register("brute_wyvern_list", (id, inv, extraData) -> new BruteWyvernListMenu(id, inv, extraData));
	public static final MenuType<FangedBeastListMenu> FANGED_BEAST_LIST = register("fanged_beast_list", (id, inv, extraData) -> new FangedBeastListMenu(id, inv, extraData));
	public static final MenuType<CarapaceonListMenu> CARAPACEON_LIST = register("carapaceon_list", (id, inv, extraData) -> new CarapaceonListMenu(id, inv, extraData));
	public static final MenuType<LeviathanListMenu> LEVIATHAN_LIST = register("leviathan_list", (id, inv, extraData) -> new LeviathanListMenu(id, inv, extraData));
	public static final MenuType<BirdWyvernListMenu> BIRD_WYVERN_LIST = register("bird_wyvern_list", (id, inv, extraData) -> new BirdWyvernListMenu(id, inv, extraData));
	public static final MenuType<KutKuPageMenu> KUT_KU_PAGE = register("kut_ku_page", (id, inv, extraData) -> new KutKuPageMenu(id, inv, extraData));
	public static final MenuType<ArzurosPageMenu> ARZUROS_PAGE = register("arzuros_page", (id, inv, extraData) -> new ArzurosPageMenu(id, inv, extraData));
	public static final MenuType<KhezuPageMenu> KHEZU_PAGE = register("khezu_page", (id, inv, extraData) -> new KhezuPageMenu(id, inv, extraData));
	public static final MenuType<DaimyoHermitaurPageMenu> DAIMYO_HERMITAUR_PAGE = register("daimyo_hermitaur_page", (id, inv, extraData) -> new DaimyoHermitaurPageMenu(id, inv, extraData));
	public static final MenuType<BlangongaPageMenu> BLANGONGA_PAGE = register("blangonga_page", (id, inv, extraData) -> new BlangongaPageMenu(id, inv, extraData));
	public static final MenuType<NargacugaPageMenu> NARGACUGA_PAGE = register("nargacuga_page", (id, inv, extraData) -> new NargacugaPageMenu(id, inv, extraData));
	public static final MenuType<BarrothPageMenu> BARROTH_PAGE = register("barroth_page", (id, inv, extraData) -> new BarrothPageMenu(id, inv, extraData));
	public static final MenuType<AkuraPageMenu> AKURA_PAGE = register("akura_page", (id, inv, extraData) -> new AkuraPageMenu(id, inv, extraData));
	public static final MenuType<LagiacrusPageMenu> LAGIACRUS_PAGE = register("lagiacrus_page", (id, inv, extraData) -> new LagiacrusPageMenu(id, inv, extraData));
	public static final MenuType<TigrexPageMenu> TIGREX_PAGE = register("tigrex_page", (id, inv, extraData) -> new TigrexPageMenu(id, inv, extraData));
	public static final MenuType<BrachydiosPageMenu> BRACHYDIOS_PAGE = register("brachydios_page", (id, inv, extraData) -> new BrachydiosPageMenu(id, inv, extraData));
	public static final MenuType<DeviljhoPageMenu> DEVILJHO_PAGE = register("deviljho_page", (id, inv, extraData) -> new DeviljhoPageMenu(id, inv, extraData));
	public static final MenuType<VolvidonPageMenu> VOLVIDON_PAGE = register("volvidon_page", (id, inv, extraData) -> new VolvidonPageMenu(id, inv, extraData));
	public static final MenuType<DiablosPageMenu> DIABLOS_PAGE = register("diablos_page", (id, inv, extraData) -> new DiablosPageMenu(id, inv, extraData));
	public static final MenuType<GlavenusPageMenu> GLAVENUS_PAGE = register("glavenus_page", (id, inv, extraData) -> new GlavenusPageMenu(id, inv, extraData));
	public static final MenuType<RathalosPageMenu> RATHALOS_PAGE = register("rathalos_page", (id, inv, extraData) -> new RathalosPageMenu(id, inv, extraData));
	public static final MenuType<NeopteronPageMenu> NEOPTERON_PAGE = register("neopteron_page", (id, inv, extraData) -> new NeopteronPageMenu(id, inv, extraData));
	/**
	 * Each registry name string becomes that menu type's key, so every name in this list needs to
	 * differ from the others.
	 */
	public static final MenuType<NeopteronListMenu> NEOPTERON_LIST = register("neopteron_list", (id, inv, extraData) -> new NeopteronListMenu(id, inv, extraData));
	/**
	 * Still covered by the same initialization rule: any static field appended after this one is
	 * initialized before registerContainers can run.
	 */
	public static final MenuType<YuletarothPageMenu> YULETAROTH_PAGE = register("yuletaroth_page", (id, inv, extraData) -> new YuletarothPageMenu(id, inv, extraData));
}
