/*
 * Links the mod's menu types to the client-side screen classes that display them, once, during
 * client setup. A single static handler receives the client setup event and queues one task. That
 * task passes MhheavenandhellModMenus entries, one at a time, to MenuScreens.m_96206_, each with a
 * constructor reference for its matching screen class from the client gui package. The only state
 * involved is the menu types read from MhheavenandhellModMenus, so those entries must hold their
 * values by the time the queued task runs.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.gui.ArmorCladBladesScreen;
import net.mcreator.mhheavenandhell.client.gui.BladesOfColdDarknessScreen;
import net.mcreator.mhheavenandhell.client.gui.BlossomFieldsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BrutalBearScreen;
import net.mcreator.mhheavenandhell.client.gui.CloseTheDistanceScreen;
import net.mcreator.mhheavenandhell.client.gui.CrossingFieldsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DesertTangoScreen;
import net.mcreator.mhheavenandhell.client.gui.DesolatedDunesPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DespicableNoiseScreen;
import net.mcreator.mhheavenandhell.client.gui.FirstTierQuestListScreen;
import net.mcreator.mhheavenandhell.client.gui.FistOfFrozenFuryScreen;
import net.mcreator.mhheavenandhell.client.gui.ForestStalkersScreen;
import net.mcreator.mhheavenandhell.client.gui.FourthTierQuestListPageTwoScreen;
import net.mcreator.mhheavenandhell.client.gui.FourthTierQuestListScreen;
import net.mcreator.mhheavenandhell.client.gui.FrozenSeawayPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GBPageCreditsScreen;
import net.mcreator.mhheavenandhell.client.gui.GBPageMechanics2Screen;
import net.mcreator.mhheavenandhell.client.gui.GBPageMechanics3Screen;
import net.mcreator.mhheavenandhell.client.gui.GBPageMechanicsScreen;
import net.mcreator.mhheavenandhell.client.gui.GoldenFortressScreen;
import net.mcreator.mhheavenandhell.client.gui.GreatForestPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookArzurosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookBariPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookBasariosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookBiomesPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookBlangongaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookDSSomnaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookKhezuPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookMalfestioPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookMonsterPage2Screen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookMonsterPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookNargaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookPage1Screen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookPage2Screen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookPlesiothPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookQuestDifficultyTieringScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookRhenoPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookTetsucabraPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookUragaanPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookYianPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookZamtriosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.HIPCHECKScreen;
import net.mcreator.mhheavenandhell.client.gui.MiasmaticMarshlandsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.NIGHTKINGScreen;
import net.mcreator.mhheavenandhell.client.gui.PunchingBagScreen;
import net.mcreator.mhheavenandhell.client.gui.RevolterScreen;
import net.mcreator.mhheavenandhell.client.gui.RockWhatRockScreen;
import net.mcreator.mhheavenandhell.client.gui.SecondTierQuestListScreen;
import net.mcreator.mhheavenandhell.client.gui.SleepTherapyScreen;
import net.mcreator.mhheavenandhell.client.gui.SpeedStrikeShadowScreen;
import net.mcreator.mhheavenandhell.client.gui.SpitOnTHISScreen;
import net.mcreator.mhheavenandhell.client.gui.SubterraneanShowdownScreen;
import net.mcreator.mhheavenandhell.client.gui.SwordAndShieldScreen;
import net.mcreator.mhheavenandhell.client.gui.TheFighterInTheFireScreen;
import net.mcreator.mhheavenandhell.client.gui.TheSnowFiendScreen;
import net.mcreator.mhheavenandhell.client.gui.TheSummerRushScreen;
import net.mcreator.mhheavenandhell.client.gui.ThirdTierQuestListScreen;
import net.mcreator.mhheavenandhell.client.gui.TikiDrumsScreen;
import net.mcreator.mhheavenandhell.client.gui.TundrastormScreen;
import net.mcreator.mhheavenandhell.client.gui.VolcanicCavernsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.VolcanicFieldsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.WateryGraveScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus setting puts the static handlers below on the mod's own lifecycle bus, where the
 * setup event is posted, rather than the game event bus. The Dist.CLIENT value means the class is
 * only subscribed on the physical client, so a dedicated server never loads these screen classes
 * or the client-only types they use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhheavenandhellModScreens {
	// Lifecycle events on the mod bus are delivered on parallel setup workers, so this handler
	// does no registration itself and only defers it. It keeps no state between calls and returns
	// nothing; all effects come from the queued task.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the lambda to be run on the main thread after the parallel part of
		// setup finishes, rather than on the worker delivering the event. The registration lines
		// inside therefore never race with other mods touching the shared menu-to-screen table. If
		// the lambda throws part way, the pairings after the failing line are not made.
		event.enqueueWork(() -> {
			// Each line has the same shape: .get() resolves the menu type held in
			// MhheavenandhellModMenus, and the method reference becomes the factory that builds
			// the screen when a menu of that type opens. The screen constructor must fit the
			// factory shape the method expects, and the screen's menu parameter must accept the
			// menu class tied to that type, or this line fails to compile.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_PAGE_1.get(), GuildBookPage1Screen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_PAGE_2.get(), GuildBookPage2Screen::new);
			// The lines do not depend on one another, since each is keyed by a different menu
			// type; their order only groups entries named for the same kind of page.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_MONSTER_PAGE.get(), GuildBookMonsterPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_YIAN_PAGE.get(), GuildBookYianPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_ARZUROS_PAGE.get(), GuildBookArzurosPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_KHEZU_PAGE.get(), GuildBookKhezuPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_MALFESTIO_PAGE.get(), GuildBookMalfestioPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_TETSUCABRA_PAGE.get(), GuildBookTetsucabraPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_BLANGONGA_PAGE.get(), GuildBookBlangongaPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_DS_SOMNA_PAGE.get(), GuildBookDSSomnaPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_RHENO_PAGE.get(), GuildBookRhenoPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_URAGAAN_PAGE.get(), GuildBookUragaanPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_NARGA_PAGE.get(), GuildBookNargaPageScreen::new);
			// From here, the entries named for biome pages follow the same pattern. Adding a page
			// means creating its menu entry in MhheavenandhellModMenus, creating its screen class,
			// importing it above and adding one line here. If a menu entry has no line, that menu
			// has no screen to show on the client.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_BIOMES_PAGE.get(), GuildBookBiomesPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GREAT_FOREST_PAGE.get(), GreatForestPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.BLOSSOM_FIELDS_PAGE.get(), BlossomFieldsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.DESOLATED_DUNES_PAGE.get(), DesolatedDunesPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.MIASMATIC_MARSHLANDS_PAGE.get(), MiasmaticMarshlandsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.FROZEN_SEAWAY_PAGE.get(), FrozenSeawayPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.VOLCANIC_FIELDS_PAGE.get(), VolcanicFieldsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.VOLCANIC_CAVERNS_PAGE.get(), VolcanicCavernsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.CROSSING_FIELDS_PAGE.get(), CrossingFieldsPageScreen::new);
			// The entries named for mechanics pages and credits keep separate numbered menu types,
			// so each numbered page gets its own screen class rather than one screen showing
			// several pages.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_MECHANICS.get(), GBPageMechanicsScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_MECHANICS_2.get(), GBPageMechanics2Screen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_MECHANICS_3.get(), GBPageMechanics3Screen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_CREDITS.get(), GBPageCreditsScreen::new);
			// A second monster page and further monster entries follow; they are paired here in
			// the same way as the first block. Their position further down does not change how
			// they open.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_MONSTER_PAGE_2.get(), GuildBookMonsterPage2Screen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_ZAMTRIOS_PAGE.get(), GuildBookZamtriosPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_PLESIOTH_PAGE.get(), GuildBookPlesiothPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_BASARIOS_PAGE.get(), GuildBookBasariosPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_BARI_PAGE.get(), GuildBookBariPageScreen::new);
			// The tiering page and the tier list menus come next. The fourth tier has a second
			// page with its own menu type, so it needs its own line and screen class.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_QUEST_DIFFICULTY_TIERING.get(), GuildBookQuestDifficultyTieringScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.FIRST_TIER_QUEST_LIST.get(), FirstTierQuestListScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.SECOND_TIER_QUEST_LIST.get(), SecondTierQuestListScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.THIRD_TIER_QUEST_LIST.get(), ThirdTierQuestListScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.FOURTH_TIER_QUEST_LIST.get(), FourthTierQuestListScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.FOURTH_TIER_QUEST_LIST_PAGE_TWO.get(), FourthTierQuestListPageTwoScreen::new);
			// The remaining entries pair the quest menus with their screens. Field names and class
			// names differ in case in places, for example SPIT_ON_THIS with SpitOnTHISScreen, so
			// each pairing depends only on the two references written on its line.
			MenuScreens.m_96206_(MhheavenandhellModMenus.FOREST_STALKERS.get(), ForestStalkersScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.THE_SNOW_FIEND.get(), TheSnowFiendScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.DESERT_TANGO.get(), DesertTangoScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.SPIT_ON_THIS.get(), SpitOnTHISScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.CLOSE_THE_DISTANCE.get(), CloseTheDistanceScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.DESPICABLE_NOISE.get(), DespicableNoiseScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.BRUTAL_BEAR.get(), BrutalBearScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.REVOLTER.get(), RevolterScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.THE_FIGHTER_IN_THE_FIRE.get(), TheFighterInTheFireScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.SLEEP_THERAPY.get(), SleepTherapyScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.SUBTERRANEAN_SHOWDOWN.get(), SubterraneanShowdownScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.PUNCHING_BAG.get(), PunchingBagScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.FIST_OF_FROZEN_FURY.get(), FistOfFrozenFuryScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.WATERY_GRAVE.get(), WateryGraveScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.THE_SUMMER_RUSH.get(), TheSummerRushScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.SPEED_STRIKE_SHADOW.get(), SpeedStrikeShadowScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GOLDEN_FORTRESS.get(), GoldenFortressScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.SWORD_AND_SHIELD.get(), SwordAndShieldScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.TIKI_DRUMS.get(), TikiDrumsScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.ARMOR_CLAD_BLADES.get(), ArmorCladBladesScreen::new);
			// The menu field and the screen class names must both match their declarations
			// exactly. Renaming either one requires updating this line and, for a screen, its
			// import.
			MenuScreens.m_96206_(MhheavenandhellModMenus.HIPCHECK.get(), HIPCHECKScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.ROCK_WHAT_ROCK.get(), RockWhatRockScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.TUNDRASTORM.get(), TundrastormScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.BLADES_OF_COLD_DARKNESS.get(), BladesOfColdDarknessScreen::new);
			// This is the last pairing. Any menu type added to MhheavenandhellModMenus after it
			// still needs its own line inside this lambda, because no screen is assigned to a menu
			// type anywhere else in this class.
			MenuScreens.m_96206_(MhheavenandhellModMenus.NIGHTKING.get(), NIGHTKINGScreen::new);
		});
	}
}
