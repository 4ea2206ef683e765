/*
 * Declares one deferred entry in Forge's menu-type registry, under the "mhheavenandhell"
 * namespace, for each menu class it imports, and keeps the handles as public constants. Nothing is
 * built when the class loads: each entry holds a supplier that Forge runs during registry
 * registration. Other code then calls a constant's get() to reach the registered MenuType, for
 * example to open a menu or to pair it with a screen. The file has no logic beyond this table, so
 * changing it means adding, renaming or removing rows.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.world.inventory.ArmorCladBladesMenu;
import net.mcreator.mhheavenandhell.world.inventory.BladesOfColdDarknessMenu;
import net.mcreator.mhheavenandhell.world.inventory.BlossomFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.BrutalBearMenu;
import net.mcreator.mhheavenandhell.world.inventory.CloseTheDistanceMenu;
import net.mcreator.mhheavenandhell.world.inventory.CrossingFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DesertTangoMenu;
import net.mcreator.mhheavenandhell.world.inventory.DesolatedDunesPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.DespicableNoiseMenu;
import net.mcreator.mhheavenandhell.world.inventory.FirstTierQuestListMenu;
import net.mcreator.mhheavenandhell.world.inventory.FistOfFrozenFuryMenu;
import net.mcreator.mhheavenandhell.world.inventory.ForestStalkersMenu;
import net.mcreator.mhheavenandhell.world.inventory.FourthTierQuestListMenu;
import net.mcreator.mhheavenandhell.world.inventory.FourthTierQuestListPageTwoMenu;
import net.mcreator.mhheavenandhell.world.inventory.FrozenSeawayPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageCreditsMenu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanics2Menu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanics3Menu;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanicsMenu;
import net.mcreator.mhheavenandhell.world.inventory.GoldenFortressMenu;
import net.mcreator.mhheavenandhell.world.inventory.GreatForestPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookArzurosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBariPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBasariosPageMenu;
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
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPlesiothPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookQuestDifficultyTieringMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookRhenoPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookTetsucabraPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookUragaanPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookYianPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookZamtriosPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.HIPCHECKMenu;
import net.mcreator.mhheavenandhell.world.inventory.MiasmaticMarshlandsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.NIGHTKINGMenu;
import net.mcreator.mhheavenandhell.world.inventory.PunchingBagMenu;
import net.mcreator.mhheavenandhell.world.inventory.RevolterMenu;
import net.mcreator.mhheavenandhell.world.inventory.RockWhatRockMenu;
import net.mcreator.mhheavenandhell.world.inventory.SecondTierQuestListMenu;
import net.mcreator.mhheavenandhell.world.inventory.SleepTherapyMenu;
import net.mcreator.mhheavenandhell.world.inventory.SpeedStrikeShadowMenu;
import net.mcreator.mhheavenandhell.world.inventory.SpitOnTHISMenu;
import net.mcreator.mhheavenandhell.world.inventory.SubterraneanShowdownMenu;
import net.mcreator.mhheavenandhell.world.inventory.SwordAndShieldMenu;
import net.mcreator.mhheavenandhell.world.inventory.TheFighterInTheFireMenu;
import net.mcreator.mhheavenandhell.world.inventory.TheSnowFiendMenu;
import net.mcreator.mhheavenandhell.world.inventory.TheSummerRushMenu;
import net.mcreator.mhheavenandhell.world.inventory.ThirdTierQuestListMenu;
import net.mcreator.mhheavenandhell.world.inventory.TikiDrumsMenu;
import net.mcreator.mhheavenandhell.world.inventory.TundrastormMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicCavernsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicFieldsPageMenu;
import net.mcreator.mhheavenandhell.world.inventory.WateryGraveMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated. Loading it runs every field initializer
 * below in source order, and each initializer only queues a registration in REGISTRY.
 */
