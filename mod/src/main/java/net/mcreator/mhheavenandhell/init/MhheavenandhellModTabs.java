/*
 * Registers four creative-mode tabs under the "mhheavenandhell" namespace through one deferred
 * register. Each tab is built lazily by a supplier that sets a display component, an icon and a
 * fixed list of entries. The tabs are chained through withTabsBefore into a fixed sequence: spawn
 * eggs, then armor pieces, then the hammers, guns and the like, then jewels, monster parts and ore
 * blocks. Entries are fetched with get() from MhheavenandhellModItems and
 * MhheavenandhellModBlocks, so those registers must already hold their objects when a tab's
 * contents are built. A separate tab, not registered through REGISTRY, is kept in a static field
 * that load() fills.
 */
package net.mcreator.mhheavenandhell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The tab fields are set in declaration order when the class loads, but
 * their suppliers run only after REGISTRY is attached to an event bus and the creative-tab
 * registry event fires.
 */
public class MhheavenandhellModTabs {
	/**
	 * The namespace string becomes the first half of every tab id below, so
	 * "m_3_h_creative_tab_monsters" is registered as mhheavenandhell:m_3_h_creative_tab_monsters.
	 * Changing it renames all four tabs and breaks any lookup or withTabsBefore that uses the old
	 * ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mhheavenandhell");
	/**
	 * First tab in the chain. It names no tab before itself, and the armor tab uses this field's
	 * id to place itself after it.
	 */
	public static final RegistryObject<CreativeModeTab> M_3_H_CREATIVE_TAB_MONSTERS = REGISTRY.register("m_3_h_creative_tab_monsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhheavenandhell.m_3_h_creative_tab_monsters")).m_257737_(() -> new ItemStack(MhheavenandhellModItems.LARGE_FANGS.get())).m_257501_((parameters, tabData) -> {
				// There are twenty-four entries, each passed in turn to tabData in the written
				// order. Each get() fails if its RegistryObject is not yet filled, so a new mob's
				// egg must exist in the items register before it is listed here.
				tabData.m_246326_(MhheavenandhellModItems.YIANSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZUSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGASPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.URASPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.DSOMNASPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENOSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.APTONOTH_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.APCEROS_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.VELOCIPREY_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.VELOCIDROME_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.GENPREY_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.GENDROME_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.GIAPREY_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.GIADROME_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.IOPREY_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.IODROME_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.POPO_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.HERMITAUR_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.VESPOID_SPAWN_EGG.get());
				tabData.m_246326_(MhheavenandhellModItems.BULLFANGO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Registered after the monsters tab. Its withTabsBefore reads
	 * M_3_H_CREATIVE_TAB_MONSTERS.getId() when the supplier runs. That works because a
	 * RegistryObject knows its id as soon as register returns, before the tab object itself
	 * exists.
	 */
	public static final RegistryObject<CreativeModeTab> M_3_H_CREATIVE_ARMOR_TAB = REGISTRY.register("m_3_h_creative_armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhheavenandhell.m_3_h_creative_armor_tab")).m_257737_(() -> new ItemStack(MhheavenandhellModItems.M_3_H_CREATIVE_TAB_ARMOR_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries come in sets of four in helmet, chestplate, leggings, boots order. There
				// are thirteen sets, so 13 × 4 = 52 calls, followed by one badge entry.
				tabData.m_246326_(MhheavenandhellModItems.MACHALITE_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.MACHALITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.MACHALITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.MACHALITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.DRAGONITE_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.DRAGONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.DRAGONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.CARBALITE_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.CARBALITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.CARBALITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.CARBALITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNA_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNA_ARMOR_BOOTS.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_ARMOR_HELMET.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_ARMOR_BOOTS.get());
				// The badge is the only entry here that is not part of a four-piece set. The tab
				// shows exactly what this lambda passes, so moving the badge means moving this
				// call.
				tabData.m_246326_(MhheavenandhellModItems.LOW_RANK_BADGE.get());
			})
					.withSearchBar()
					.withTabsBefore(M_3_H_CREATIVE_TAB_MONSTERS.getId())
					.m_257652_());
	/**
	 * Third in the chain, placed after the armor tab by its id. This registry entry is separate
	 * from the TAB_M_3_H_CREATIVE_TAB field below, which is built in load() and never goes through
	 * REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> M_3_H_CREATIVE_TAB = REGISTRY.register("m_3_h_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhheavenandhell.m_3_h_creative_tab")).m_257737_(() -> new ItemStack(MhheavenandhellModItems.M_3_H_CREATIVE_TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// The first ten entries hold one item per monster, from Kut-Ku through Rhenokaika.
				// The next ten hold guns, cannons, a sniper and a gunlance in the same monster
				// order, so each monster appears once in each half.
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_HAMMER.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_SWORD.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_HAMMER.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_BLADES.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_GREATSWORD.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_HAMMER.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_KATANA.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_HAMMER.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNA_SWORD.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENOKAIKA_SPEAR.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_GUN.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_GUN.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_CANNON.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_GUN.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_GUN.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_GUN.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_SNIPER.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_CANNON.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNA_GUN.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_GUNLANCE.get());
			})
					.withSearchBar()
					.withTabsBefore(M_3_H_CREATIVE_ARMOR_TAB.getId())
					.m_257652_());
	/**
	 * Last tab in the chain, placed after the M_3_H_CREATIVE_TAB tab. No other tab names this one
	 * in withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> M_3_H_CREATIVE_TAB_ITEM = REGISTRY.register("m_3_h_creative_tab_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhheavenandhell.m_3_h_creative_tab_item")).m_257737_(() -> new ItemStack(MhheavenandhellModItems.MACHALITE_JEWEL.get())).m_257501_((parameters, tabData) -> {
				// After the three jewels, entries are grouped by monster. The group order differs
				// from the other tabs: here Nargacuga parts come last, after Rheno, while in the
				// armor and weapon tabs Nargacuga comes before Uragaan.
				tabData.m_246326_(MhheavenandhellModItems.MACHALITE_JEWEL.get());
				tabData.m_246326_(MhheavenandhellModItems.DRAGONITE_JEWEL.get());
				tabData.m_246326_(MhheavenandhellModItems.CARBALITE_JEWEL.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_SCALE.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_WING.get());
				tabData.m_246326_(MhheavenandhellModItems.KUT_KU_BEAK.get());
				tabData.m_246326_(MhheavenandhellModItems.FLAME_SAC.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_HIDE.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_CLAW.get());
				tabData.m_246326_(MhheavenandhellModItems.LARGE_FANGS.get());
				tabData.m_246326_(MhheavenandhellModItems.ARZUROS_SHELL.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_HIDE.get());
				tabData.m_246326_(MhheavenandhellModItems.KHEZU_WING.get());
				tabData.m_246326_(MhheavenandhellModItems.ELECTRIC_SAC.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_FEATHER.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_HYPNO_FEATHER.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_CLAW.get());
				tabData.m_246326_(MhheavenandhellModItems.MALFESTIO_WING.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_SCALE.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_SPIKE.get());
				tabData.m_246326_(MhheavenandhellModItems.TETSUCABRA_JAW.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_HIDE.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_SKULL.get());
				tabData.m_246326_(MhheavenandhellModItems.BLANGONGA_CLAW.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_SHELL.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_TOUGHSHELL.get());
				tabData.m_246326_(MhheavenandhellModItems.URAGAAN_JAW.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNACANTH_SKIN.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNACANTH_WEBBING.get());
				tabData.m_246326_(MhheavenandhellModItems.SOMNACANTH_SKULL.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_SHELL.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_BLUESHELL.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_SKULL.get());
				tabData.m_246326_(MhheavenandhellModItems.RHENO_CLAW.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_HIDE.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_WING.get());
				tabData.m_246326_(MhheavenandhellModItems.NARGACUGA_CLAW.get());
				// The two statue items follow all the monster parts and come before the ore
				// blocks.
				tabData.m_246326_(MhheavenandhellModItems.ZINOGRE_STATUE_ITEM.get());
				tabData.m_246326_(MhheavenandhellModItems.MIZUTSUNE_STATUE_ITEM.get());
				// Unlike the entries above, which come straight from MhheavenandhellModItems, each
				// ore block goes through m_5456_() on the block before being passed. This makes
				// the three blocks the only entries that depend on MhheavenandhellModBlocks being
				// filled.
				tabData.m_246326_(MhheavenandhellModBlocks.MACHALITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(MhheavenandhellModBlocks.DRAGONITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(MhheavenandhellModBlocks.CARBALITE_ORE_BLOCK.get().m_5456_());
			})
					.withSearchBar()
					.withTabsBefore(M_3_H_CREATIVE_TAB.getId())
					.m_257652_());
	/**
	 * The one tab of the 1.18 items (the "mh_heaven_and_hell" family): they name it in their
	 * properties, so load() must run before their register is filled.
	 */
	public static CreativeModeTab TAB_M_3_H_CREATIVE_TAB;

	/**
	 * Builds this tab and stores it in the static field. Until load() runs the field is null. Each
	 * call replaces it with a new instance, so any code holding the earlier reference keeps the
	 * old tab.
	 */
	public static void load() {
		// The string given to the constructor, "tabm_3_h_creative_tab", is not one of the REGISTRY
		// names above. It ties this tab to nothing registered here.
		TAB_M_3_H_CREATIVE_TAB = new CreativeModeTab("tabm_3_h_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The override returns a new ItemStack on every call. It is built from
				// MhHeavenAndHellModItems, a different class from the MhheavenandhellModItems used
				// above, so that class's M_3_H_CREATIVE_ICON must be registered before the icon is
				// first read.
				return new ItemStack(MhHeavenAndHellModItems.M_3_H_CREATIVE_ICON.get());
			}
		};
	}
}
