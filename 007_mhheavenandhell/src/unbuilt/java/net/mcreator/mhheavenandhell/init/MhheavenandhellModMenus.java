/*
 * Declares the mod's menu types in a deferred registry under the mhheavenandhell namespace, one
 * registry entry for each guild book page screen. Each constant couples a lowercase registry name
 * with a supplier that builds a MenuType through IForgeMenuType.create. The menus themselves are
 * then built from the window id, the player inventory and an extra data buffer. Nothing is created
 * when the class loads. The suppliers only run once REGISTRY has been attached to the mod event
 * bus and Forge fires registration. The constants act as lazy handles that later code resolves
 * with get().
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.world.inventory.BlossomFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.CrossingFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DesolatedDunesPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.FrozenSeawayPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageCreditsMenu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanics2Menu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanics3Menu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanicsMenu;
import net.mcreator.mhheavenandhell.world.inventory.GreatForestPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookArzurosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBiomesPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBlangongaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookDSSomnaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookKhezuPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMalfestioPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPage2Menu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookNargaPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage1Menu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage2Menu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookRhenoPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookTetsucabraPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookUragaanPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookYianPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookZamtriosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.MiasmaticMarshlandsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicCavernsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicFieldsPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the whole table is fixed when the class initialises.
 */
