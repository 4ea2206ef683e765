/*
 * Declares every item in the mh_heaven_and_hell namespace as a deferred registry entry. One
 * DeferredRegister collects a name and a factory lambda for each item. Each public RegistryObject
 * field is a handle that resolves to the built item once Forge fires the item registration event
 * for this register. There are two kinds of factory: spawn eggs, built here as ForgeSpawnEggItem
 * from an entity handle, two colors and a properties object, and plain items or armor pieces,
 * built from their own classes with no arguments. The fields are set in declaration order when the
 * class is first initialized, and REGISTRY must be attached to the mod event bus before that event
 * for any lambda to run.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.item.AkuraBowgunItem;
import net.mcreator.mhheavenandhell.item.AkuraCrystalItemItem;
import net.mcreator.mhheavenandhell.item.AkuraShellItem;
import net.mcreator.mhheavenandhell.item.AkuraTailItem;
import net.mcreator.mhheavenandhell.item.ArzurosCarapaceItem;
import net.mcreator.mhheavenandhell.item.ArzurosClawItem;
import net.mcreator.mhheavenandhell.item.ArzurosClawsItem;
import net.mcreator.mhheavenandhell.item.ArzurosPeltItem;
import net.mcreator.mhheavenandhell.item.BarrothCarapaceItem;
import net.mcreator.mhheavenandhell.item.BarrothClawItem;
import net.mcreator.mhheavenandhell.item.BarrothHammerItem;
import net.mcreator.mhheavenandhell.item.BarrothSkullItem;
import net.mcreator.mhheavenandhell.item.BlangongaArmorArmorItem;
import net.mcreator.mhheavenandhell.item.BlangongaClawItem;
import net.mcreator.mhheavenandhell.item.BlangongaFangItem;
import net.mcreator.mhheavenandhell.item.BlangongaPeltItem;
import net.mcreator.mhheavenandhell.item.BlangongaSkullItem;
import net.mcreator.mhheavenandhell.item.BlangongaSnowballItem;
import net.mcreator.mhheavenandhell.item.BrachydiosCarapaceItem;
import net.mcreator.mhheavenandhell.item.BrachydiosSlimeItem;
import net.mcreator.mhheavenandhell.item.BrachydiosTailItem;
import net.mcreator.mhheavenandhell.item.BrachydiosWeaponItem;
import net.mcreator.mhheavenandhell.item.DaimyoClawItem;
import net.mcreator.mhheavenandhell.item.DaimyoHermitaurCarapaceItem;
import net.mcreator.mhheavenandhell.item.DaimyoHermitaurClawItem;
import net.mcreator.mhheavenandhell.item.DaimyoHermitaurScaleItem;
import net.mcreator.mhheavenandhell.item.DoritoSpongebobShovelItem;
import net.mcreator.mhheavenandhell.item.ElectricSacItem;
import net.mcreator.mhheavenandhell.item.FlameSacItem;
import net.mcreator.mhheavenandhell.item.KutKuBeakItem;
import net.mcreator.mhheavenandhell.item.KutKuBowgunItem;
import net.mcreator.mhheavenandhell.item.KutKuFireballItem;
import net.mcreator.mhheavenandhell.item.KutKuScaleItem;
import net.mcreator.mhheavenandhell.item.KutKuWebbingItem;
import net.mcreator.mhheavenandhell.item.LagiacrusBladeItem;
import net.mcreator.mhheavenandhell.item.LagiacrusHideItem;
import net.mcreator.mhheavenandhell.item.LagiacrusTailItem;
import net.mcreator.mhheavenandhell.item.LegacyBadgeItem;
import net.mcreator.mhheavenandhell.item.M3HCreativeIconItem;
import net.mcreator.mhheavenandhell.item.NargacugaArmorArmorItem;
import net.mcreator.mhheavenandhell.item.NargacugaClawItem;
import net.mcreator.mhheavenandhell.item.NargacugaFangItem;
import net.mcreator.mhheavenandhell.item.NargacugaHideItem;
import net.mcreator.mhheavenandhell.item.NargacugaSpikesItem;
import net.mcreator.mhheavenandhell.item.NargacugaWebbingItem;
import net.mcreator.mhheavenandhell.item.TigrexArmorItem;
import net.mcreator.mhheavenandhell.item.TigrexCarapaceItem;
import net.mcreator.mhheavenandhell.item.TigrexClawItem;
import net.mcreator.mhheavenandhell.item.TigrexSkullItem;
import net.mcreator.mhheavenandhell.item.TigrexToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so other code reaches items through these handles and
 * calls get() on them. That call works only after the registration event has run; before then a
 * RegistryObject has no value and get() fails. Keep reads of these items out of static
 * initializers and constructors that may run earlier.
 */