public class MhheavenandhellModMenus {
	/**
	 * Every entry below goes through this register, so all menu ids share the "mhheavenandhell"
	 * namespace. It must be declared before the fields that use it, because static initializers
	 * run top to bottom. A REGISTRY declared later would still be null when the first register
	 * call runs. Forge fills the entries only if REGISTRY.register is given the mod event bus
	 * during mod construction. Without that, get() on any constant fails because the object was
	 * never registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mhheavenandhell");
	/**
	 * Each row pairs a registry name with a supplier, and the name becomes the path of the id, so
	 * this entry is mhheavenandhell:guild_book_page_1. IForgeMenuType.create takes the constructor
	 * reference as a factory of a window id, the player's inventory and a FriendlyByteBuf of extra
	 * data. So GuildBookPage1Menu needs a constructor with exactly those three parameters for this
	 * line to compile.
	 */
	public static final RegistryObject<MenuType<GuildBookPage1Menu>> GUILD_BOOK_PAGE_1 = REGISTRY.register("guild_book_page_1", () -> IForgeMenuType.create(GuildBookPage1Menu::new));
	public static final RegistryObject<MenuType<GuildBookPage2Menu>> GUILD_BOOK_PAGE_2 = REGISTRY.register("guild_book_page_2", () -> IForgeMenuType.create(GuildBookPage2Menu::new));
	/**
	 * The supplier is a lambda rather than a ready MenuType, so the type is built only when Forge
	 * fires the menu registry event, not when this class is loaded.
	 */
	public static final RegistryObject<MenuType<GuildBookMonsterPageMenu>> GUILD_BOOK_MONSTER_PAGE = REGISTRY.register("guild_book_monster_page", () -> IForgeMenuType.create(GuildBookMonsterPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookYianPageMenu>> GUILD_BOOK_YIAN_PAGE = REGISTRY.register("guild_book_yian_page", () -> IForgeMenuType.create(GuildBookYianPageMenu::new));
	/**
	 * Rows that wrap onto a second line follow the same pattern as single-line rows, and the split
	 * changes nothing. Every name here uses only lower-case letters, digits and underscores,
	 * because resource-location paths reject upper-case letters and spaces.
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
	 * The id is the class name in lower case, with underscores between words and without the Menu
	 * suffix. For example, GuildBook, DS, Somna, Page gives guild_book_ds_somna_page, and the DS
	 * prefix stays its own segment.
	 */
	public static final RegistryObject<MenuType<GuildBookDSSomnaPageMenu>> GUILD_BOOK_DS_SOMNA_PAGE = REGISTRY.register("guild_book_ds_somna_page",
			() -> IForgeMenuType.create(GuildBookDSSomnaPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookRhenoPageMenu>> GUILD_BOOK_RHENO_PAGE = REGISTRY.register("guild_book_rheno_page",
			() -> IForgeMenuType.create(GuildBookRhenoPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookUragaanPageMenu>> GUILD_BOOK_URAGAAN_PAGE = REGISTRY.register("guild_book_uragaan_page",
			() -> IForgeMenuType.create(GuildBookUragaanPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookNargaPageMenu>> GUILD_BOOK_NARGA_PAGE = REGISTRY.register("guild_book_narga_page",
			() -> IForgeMenuType.create(GuildBookNargaPageMenu::new));
	/**
	 * Field names are the upper-case form of the registry names, so GUILD_BOOK_BIOMES_PAGE goes
	 * with guild_book_biomes_page. Only the string reaches Forge, so a field could be renamed
	 * without changing the id, but the reverse changes the id.
	 */
	public static final RegistryObject<MenuType<GuildBookBiomesPageMenu>> GUILD_BOOK_BIOMES_PAGE = REGISTRY.register("guild_book_biomes_page",
			() -> IForgeMenuType.create(GuildBookBiomesPageMenu::new));
	/**
	 * This row has no guild_book prefix. The string alone decides the id, which here is
	 * mhheavenandhell:great_forest_page.
	 */
	public static final RegistryObject<MenuType<GreatForestPageMenu>> GREAT_FOREST_PAGE = REGISTRY.register("great_forest_page", () -> IForgeMenuType.create(GreatForestPageMenu::new));
	public static final RegistryObject<MenuType<BlossomFieldsPageMenu>> BLOSSOM_FIELDS_PAGE = REGISTRY.register("blossom_fields_page", () -> IForgeMenuType.create(BlossomFieldsPageMenu::new));
	public static final RegistryObject<MenuType<DesolatedDunesPageMenu>> DESOLATED_DUNES_PAGE = REGISTRY.register("desolated_dunes_page", () -> IForgeMenuType.create(DesolatedDunesPageMenu::new));
	public static final RegistryObject<MenuType<MiasmaticMarshlandsPageMenu>> MIASMATIC_MARSHLANDS_PAGE = REGISTRY.register("miasmatic_marshlands_page",
			() -> IForgeMenuType.create(MiasmaticMarshlandsPageMenu::new));
	public static final RegistryObject<MenuType<FrozenSeawayPageMenu>> FROZEN_SEAWAY_PAGE = REGISTRY.register("frozen_seaway_page", () -> IForgeMenuType.create(FrozenSeawayPageMenu::new));
	public static final RegistryObject<MenuType<VolcanicFieldsPageMenu>> VOLCANIC_FIELDS_PAGE = REGISTRY.register("volcanic_fields_page",
			() -> IForgeMenuType.create(VolcanicFieldsPageMenu::new));
	public static final RegistryObject<MenuType<VolcanicCavernsPageMenu>> VOLCANIC_CAVERNS_PAGE = REGISTRY.register("volcanic_caverns_page",
			() -> IForgeMenuType.create(VolcanicCavernsPageMenu::new));
	public static final RegistryObject<MenuType<CrossingFieldsPageMenu>> CROSSING_FIELDS_PAGE = REGISTRY.register("crossing_fields_page",
			() -> IForgeMenuType.create(CrossingFieldsPageMenu::new));
	/**
	 * The GB-prefixed classes get gb_ ids. A trailing digit in the class name becomes a separate
	 * segment, so GBPageMechanics2Menu on the next line registers as gb_page_mechanics_2.
	 */
	public static final RegistryObject<MenuType<GBPageMechanicsMenu>> GB_PAGE_MECHANICS = REGISTRY.register("gb_page_mechanics", () -> IForgeMenuType.create(GBPageMechanicsMenu::new));
	public static final RegistryObject<MenuType<GBPageMechanics2Menu>> GB_PAGE_MECHANICS_2 = REGISTRY.register("gb_page_mechanics_2", () -> IForgeMenuType.create(GBPageMechanics2Menu::new));
	public static final RegistryObject<MenuType<GBPageMechanics3Menu>> GB_PAGE_MECHANICS_3 = REGISTRY.register("gb_page_mechanics_3", () -> IForgeMenuType.create(GBPageMechanics3Menu::new));
	/**
	 * Server and client identify menu types through these registry entries, so both sides need the
	 * same table. Changing a string here gives the menu a new id.
	 */
	public static final RegistryObject<MenuType<GBPageCreditsMenu>> GB_PAGE_CREDITS = REGISTRY.register("gb_page_credits", () -> IForgeMenuType.create(GBPageCreditsMenu::new));
	/**
	 * Row order does not affect lookups, which go by name. This second monster-page row sits after
	 * the credits row without any effect on the earlier guild_book_monster_page entry.
	 */
	public static final RegistryObject<MenuType<GuildBookMonsterPage2Menu>> GUILD_BOOK_MONSTER_PAGE_2 = REGISTRY.register("guild_book_monster_page_2",
			() -> IForgeMenuType.create(GuildBookMonsterPage2Menu::new));
	public static final RegistryObject<MenuType<GuildBookZamtriosPageMenu>> GUILD_BOOK_ZAMTRIOS_PAGE = REGISTRY.register("guild_book_zamtrios_page",
			() -> IForgeMenuType.create(GuildBookZamtriosPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookPlesiothPageMenu>> GUILD_BOOK_PLESIOTH_PAGE = REGISTRY.register("guild_book_plesioth_page",
			() -> IForgeMenuType.create(GuildBookPlesiothPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookBasariosPageMenu>> GUILD_BOOK_BASARIOS_PAGE = REGISTRY.register("guild_book_basarios_page",
			() -> IForgeMenuType.create(GuildBookBasariosPageMenu::new));
	public static final RegistryObject<MenuType<GuildBookBariPageMenu>> GUILD_BOOK_BARI_PAGE = REGISTRY.register("guild_book_bari_page", () -> IForgeMenuType.create(GuildBookBariPageMenu::new));
	/**
	 * Each name must be unique within REGISTRY. Registering guild_book_quest_difficulty_tiering a
	 * second time would make DeferredRegister reject the duplicate while this class initializes,
	 * which stops the mod from loading.
	 */
	public static final RegistryObject<MenuType<GuildBookQuestDifficultyTieringMenu>> GUILD_BOOK_QUEST_DIFFICULTY_TIERING = REGISTRY.register("guild_book_quest_difficulty_tiering",
			() -> IForgeMenuType.create(GuildBookQuestDifficultyTieringMenu::new));
	/**
	 * RegistryObject is typed by the menu class, so FIRST_TIER_QUEST_LIST.get() returns
	 * MenuType<FirstTierQuestListMenu> and callers need no cast when they pair it with a screen.
	 */
	public static final RegistryObject<MenuType<FirstTierQuestListMenu>> FIRST_TIER_QUEST_LIST = REGISTRY.register("first_tier_quest_list", () -> IForgeMenuType.create(FirstTierQuestListMenu::new));
	public static final RegistryObject<MenuType<SecondTierQuestListMenu>> SECOND_TIER_QUEST_LIST = REGISTRY.register("second_tier_quest_list",
			() -> IForgeMenuType.create(SecondTierQuestListMenu::new));
	public static final RegistryObject<MenuType<ThirdTierQuestListMenu>> THIRD_TIER_QUEST_LIST = REGISTRY.register("third_tier_quest_list", () -> IForgeMenuType.create(ThirdTierQuestListMenu::new));
	public static final RegistryObject<MenuType<FourthTierQuestListMenu>> FOURTH_TIER_QUEST_LIST = REGISTRY.register("fourth_tier_quest_list",
			() -> IForgeMenuType.create(FourthTierQuestListMenu::new));
	/**
	 * This name spells out page_two, while the mechanics rows use a digit suffix. The two are
	 * separate ids, and nothing converts between the spellings, so anything looking this entry up
	 * must use fourth_tier_quest_list_page_two exactly.
	 */
	public static final RegistryObject<MenuType<FourthTierQuestListPageTwoMenu>> FOURTH_TIER_QUEST_LIST_PAGE_TWO = REGISTRY.register("fourth_tier_quest_list_page_two",
			() -> IForgeMenuType.create(FourthTierQuestListPageTwoMenu::new));
	/**
	 * From here on each row fits on one line, and the pattern is unchanged: a unique lower-case
	 * name and a supplier around the menu's three-argument constructor. Which data a menu reads
	 * from the extra-data buffer is decided by that menu's constructor, not by this table.
	 */
	public static final RegistryObject<MenuType<ForestStalkersMenu>> FOREST_STALKERS = REGISTRY.register("forest_stalkers", () -> IForgeMenuType.create(ForestStalkersMenu::new));
	public static final RegistryObject<MenuType<TheSnowFiendMenu>> THE_SNOW_FIEND = REGISTRY.register("the_snow_fiend", () -> IForgeMenuType.create(TheSnowFiendMenu::new));
	public static final RegistryObject<MenuType<DesertTangoMenu>> DESERT_TANGO = REGISTRY.register("desert_tango", () -> IForgeMenuType.create(DesertTangoMenu::new));
	/**
	 * The class name's casing does not carry over: SpitOnTHISMenu registers as spit_on_this,
	 * because the id string is written in lower case by hand.
	 */
	public static final RegistryObject<MenuType<SpitOnTHISMenu>> SPIT_ON_THIS = REGISTRY.register("spit_on_this", () -> IForgeMenuType.create(SpitOnTHISMenu::new));
	public static final RegistryObject<MenuType<CloseTheDistanceMenu>> CLOSE_THE_DISTANCE = REGISTRY.register("close_the_distance", () -> IForgeMenuType.create(CloseTheDistanceMenu::new));
	public static final RegistryObject<MenuType<DespicableNoiseMenu>> DESPICABLE_NOISE = REGISTRY.register("despicable_noise", () -> IForgeMenuType.create(DespicableNoiseMenu::new));
	public static final RegistryObject<MenuType<BrutalBearMenu>> BRUTAL_BEAR = REGISTRY.register("brutal_bear", () -> IForgeMenuType.create(BrutalBearMenu::new));
	public static final RegistryObject<MenuType<RevolterMenu>> REVOLTER = REGISTRY.register("revolter", () -> IForgeMenuType.create(RevolterMenu::new));
	/**
	 * Longer names simply gain more underscore-separated words. TheFighterInTheFireMenu becomes
	 * the_fighter_in_the_fire, five segments with the Menu suffix dropped.
	 */
	public static final RegistryObject<MenuType<TheFighterInTheFireMenu>> THE_FIGHTER_IN_THE_FIRE = REGISTRY.register("the_fighter_in_the_fire", () -> IForgeMenuType.create(TheFighterInTheFireMenu::new));
	public static final RegistryObject<MenuType<SleepTherapyMenu>> SLEEP_THERAPY = REGISTRY.register("sleep_therapy", () -> IForgeMenuType.create(SleepTherapyMenu::new));
	public static final RegistryObject<MenuType<SubterraneanShowdownMenu>> SUBTERRANEAN_SHOWDOWN = REGISTRY.register("subterranean_showdown", () -> IForgeMenuType.create(SubterraneanShowdownMenu::new));
	public static final RegistryObject<MenuType<PunchingBagMenu>> PUNCHING_BAG = REGISTRY.register("punching_bag", () -> IForgeMenuType.create(PunchingBagMenu::new));
	public static final RegistryObject<MenuType<FistOfFrozenFuryMenu>> FIST_OF_FROZEN_FURY = REGISTRY.register("fist_of_frozen_fury", () -> IForgeMenuType.create(FistOfFrozenFuryMenu::new));
	public static final RegistryObject<MenuType<WateryGraveMenu>> WATERY_GRAVE = REGISTRY.register("watery_grave", () -> IForgeMenuType.create(WateryGraveMenu::new));
	public static final RegistryObject<MenuType<TheSummerRushMenu>> THE_SUMMER_RUSH = REGISTRY.register("the_summer_rush", () -> IForgeMenuType.create(TheSummerRushMenu::new));
	public static final RegistryObject<MenuType<SpeedStrikeShadowMenu>> SPEED_STRIKE_SHADOW = REGISTRY.register("speed_strike_shadow", () -> IForgeMenuType.create(SpeedStrikeShadowMenu::new));
	public static final RegistryObject<MenuType<GoldenFortressMenu>> GOLDEN_FORTRESS = REGISTRY.register("golden_fortress", () -> IForgeMenuType.create(GoldenFortressMenu::new));
	public static final RegistryObject<MenuType<SwordAndShieldMenu>> SWORD_AND_SHIELD = REGISTRY.register("sword_and_shield", () -> IForgeMenuType.create(SwordAndShieldMenu::new));
	public static final RegistryObject<MenuType<TikiDrumsMenu>> TIKI_DRUMS = REGISTRY.register("tiki_drums", () -> IForgeMenuType.create(TikiDrumsMenu::new));
	public static final RegistryObject<MenuType<ArmorCladBladesMenu>> ARMOR_CLAD_BLADES = REGISTRY.register("armor_clad_blades", () -> IForgeMenuType.create(ArmorCladBladesMenu::new));
	/**
	 * HIPCHECKMenu has no internal word breaks in its capitalisation, so both its field and its id
	 * are one word, HIPCHECK and hipcheck.
	 */
	public static final RegistryObject<MenuType<HIPCHECKMenu>> HIPCHECK = REGISTRY.register("hipcheck", () -> IForgeMenuType.create(HIPCHECKMenu::new));
	public static final RegistryObject<MenuType<RockWhatRockMenu>> ROCK_WHAT_ROCK = REGISTRY.register("rock_what_rock", () -> IForgeMenuType.create(RockWhatRockMenu::new));
	public static final RegistryObject<MenuType<TundrastormMenu>> TUNDRASTORM = REGISTRY.register("tundrastorm", () -> IForgeMenuType.create(TundrastormMenu::new));
	/**
	 * Several words still map to underscores here, giving blades_of_cold_darkness. The field
	 * BLADES_OF_COLD_DARKNESS is the same sequence in upper case.
	 */
	public static final RegistryObject<MenuType<BladesOfColdDarknessMenu>> BLADES_OF_COLD_DARKNESS = REGISTRY.register("blades_of_cold_darkness", () -> IForgeMenuType.create(BladesOfColdDarknessMenu::new));
	/**
	 * Last row of the table. To add a menu, import its class, add a row with a new unique
	 * lower-case name, and give the class a constructor taking a window id, an Inventory and a
	 * FriendlyByteBuf. The row must stay below REGISTRY's declaration.
	 */
	public static final RegistryObject<MenuType<NIGHTKINGMenu>> NIGHTKING = REGISTRY.register("nightking", () -> IForgeMenuType.create(NIGHTKINGMenu::new));
}