public class MhheavenandhellModMenus {
	/**
	 * REGISTRY must stay declared above every entry, because static initialisers run in textual
	 * order. If it were moved below GUILD_BOOK_PAGE_1, the register calls would run while it is
	 * still null and class loading would fail. The second argument is the namespace that prefixes
	 * every name below, for example mhheavenandhell:guild_book_page_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mhheavenandhell");
	/**
	 * Registration stores only the supplier. Calling GUILD_BOOK_PAGE_1.get() before the registry
	 * event has run fails instead of building a type. IForgeMenuType.create takes a three-argument
	 * factory (window id, inventory, buffer), so each referenced constructor must accept that
	 * buffer, which lets the opening side send extra data with the menu.
	 */
	public static final RegistryObject<MenuType<GuildBookPage1Menu>> GUILD_BOOK_PAGE_1 = REGISTRY.register("guild_book_page_1", () -> IForgeMenuType.create(GuildBookPage1Menu::new));
	public static final RegistryObject<MenuType<GuildBookPage2Menu>> GUILD_BOOK_PAGE_2 = REGISTRY.register("guild_book_page_2", () -> IForgeMenuType.create(GuildBookPage2Menu::new));
	/**
	 * Each name must be unique within this registry. A second register call with the same string,
	 * for example another guild_book_monster_page, would make registration fail.
	 */
	public static final RegistryObject<MenuType<GuildBookMonsterPageMenu>> GUILD_BOOK_MONSTER_PAGE = REGISTRY.register("guild_book_monster_page", () -> IForgeMenuType.create(GuildBookMonsterPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookYianPageMenu>> GUILD_BOOK_YIAN_PAGE = REGISTRY.register("guild_book_yian_page", () -> IForgeMenuType.create(GuildBookYianPageMenu::new));
	/**
	 * The call is split over two lines only for length. It behaves exactly like the one-line
	 * entries.
	 */
	public static final RegistryObject<MenuType<GuildBookArzurosPageMenu>> GUILD_BOOK_ARZUROS_PAGE = REGISTRY.register("guild_book_arzuros_page",
			() -> IForgeMenuType.create(GuildBookArzurosPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookKhezuPageMenu>> GUILD_BOOK_KHEZU_PAGE = REGISTRY.register("guild_book_khezu_page", () -> IForgeMenuType.create(GuildBookKhezuPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookMalfestioPageMenu>> GUILD_BOOK_MALFESTIO_PAGE = REGISTRY.register("guild_book_malfestio_page",
			() -> IForgeMenuType.create(GuildBookMalfestioPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookTetsucabraPageMenu>> GUILD_BOOK_TETSUCABRA_PAGE = REGISTRY.register("guild_book_tetsucabra_page",
			() -> IForgeMenuType.create(GuildBookTetsucabraPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookBlangongaPageMenu>> GUILD_BOOK_BLANGONGA_PAGE = REGISTRY.register("guild_book_blangonga_page",
			() -> IForgeMenuType.create(GuildBookBlangongaPageMenu::new));
	/**
	 * The registry name spells out ds_somna while the menu class uses DSSomna. Only the string
	 * passed to register decides the registered id.
	 */
	public static final RegistryObject<MenuType<GuildBookDSSomnaPageMenu>> GUILD_BOOK_DS_SOMNA_PAGE = REGISTRY.register("guild_book_ds_somna_page",
			() -> IForgeMenuType.create(GuildBookDSSomnaPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookRhenoPageMenu>> GUILD_BOOK_RHENO_PAGE = REGISTRY.register("guild_book_rheno_page",
			() -> IForgeMenuType.create(GuildBookRhenoPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookUragaanPageMenu>> GUILD_BOOK_URAGAAN_PAGE = REGISTRY.register("guild_book_uragaan_page",
			() -> IForgeMenuType.create(GuildBookUragaanPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookNargaPageMenu>> GUILD_BOOK_NARGA_PAGE = REGISTRY.register("guild_book_narga_page", () -> IForgeMenuType.create(GuildBookNargaPageMenu::new));
	/**
	 * The biome page and the region pages after it use the same factory pattern as the monster
	 * pages. Only the name string and the menu class change.
	 */
	public static final RegistryObject<MenuType<GuildBookBiomesPageMenu>> GUILD_BOOK_BIOMES_PAGE = REGISTRY.register("guild_book_biomes_page",
			() -> IForgeMenuType.create(GuildBookBiomesPageMenu::new));
	/**
	 * From here the entry names drop the guild_book prefix, so these ids are shorter even though
	 * they belong to the same book.
	 */
	public static final RegistryObject<MenuType<GreatForestPageMenu>> GREAT_FOREST_PAGE = REGISTRY.register("great_forest_page", () -> IForgeMenuType.create(GreatForestPageMenu::new));
	public static final RegistryObject<MenuType<BlossomFieldsPageMenu>> BLOSSOM_FIELDS_PAGE = REGISTRY.register("blossom_fields_page", () -> IForgeMenuType.create(BlossomFieldsPageMenu::new));
	public static final RegistryObject<MenuType<DesolatedDunesPageMenu>> DESOLATED_DUNES_PAGE = REGISTRY.register("desolated_dunes_page", () -> IForgeMenuType.create(DesolatedDunesPageMenu::new));
	public static final RegistryObject<MenuType<MiasmaticMarshlandsPageMenu>> MIASMATIC_MARSHLANDS_PAGE = REGISTRY.register("miasmatic_marshlands_page",
			() -> IForgeMenuType.create(MiasmaticMarshlandsPageMenu::new));
	public static final RegistryObject<MenuType<FrozenSeawayPageMenu>> FROZEN_SEAWAY_PAGE = REGISTRY.register("frozen_seaway_page", () -> IForgeMenuType.create(FrozenSeawayPageMenu::new));
	public static final RegistryObject<MenuType<VolcanicFieldsPageMenu>> VOLCANIC_FIELDS_PAGE = REGISTRY.register("volcanic_fields_page", () -> IForgeMenuType.create(VolcanicFieldsPageMenu::new));
	public static final RegistryObject<MenuType<VolcanicCavernsPageMenu>> VOLCANIC_CAVERNS_PAGE = REGISTRY.register("volcanic_caverns_page", () -> IForgeMenuType.create(VolcanicCavernsPageMenu::new));
	public static final RegistryObject<MenuType<CrossingFieldsPageMenu>> CROSSING_FIELDS_PAGE = REGISTRY.register("crossing_fields_page", () -> IForgeMenuType.create(CrossingFieldsPageMenu::new));
	/**
	 * The GB-prefixed entries use the names gb_page_mechanics and _2 and _3. The suffix is part of
	 * the id, so they register as three distinct menu types.
	 */
	public static final RegistryObject<MenuType<GBPageMechanicsMenu>> GB_PAGE_MECHANICS = REGISTRY.register("gb_page_mechanics", () -> IForgeMenuType.create(GBPageMechanicsMenu::new));
	public static final RegistryObject<MenuType<GBPageMechanics2Menu>> GB_PAGE_MECHANICS_2 = REGISTRY.register("gb_page_mechanics_2", () -> IForgeMenuType.create(GBPageMechanics2Menu::new));
	public static final RegistryObject<MenuType<GBPageMechanics3Menu>> GB_PAGE_MECHANICS_3 = REGISTRY.register("gb_page_mechanics_3", () -> IForgeMenuType.create(GBPageMechanics3Menu::new));
	/**
	 * The credits entry is registered like the others, with its own menu class and no shared
	 * state.
	 */
	public static final RegistryObject<MenuType<GBPageCreditsMenu>> GB_PAGE_CREDITS = REGISTRY.register("gb_page_credits", () -> IForgeMenuType.create(GBPageCreditsMenu::new));
	/**
	 * This second monster page is declared after the credits entry. Declaration order here sets
	 * only initialisation order, not any page order between the screens.
	 */
	public static final RegistryObject<MenuType<GuildBookMonsterPage2Menu>> GUILD_BOOK_MONSTER_PAGE_2 = REGISTRY.register("guild_book_monster_page_2",
			() -> IForgeMenuType.create(GuildBookMonsterPage2Menu::new));
	/**
	 * The last entry follows the same pattern. A new page needs one more constant of this form,
	 * with a fresh lowercase name and a constructor that takes the window id, inventory and
	 * buffer.
	 */
	public static final RegistryObject<MenuType<GuildBookZamtriosPageMenu>> GUILD_BOOK_ZAMTRIOS_PAGE = REGISTRY.register("guild_book_zamtrios_page",
			() -> IForgeMenuType.create(GuildBookZamtriosPageMenu::new));
}
