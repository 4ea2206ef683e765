/*
 * Pairs a client-side screen with each of the mod's guild book menu types when the client finishes
 * setup. The class subscribes on the mod event bus for the client side only. clientLoad queues the
 * work, and the queued task reads each menu type from MhheavenandhellModMenus and hands it to
 * MenuScreens.m_96206_ with the constructor of its screen class.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.gui.BlossomFieldsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.CrossingFieldsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DesolatedDunesPageScreen;
import net.mcreator.mhheavenandhell.client.gui.FrozenSeawayPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GBPageCreditsScreen;
import net.mcreator.mhheavenandhell.client.gui.GBPageMechanics2Screen;
import net.mcreator.mhheavenandhell.client.gui.GBPageMechanics3Screen;
import net.mcreator.mhheavenandhell.client.gui.GBPageMechanicsScreen;
import net.mcreator.mhheavenandhell.client.gui.GreatForestPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookArzurosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookBiomesPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookBlangongaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookDSSomnaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookKhezuPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookMalfestioPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookMonsterPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookNargaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookPage1Screen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookPage2Screen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookRhenoPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookTetsucabraPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookUragaanPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GuildBookYianPageScreen;
import net.mcreator.mhheavenandhell.client.gui.MiasmaticMarshlandsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.VolcanicCavernsPageScreen;
import net.mcreator.mhheavenandhell.client.gui.VolcanicFieldsPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting this to Dist.CLIENT matters because MenuScreens and the screen classes live in
 * client packages, which a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup phase and runs it on the
		// main thread, so these writes do not race with other mods' setup code.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry to be filled already, which holds by client
			// setup. A menu type declared in MhheavenandhellModMenus but left out of this list
			// gets no screen paired with it here.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_PAGE_1.get(), GuildBookPage1Screen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_PAGE_2.get(), GuildBookPage2Screen::new);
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
			MenuScreens.m_96206_(MhheavenandhellModMenus.GUILD_BOOK_BIOMES_PAGE.get(), GuildBookBiomesPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GREAT_FOREST_PAGE.get(), GreatForestPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.BLOSSOM_FIELDS_PAGE.get(), BlossomFieldsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.DESOLATED_DUNES_PAGE.get(), DesolatedDunesPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.MIASMATIC_MARSHLANDS_PAGE.get(), MiasmaticMarshlandsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.FROZEN_SEAWAY_PAGE.get(), FrozenSeawayPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.VOLCANIC_FIELDS_PAGE.get(), VolcanicFieldsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.VOLCANIC_CAVERNS_PAGE.get(), VolcanicCavernsPageScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.CROSSING_FIELDS_PAGE.get(), CrossingFieldsPageScreen::new);
			// The mechanics pages run 1, 2, 3 by field name, with GB_PAGE_MECHANICS having no
			// suffix. Each constructor reference must accept the arguments MenuScreens passes for
			// that menu's container type, or the line fails to compile.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_MECHANICS.get(), GBPageMechanicsScreen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_MECHANICS_2.get(), GBPageMechanics2Screen::new);
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_MECHANICS_3.get(), GBPageMechanics3Screen::new);
			// Every line uses a distinct menu type, so the order of the pairs does not matter.
			// Adding a page means a menu entry in MhheavenandhellModMenus plus one line here.
			MenuScreens.m_96206_(MhheavenandhellModMenus.GB_PAGE_CREDITS.get(), GBPageCreditsScreen::new);
		});
	}
}
