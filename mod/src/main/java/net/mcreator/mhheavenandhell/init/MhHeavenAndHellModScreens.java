/*
 * Pairs each menu type declared in MhHeavenAndHellModMenus with the client screen class that draws
 * it, during client setup. The pairing is deferred through enqueueWork and then runs as one block
 * of calls to MenuScreens.m_96206_, one for each menu field. Reading those fields makes sure the
 * menus class is initialized, and the objects passed are the same instances handed to the registry
 * there. This runs only on the client; the menu types themselves are declared for both sides.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.client.gui.AkuraPageScreen;
import net.mcreator.mhheavenandhell.client.gui.ArzurosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BarrothPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BirdWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.BirdWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BlangongaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BrachydiosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.BruteWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.BruteWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.CarapaceonListScreen;
import net.mcreator.mhheavenandhell.client.gui.CarapaceonPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DaimyoHermitaurPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DeviljhoPageScreen;
import net.mcreator.mhheavenandhell.client.gui.DiablosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.FangedBeastListScreen;
import net.mcreator.mhheavenandhell.client.gui.FangedBeastPageScreen;
import net.mcreator.mhheavenandhell.client.gui.FlyingWyvernListScreen;
import net.mcreator.mhheavenandhell.client.gui.FlyingWyvernPageScreen;
import net.mcreator.mhheavenandhell.client.gui.GlavenusPageScreen;
import net.mcreator.mhheavenandhell.client.gui.KhezuPageScreen;
import net.mcreator.mhheavenandhell.client.gui.KutKuPageScreen;
import net.mcreator.mhheavenandhell.client.gui.LagiacrusPageScreen;
import net.mcreator.mhheavenandhell.client.gui.LeviathanListScreen;
import net.mcreator.mhheavenandhell.client.gui.LeviathanPageScreen;
import net.mcreator.mhheavenandhell.client.gui.MonsterEncyclopediaPage2Screen;
import net.mcreator.mhheavenandhell.client.gui.MonsterEncyclopediaScreen;
import net.mcreator.mhheavenandhell.client.gui.NargacugaPageScreen;
import net.mcreator.mhheavenandhell.client.gui.NeopteronListScreen;
import net.mcreator.mhheavenandhell.client.gui.NeopteronPageScreen;
import net.mcreator.mhheavenandhell.client.gui.RathalosPageScreen;
import net.mcreator.mhheavenandhell.client.gui.TigrexPageScreen;
import net.mcreator.mhheavenandhell.client.gui.VolvidonPageScreen;
import net.mcreator.mhheavenandhell.client.gui.YuletarothPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Marked client-only because the screen classes exist only for rendering; the server never loads
 * this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhHeavenAndHellModScreens {
	/**
	 * Client setup events are dispatched to mods in parallel, so this handler body only schedules
	 * work instead of touching game state directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda is queued to run later on the main thread instead of on the parallel setup
		// thread, which keeps these calls from racing with other mods' setup work on shared client
		// state.
		event.enqueueWork(() -> {
			// Each call takes a menu type field and a screen constructor reference; the
			// constructor is passed, not called, so each screen is only built when its menu is
			// opened.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.MONSTER_ENCYCLOPEDIA, MonsterEncyclopediaScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.MONSTER_ENCYCLOPEDIA_PAGE_2, MonsterEncyclopediaPage2Screen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FLYING_WYVERN_PAGE, FlyingWyvernPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BRUTE_WYVERN_PAGE, BruteWyvernPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FANGED_BEAST_PAGE, FangedBeastPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.CARAPACEON_PAGE, CarapaceonPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.LEVIATHAN_PAGE, LeviathanPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BIRD_WYVERN_PAGE, BirdWyvernPageScreen::new);
			// The list menus are paired the same way as the page menus; each of the 33 menu fields
			// appears exactly once in this block.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FLYING_WYVERN_LIST, FlyingWyvernListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BRUTE_WYVERN_LIST, BruteWyvernListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.FANGED_BEAST_LIST, FangedBeastListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.CARAPACEON_LIST, CarapaceonListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.LEVIATHAN_LIST, LeviathanListScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BIRD_WYVERN_LIST, BirdWyvernListScreen::new);
			// The generic parameter of each MenuType field ties it to one menu class, so passing a
			// screen whose constructor takes a different menu class would fail to compile rather
			// than fail when the menu opens.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.KUT_KU_PAGE, KutKuPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.ARZUROS_PAGE, ArzurosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.KHEZU_PAGE, KhezuPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.DAIMYO_HERMITAUR_PAGE, DaimyoHermitaurPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BLANGONGA_PAGE, BlangongaPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.NARGACUGA_PAGE, NargacugaPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BARROTH_PAGE, BarrothPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.AKURA_PAGE, AkuraPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.LAGIACRUS_PAGE, LagiacrusPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.TIGREX_PAGE, TigrexPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.BRACHYDIOS_PAGE, BrachydiosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.DEVILJHO_PAGE, DeviljhoPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.VOLVIDON_PAGE, VolvidonPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.DIABLOS_PAGE, DiablosPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.GLAVENUS_PAGE, GlavenusPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.RATHALOS_PAGE, RathalosPageScreen::new);
			// A menu type added to MhHeavenAndHellModMenus needs its own line here too; without
			// one, no screen constructor is paired with it on the client.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.NEOPTERON_PAGE, NeopteronPageScreen::new);
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.NEOPTERON_LIST, NeopteronListScreen::new);
			// This is the last pairing inside the queued lambda; it runs along with the others
			// only when the queued work executes, not when clientLoad itself returns.
			MenuScreens.m_96206_(MhHeavenAndHellModMenus.YULETAROTH_PAGE, YuletarothPageScreen::new);
		});
	}
}