public class MhHeavenAndHellModItems {
	/**
	 * The second argument is the namespace, so a name such as "kut_ku_beak" below becomes the id
	 * mh_heaven_and_hell:kut_ku_beak. Every register call in this class goes through this one
	 * instance. Reusing a name makes register throw an IllegalArgumentException while this class
	 * initializes, so every later field would fail with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mh_heaven_and_hell");
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than an EntityType, so the entity is
	 * looked up only when the egg needs it, after entity registration. The two ints are ARGB
	 * background and highlight colors, and they are negative because the alpha byte is 0xFF. For
	 * example, -16737895 is 4294967296 - 16737895 = 4278229401, which is 0xFF009999, and -3355648
	 * works out to 0xFFCCCC00. The properties pass MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB
	 * to m_41491_.
	 */
	public static final RegistryObject<Item> ARZUROS_SPAWN_EGG = REGISTRY.register("arzuros_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.ARZUROS, -16737895, -3355648, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The reference to MhHeavenAndHellModEntities and MhHeavenAndHellModTabs sits inside the
	 * lambda, so neither class is touched until the register invokes this supplier, not when this
	 * class initializes.
	 */
	public static final RegistryObject<Item> KUT_KU_SPAWN_EGG = REGISTRY.register("kut_ku_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.KUT_KU, -26215, -154, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BLANGONGA_SPAWN_EGG = REGISTRY.register("blangonga_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BLANGONGA, -3355444, -3342337, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> NARGACUGA_SPAWN_EGG = REGISTRY.register("nargacuga_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.NARGACUGA, -13421773, -3407872, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Unlike the eggs, plain items receive no arguments here, so whatever properties they carry
	 * come entirely from their own class's no-argument constructor. A fresh instance is created
	 * only when the supplier runs at registration.
	 */
	public static final RegistryObject<Item> KUT_KU_FIREBALL = REGISTRY.register("kut_ku_fireball", () -> new KutKuFireballItem());
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_SPAWN_EGG = REGISTRY.register("daimyo_hermitaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.DAIMYO_HERMITAUR, -39322, -3355444, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> NARGACUGA_SPIKES = REGISTRY.register("nargacuga_spikes", () -> new NargacugaSpikesItem());
	public static final RegistryObject<Item> BLANGONGA_SNOWBALL = REGISTRY.register("blangonga_snowball", () -> new BlangongaSnowballItem());
	public static final RegistryObject<Item> BARROTH_SPAWN_EGG = REGISTRY.register("barroth_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BARROTH, -13210, -3368704, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * One armor class supplies four nested types, and each piece is a separate registry entry with
	 * its own id and its own instance. Adding or removing a slot means adding or removing its own
	 * field here; nothing links the four entries to each other.
	 */
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_HELMET = REGISTRY.register("blangonga_armor_armor_helmet", () -> new BlangongaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blangonga_armor_armor_chestplate", () -> new BlangongaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blangonga_armor_armor_leggings", () -> new BlangongaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_BOOTS = REGISTRY.register("blangonga_armor_armor_boots", () -> new BlangongaArmorArmorItem.Boots());
	/**
	 * Weapons such as this bowgun are registered exactly like crafting materials; any ranged
	 * behavior lives in the item class, not in this registration.
	 */
	public static final RegistryObject<Item> KUT_KU_BOWGUN = REGISTRY.register("kut_ku_bowgun", () -> new KutKuBowgunItem());
	public static final RegistryObject<Item> ARZUROS_CLAWS = REGISTRY.register("arzuros_claws", () -> new ArzurosClawsItem());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_HELMET = REGISTRY.register("nargacuga_armor_armor_helmet", () -> new NargacugaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nargacuga_armor_armor_chestplate", () -> new NargacugaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nargacuga_armor_armor_leggings", () -> new NargacugaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_BOOTS = REGISTRY.register("nargacuga_armor_armor_boots", () -> new NargacugaArmorArmorItem.Boots());
	public static final RegistryObject<Item> DAIMYO_CLAW = REGISTRY.register("daimyo_claw", () -> new DaimyoClawItem());
	public static final RegistryObject<Item> BARROTH_HAMMER = REGISTRY.register("barroth_hammer", () -> new BarrothHammerItem());
	/**
	 * From here to the creative icon the entries are drops and materials grouped by creature.
	 * Their registry names are the ids that recipes, loot tables, models and language files refer
	 * to, so renaming a string here changes the id those resources must use.
	 */
	public static final RegistryObject<Item> KUT_KU_SCALE = REGISTRY.register("kut_ku_scale", () -> new KutKuScaleItem());
	public static final RegistryObject<Item> KUT_KU_BEAK = REGISTRY.register("kut_ku_beak", () -> new KutKuBeakItem());
	public static final RegistryObject<Item> FLAME_SAC = REGISTRY.register("flame_sac", () -> new FlameSacItem());
	public static final RegistryObject<Item> KUT_KU_WEBBING = REGISTRY.register("kut_ku_webbing", () -> new KutKuWebbingItem());
	public static final RegistryObject<Item> ARZUROS_PELT = REGISTRY.register("arzuros_pelt", () -> new ArzurosPeltItem());
	public static final RegistryObject<Item> ARZUROS_CLAW = REGISTRY.register("arzuros_claw", () -> new ArzurosClawItem());
	public static final RegistryObject<Item> ARZUROS_CARAPACE = REGISTRY.register("arzuros_carapace", () -> new ArzurosCarapaceItem());
	public static final RegistryObject<Item> BLANGONGA_PELT = REGISTRY.register("blangonga_pelt", () -> new BlangongaPeltItem());
	public static final RegistryObject<Item> BLANGONGA_SKULL = REGISTRY.register("blangonga_skull", () -> new BlangongaSkullItem());
	public static final RegistryObject<Item> BLANGONGA_CLAW = REGISTRY.register("blangonga_claw", () -> new BlangongaClawItem());
	public static final RegistryObject<Item> BLANGONGA_FANG = REGISTRY.register("blangonga_fang", () -> new BlangongaFangItem());
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_CLAW = REGISTRY.register("daimyo_hermitaur_claw", () -> new DaimyoHermitaurClawItem());
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_SCALE = REGISTRY.register("daimyo_hermitaur_scale", () -> new DaimyoHermitaurScaleItem());
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_CARAPACE = REGISTRY.register("daimyo_hermitaur_carapace", () -> new DaimyoHermitaurCarapaceItem());
	public static final RegistryObject<Item> NARGACUGA_WEBBING = REGISTRY.register("nargacuga_webbing", () -> new NargacugaWebbingItem());
	public static final RegistryObject<Item> NARGACUGA_CLAW = REGISTRY.register("nargacuga_claw", () -> new NargacugaClawItem());
	public static final RegistryObject<Item> NARGACUGA_FANG = REGISTRY.register("nargacuga_fang", () -> new NargacugaFangItem());
	public static final RegistryObject<Item> NARGACUGA_HIDE = REGISTRY.register("nargacuga_hide", () -> new NargacugaHideItem());
	public static final RegistryObject<Item> BARROTH_CARAPACE = REGISTRY.register("barroth_carapace", () -> new BarrothCarapaceItem());
	public static final RegistryObject<Item> BARROTH_SKULL = REGISTRY.register("barroth_skull", () -> new BarrothSkullItem());
	public static final RegistryObject<Item> BARROTH_CLAW = REGISTRY.register("barroth_claw", () -> new BarrothClawItem());
	/**
	 * Registered like any other item with a no-argument factory, giving the id
	 * mh_heaven_and_hell:m_3_h_creative_icon. Its handle resolves at the same time as the rest, so
	 * anything reading it must also wait for registration.
	 */
	public static final RegistryObject<Item> M_3_H_CREATIVE_ICON = REGISTRY.register("m_3_h_creative_icon", () -> new M3HCreativeIconItem());
	/**
	 * The background -26317 is 4294967296 - 26317 = 4294940979, which is 0xFFFF9933. The highlight
	 * -16777012 is 0xFF0000CC, since 4278190284 - 0xFF000000 leaves 204 = 0xCC.
	 */
	public static final RegistryObject<Item> TIGREX_SPAWN_EGG = REGISTRY.register("tigrex_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.TIGREX, -26317, -16777012, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Reuses -16777012 (0xFF0000CC), but as the background here, while the Tigrex egg above uses
	 * it as the highlight, so the two eggs share one color in swapped roles.
	 */
	public static final RegistryObject<Item> LAGIACRUS_SPAWN_EGG = REGISTRY.register("lagiacrus_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.LAGIACRUS, -16777012, -13159, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> LAGIACRUS_BLADE = REGISTRY.register("lagiacrus_blade", () -> new LagiacrusBladeItem());
	/**
	 * Tigrex armor follows the same four-piece pattern as the Blangonga and Nargacuga sets, but
	 * its outer class is TigrexArmorItem rather than an ArmorArmorItem name. The registry names
	 * drop the doubled "armor" to match that.
	 */
	public static final RegistryObject<Item> TIGREX_ARMOR_HELMET = REGISTRY.register("tigrex_armor_helmet", () -> new TigrexArmorItem.Helmet());
	public static final RegistryObject<Item> TIGREX_ARMOR_CHESTPLATE = REGISTRY.register("tigrex_armor_chestplate", () -> new TigrexArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGREX_ARMOR_LEGGINGS = REGISTRY.register("tigrex_armor_leggings", () -> new TigrexArmorItem.Leggings());
	public static final RegistryObject<Item> TIGREX_ARMOR_BOOTS = REGISTRY.register("tigrex_armor_boots", () -> new TigrexArmorItem.Boots());
	public static final RegistryObject<Item> TIGREX_CARAPACE = REGISTRY.register("tigrex_carapace", () -> new TigrexCarapaceItem());
	public static final RegistryObject<Item> TIGREX_CLAW = REGISTRY.register("tigrex_claw", () -> new TigrexClawItem());
	public static final RegistryObject<Item> TIGREX_SKULL = REGISTRY.register("tigrex_skull", () -> new TigrexSkullItem());
	public static final RegistryObject<Item> TIGREX_TOOTH = REGISTRY.register("tigrex_tooth", () -> new TigrexToothItem());
	public static final RegistryObject<Item> LAGIACRUS_HIDE = REGISTRY.register("lagiacrus_hide", () -> new LagiacrusHideItem());
	public static final RegistryObject<Item> ELECTRIC_SAC = REGISTRY.register("electric_sac", () -> new ElectricSacItem());
	public static final RegistryObject<Item> LAGIACRUS_TAIL = REGISTRY.register("lagiacrus_tail", () -> new LagiacrusTailItem());
	/**
	 * Eggs declared this late are still only suppliers. Their place in the field list decides when
	 * register is called during class initialization, not when the egg item is built.
	 */
	public static final RegistryObject<Item> AKURA_VASHIMU_SPAWN_EGG = REGISTRY.register("akura_vashimu_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.AKURA_VASHIMU, -13421773, -10092340, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BRACHYDIOS_SPAWN_EGG = REGISTRY.register("brachydios_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BRACHYDIOS, -16777114, -13369549, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The Akura and Brachydios gear and drops below follow the plain no-argument pattern. Each
	 * name must stay unique across the whole register, since all of them share the one namespace.
	 */
	public static final RegistryObject<Item> AKURA_BOWGUN = REGISTRY.register("akura_bowgun", () -> new AkuraBowgunItem());
	public static final RegistryObject<Item> BRACHYDIOS_WEAPON = REGISTRY.register("brachydios_weapon", () -> new BrachydiosWeaponItem());
	public static final RegistryObject<Item> BRACHYDIOS_TAIL = REGISTRY.register("brachydios_tail", () -> new BrachydiosTailItem());
	public static final RegistryObject<Item> BRACHYDIOS_CARAPACE = REGISTRY.register("brachydios_carapace", () -> new BrachydiosCarapaceItem());
	public static final RegistryObject<Item> BRACHYDIOS_SLIME = REGISTRY.register("brachydios_slime", () -> new BrachydiosSlimeItem());
	public static final RegistryObject<Item> AKURA_TAIL = REGISTRY.register("akura_tail", () -> new AkuraTailItem());
	public static final RegistryObject<Item> AKURA_SHELL = REGISTRY.register("akura_shell", () -> new AkuraShellItem());
	public static final RegistryObject<Item> AKURA_CRYSTAL_ITEM = REGISTRY.register("akura_crystal_item", () -> new AkuraCrystalItemItem());
	/**
	 * The Popo egg and the Aptonoth egg below use the same pair of colors, -6710887 and -10066330,
	 * so the two eggs are colored identically; only their ids and entity handles differ.
	 */
	public static final RegistryObject<Item> POPO_SPAWN_EGG = REGISTRY.register("popo_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.POPO, -6710887, -10066330, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Anteka uses -6724096 as its background, the same value Bullfango uses below, but with a
	 * different highlight, so those two eggs share only their base color.
	 */
	public static final RegistryObject<Item> ANTEKA_SPAWN_EGG = REGISTRY.register("anteka_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.ANTEKA, -6724096, -13421773, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> APCEROS_SPAWN_EGG = REGISTRY.register("apceros_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.APCEROS, -26266, -3381760, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> APTONOTH_SPAWN_EGG = REGISTRY.register("aptonoth_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.APTONOTH, -6710887, -10066330, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BULLFANGO_SPAWN_EGG = REGISTRY.register("bullfango_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BULLFANGO, -6724096, -3355444, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * -205 is 4294967296 - 205 = 4294967091, which is 0xFFFFFF33. The highlight -10092544 is
	 * 0xFF660000.
	 */
	public static final RegistryObject<Item> VESPOID_SPAWN_EGG = REGISTRY.register("vespoid_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.VESPOID, -205, -10092544, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The Blango egg and the Hermitaur egg below share the colors -3355444 and -39322, so they
	 * also look identical and are told apart only by their ids and the entity each spawns.
	 */
	public static final RegistryObject<Item> BLANGO_SPAWN_EGG = REGISTRY.register("blango_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BLANGO, -3355444, -39322, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> HERMITAUR_SPAWN_EGG = REGISTRY.register("hermitaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.HERMITAUR, -3355444, -39322, new Item.Properties().m_41491_(MhHeavenAndHellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The last two entries are plain items with no-argument factories. To add an item, append a
	 * new static final field that calls REGISTRY.register with a new name. Registry names must be
	 * lowercase letters, digits and the characters allowed in a resource location path; an
	 * uppercase or spaced name makes the id invalid and throws while this class initializes.
	 */
	public static final RegistryObject<Item> DORITO_SPONGEBOB_SHOVEL = REGISTRY.register("dorito_spongebob_shovel", () -> new DoritoSpongebobShovelItem());
	/**
	 * As the final field, this is the last register call made when the class initializes. Any
	 * entry added after it is still collected by the same REGISTRY and resolved at the same
	 * registration event.
	 */
	public static final RegistryObject<Item> LEGACY_BADGE = REGISTRY.register("legacy_badge", () -> new LegacyBadgeItem());
}
