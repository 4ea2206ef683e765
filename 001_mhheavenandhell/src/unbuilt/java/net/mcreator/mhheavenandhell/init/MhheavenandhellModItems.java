/*
 * Declares a set of items and queues each one with a Forge deferred register under the
 * mhheavenandhell namespace. Each public constant is a handle returned by register. The item
 * object is built from the stored lambda only when Forge fires item registration, and after that
 * the handle's get() returns it. The entries cover spawn eggs tied to entity handles in
 * MhheavenandhellModEntities, four-piece armour sets, melee and ranged weapons, jewels and monster
 * materials, icon and statue items, and block items built through the private block helper. The
 * register does nothing until something hands it the mod event bus, which this class does not do
 * itself.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.item.ArzurosArmorItem;
import net.mcreator.mhheavenandhell.item.ArzurosClawItem;
import net.mcreator.mhheavenandhell.item.ArzurosGunItem;
import net.mcreator.mhheavenandhell.item.ArzurosHideItem;
import net.mcreator.mhheavenandhell.item.ArzurosShellItem;
import net.mcreator.mhheavenandhell.item.ArzurosSwordItem;
import net.mcreator.mhheavenandhell.item.BlangongaArmorItem;
import net.mcreator.mhheavenandhell.item.BlangongaClawItem;
import net.mcreator.mhheavenandhell.item.BlangongaGunItem;
import net.mcreator.mhheavenandhell.item.BlangongaHammerItem;
import net.mcreator.mhheavenandhell.item.BlangongaHideItem;
import net.mcreator.mhheavenandhell.item.BlangongaSkullItem;
import net.mcreator.mhheavenandhell.item.CarbaliteArmorItem;
import net.mcreator.mhheavenandhell.item.CarbaliteJewelItem;
import net.mcreator.mhheavenandhell.item.DragoniteArmorItem;
import net.mcreator.mhheavenandhell.item.DragoniteJewelItem;
import net.mcreator.mhheavenandhell.item.ElectricSacItem;
import net.mcreator.mhheavenandhell.item.FlameSacItem;
import net.mcreator.mhheavenandhell.item.GendromeFangsItem;
import net.mcreator.mhheavenandhell.item.GiadromeHideItem;
import net.mcreator.mhheavenandhell.item.IodromeCrestItem;
import net.mcreator.mhheavenandhell.item.KhezuArmorItem;
import net.mcreator.mhheavenandhell.item.KhezuCannonItem;
import net.mcreator.mhheavenandhell.item.KhezuHammerItem;
import net.mcreator.mhheavenandhell.item.KhezuHideItem;
import net.mcreator.mhheavenandhell.item.KhezuWingItem;
import net.mcreator.mhheavenandhell.item.KutKuArmorItem;
import net.mcreator.mhheavenandhell.item.KutKuBeakItem;
import net.mcreator.mhheavenandhell.item.KutKuGunItem;
import net.mcreator.mhheavenandhell.item.KutKuHammerItem;
import net.mcreator.mhheavenandhell.item.KutKuScaleItem;
import net.mcreator.mhheavenandhell.item.KutKuWingItem;
import net.mcreator.mhheavenandhell.item.LargeFangsItem;
import net.mcreator.mhheavenandhell.item.LowRankBadgeItem;
import net.mcreator.mhheavenandhell.item.M3HCreativeTabArmorIconItem;
import net.mcreator.mhheavenandhell.item.M3HCreativeTabIconItem;
import net.mcreator.mhheavenandhell.item.MachaliteArmorItem;
import net.mcreator.mhheavenandhell.item.MachaliteJewelItem;
import net.mcreator.mhheavenandhell.item.MalfestioArmorItem;
import net.mcreator.mhheavenandhell.item.MalfestioBladesItem;
import net.mcreator.mhheavenandhell.item.MalfestioClawItem;
import net.mcreator.mhheavenandhell.item.MalfestioFeatherItem;
import net.mcreator.mhheavenandhell.item.MalfestioGunItem;
import net.mcreator.mhheavenandhell.item.MalfestioHypnoFeatherItem;
import net.mcreator.mhheavenandhell.item.MalfestioWingItem;
import net.mcreator.mhheavenandhell.item.MizutsuneStatueItemItem;
import net.mcreator.mhheavenandhell.item.NargacugaArmorItem;
import net.mcreator.mhheavenandhell.item.NargacugaClawItem;
import net.mcreator.mhheavenandhell.item.NargacugaHideItem;
import net.mcreator.mhheavenandhell.item.NargacugaKatanaItem;
import net.mcreator.mhheavenandhell.item.NargacugaSniperItem;
import net.mcreator.mhheavenandhell.item.NargacugaWingItem;
import net.mcreator.mhheavenandhell.item.RhenoArmorItem;
import net.mcreator.mhheavenandhell.item.RhenoBlueshellItem;
import net.mcreator.mhheavenandhell.item.RhenoClawItem;
import net.mcreator.mhheavenandhell.item.RhenoGunlanceItem;
import net.mcreator.mhheavenandhell.item.RhenoShellItem;
import net.mcreator.mhheavenandhell.item.RhenoSkullItem;
import net.mcreator.mhheavenandhell.item.RhenokaikaSpearItem;
import net.mcreator.mhheavenandhell.item.SomnaArmorItem;
import net.mcreator.mhheavenandhell.item.SomnaGunItem;
import net.mcreator.mhheavenandhell.item.SomnaSwordItem;
import net.mcreator.mhheavenandhell.item.SomnacanthSkinItem;
import net.mcreator.mhheavenandhell.item.SomnacanthSkullItem;
import net.mcreator.mhheavenandhell.item.SomnacanthWebbingItem;
import net.mcreator.mhheavenandhell.item.TetsucabraArmorItem;
import net.mcreator.mhheavenandhell.item.TetsucabraGreatswordItem;
import net.mcreator.mhheavenandhell.item.TetsucabraGunItem;
import net.mcreator.mhheavenandhell.item.TetsucabraJawItem;
import net.mcreator.mhheavenandhell.item.TetsucabraScaleItem;
import net.mcreator.mhheavenandhell.item.TetsucabraSpikeItem;
import net.mcreator.mhheavenandhell.item.UragaanArmorItem;
import net.mcreator.mhheavenandhell.item.UragaanCannonItem;
import net.mcreator.mhheavenandhell.item.UragaanHammerItem;
import net.mcreator.mhheavenandhell.item.UragaanJawItem;
import net.mcreator.mhheavenandhell.item.UragaanShellItem;
import net.mcreator.mhheavenandhell.item.UragaanToughshellItem;
import net.mcreator.mhheavenandhell.item.VelocidromeClawItem;
import net.mcreator.mhheavenandhell.item.ZinogreStatueItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and static initialisers run in textual order. REGISTRY
 * therefore has to stay above every field that registers through it. If it were moved lower, a
 * direct use above it would not compile, and a use through block would find REGISTRY still null at
 * runtime, which would fail class loading.
 */
public class MhheavenandhellModItems {
	/**
	 * The namespace string becomes the first half of every id, so the entry named kut_ku_hammer
	 * ends up as mhheavenandhell:kut_ku_hammer. It must match the id the mod loads under. register
	 * rejects a name already used in this register, so each string passed below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mhheavenandhell");
	/**
	 * Each spawn egg takes the entity handle itself rather than its value. ForgeSpawnEggItem
	 * accepts a supplier, so the entity type is fetched when the egg needs it, not when the egg is
	 * constructed. The two ints are the background and highlight colours the library tints the egg
	 * with. The fresh Item.Properties keeps the defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> YIANSPAWN_SPAWN_EGG = REGISTRY.register("yianspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.YIANSPAWN, -39322, -13210, new Item.Properties()));
	public static final RegistryObject<Item> ARZUSPAWN_SPAWN_EGG = REGISTRY.register("arzuspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.ARZUSPAWN, -13421569, -103, new Item.Properties()));
	/**
	 * KHEZUSPAWN and BLANGSPAWN below use the same colour pair, so their eggs get identical tints.
	 * The same is true of the VELOCIPREY and VELOCIDROME eggs, the GIAPREY and GIADROME eggs, and
	 * the IOPREY and IODROME eggs.
	 */
	public static final RegistryObject<Item> KHEZUSPAWN_SPAWN_EGG = REGISTRY.register("khezuspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.KHEZUSPAWN, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MALFSPAWN_SPAWN_EGG = REGISTRY.register("malfspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.MALFSPAWN, -16771127, -13210, new Item.Properties()));
	public static final RegistryObject<Item> TETSUSPAWN_SPAWN_EGG = REGISTRY.register("tetsuspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.TETSUSPAWN, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLANGSPAWN_SPAWN_EGG = REGISTRY.register("blangspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BLANGSPAWN, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NARGASPAWN_SPAWN_EGG = REGISTRY.register("nargaspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.NARGASPAWN, -13421773, -3407872, new Item.Properties()));
	/**
	 * Every egg names a constant in MhheavenandhellModEntities. Renaming or removing that constant
	 * breaks compilation here. An entity that is never actually registered fails only later, when
	 * the egg asks its handle for the type.
	 */
	public static final RegistryObject<Item> URASPAWN_SPAWN_EGG = REGISTRY.register("uraspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.URASPAWN, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DSOMNASPAWN_SPAWN_EGG = REGISTRY.register("dsomnaspawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.DSOMNASPAWN, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> RHENOSPAWN_SPAWN_EGG = REGISTRY.register("rhenospawn_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.RHENOSPAWN, -6724096, -10079488, new Item.Properties()));
	/**
	 * The egg names follow the entity constant in lower case plus _spawn_egg, so APTONOTH becomes
	 * aptonoth_spawn_egg. Keeping that pattern lets the id be predicted from the entity constant
	 * when models or language entries are added.
	 */
	public static final RegistryObject<Item> APTONOTH_SPAWN_EGG = REGISTRY.register("aptonoth_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.APTONOTH, -4866687, -11584471, new Item.Properties()));
	public static final RegistryObject<Item> APCEROS_SPAWN_EGG = REGISTRY.register("apceros_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.APCEROS, -2392038, -2834776, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIPREY_SPAWN_EGG = REGISTRY.register("velociprey_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.VELOCIPREY, -13408513, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIDROME_SPAWN_EGG = REGISTRY.register("velocidrome_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.VELOCIDROME, -13408513, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GENPREY_SPAWN_EGG = REGISTRY.register("genprey_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GENPREY, -13261, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GENDROME_SPAWN_EGG = REGISTRY.register("gendrome_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GENDROME, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GIAPREY_SPAWN_EGG = REGISTRY.register("giaprey_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GIAPREY, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GIADROME_SPAWN_EGG = REGISTRY.register("giadrome_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GIADROME, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IOPREY_SPAWN_EGG = REGISTRY.register("ioprey_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.IOPREY, -6750208, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> IODROME_SPAWN_EGG = REGISTRY.register("iodrome_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.IODROME, -6750208, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> POPO_SPAWN_EGG = REGISTRY.register("popo_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.POPO, -4866687, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HERMITAUR_SPAWN_EGG = REGISTRY.register("hermitaur_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.HERMITAUR, -39322, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VESPOID_SPAWN_EGG = REGISTRY.register("vespoid_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.VESPOID, -13312, -6750208, new Item.Properties()));
	/**
	 * The last of the 24 spawn egg entries. A new egg needs its entity handle to exist first,
	 * because the reference is resolved when this class loads, even though the entity type itself
	 * is looked up later.
	 */
	public static final RegistryObject<Item> BULLFANGO_SPAWN_EGG = REGISTRY.register("bullfango_spawn_egg", () -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BULLFANGO, -6724096, -6710887, new Item.Properties()));
	/**
	 * Armour comes in groups of four, one per nested class Helmet, Chestplate, Leggings and Boots
	 * of the same outer type, each built with a no-argument constructor. The id suffixes follow
	 * that same order in every set. A new set copied from one group needs its prefix changed in
	 * the constant, the id string and the outer class name.
	 */
	public static final RegistryObject<Item> MACHALITE_ARMOR_HELMET = REGISTRY.register("machalite_armor_helmet", () -> new MachaliteArmorItem.Helmet());
	public static final RegistryObject<Item> MACHALITE_ARMOR_CHESTPLATE = REGISTRY.register("machalite_armor_chestplate", () -> new MachaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> MACHALITE_ARMOR_LEGGINGS = REGISTRY.register("machalite_armor_leggings", () -> new MachaliteArmorItem.Leggings());
	public static final RegistryObject<Item> MACHALITE_ARMOR_BOOTS = REGISTRY.register("machalite_armor_boots", () -> new MachaliteArmorItem.Boots());
	/**
	 * DRAGONITE, like MACHALITE and CARBALITE, shares its prefix with a jewel item and an ore
	 * block item further down. These three are the only prefixes used in all three of those
	 * groups.
	 */
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet", () -> new DragoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate", () -> new DragoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings", () -> new DragoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots", () -> new DragoniteArmorItem.Boots());
	public static final RegistryObject<Item> CARBALITE_ARMOR_HELMET = REGISTRY.register("carbalite_armor_helmet", () -> new CarbaliteArmorItem.Helmet());
	public static final RegistryObject<Item> CARBALITE_ARMOR_CHESTPLATE = REGISTRY.register("carbalite_armor_chestplate", () -> new CarbaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBALITE_ARMOR_LEGGINGS = REGISTRY.register("carbalite_armor_leggings", () -> new CarbaliteArmorItem.Leggings());
	public static final RegistryObject<Item> CARBALITE_ARMOR_BOOTS = REGISTRY.register("carbalite_armor_boots", () -> new CarbaliteArmorItem.Boots());
	/**
	 * From here the armour sets run kut_ku, arzuros, khezu, malfestio, tetsucabra, blangonga,
	 * nargacuga, uragaan, somna, rheno. The melee group and the ranged group below repeat that
	 * order, so the nth weapon in each group belongs to the nth set.
	 */
	public static final RegistryObject<Item> KUT_KU_ARMOR_HELMET = REGISTRY.register("kut_ku_armor_helmet", () -> new KutKuArmorItem.Helmet());
	public static final RegistryObject<Item> KUT_KU_ARMOR_CHESTPLATE = REGISTRY.register("kut_ku_armor_chestplate", () -> new KutKuArmorItem.Chestplate());
	public static final RegistryObject<Item> KUT_KU_ARMOR_LEGGINGS = REGISTRY.register("kut_ku_armor_leggings", () -> new KutKuArmorItem.Leggings());
	public static final RegistryObject<Item> KUT_KU_ARMOR_BOOTS = REGISTRY.register("kut_ku_armor_boots", () -> new KutKuArmorItem.Boots());
	public static final RegistryObject<Item> ARZUROS_ARMOR_HELMET = REGISTRY.register("arzuros_armor_helmet", () -> new ArzurosArmorItem.Helmet());
	public static final RegistryObject<Item> ARZUROS_ARMOR_CHESTPLATE = REGISTRY.register("arzuros_armor_chestplate", () -> new ArzurosArmorItem.Chestplate());
	public static final RegistryObject<Item> ARZUROS_ARMOR_LEGGINGS = REGISTRY.register("arzuros_armor_leggings", () -> new ArzurosArmorItem.Leggings());
	public static final RegistryObject<Item> ARZUROS_ARMOR_BOOTS = REGISTRY.register("arzuros_armor_boots", () -> new ArzurosArmorItem.Boots());
	public static final RegistryObject<Item> KHEZU_ARMOR_HELMET = REGISTRY.register("khezu_armor_helmet", () -> new KhezuArmorItem.Helmet());
	public static final RegistryObject<Item> KHEZU_ARMOR_CHESTPLATE = REGISTRY.register("khezu_armor_chestplate", () -> new KhezuArmorItem.Chestplate());
	public static final RegistryObject<Item> KHEZU_ARMOR_LEGGINGS = REGISTRY.register("khezu_armor_leggings", () -> new KhezuArmorItem.Leggings());
	public static final RegistryObject<Item> KHEZU_ARMOR_BOOTS = REGISTRY.register("khezu_armor_boots", () -> new KhezuArmorItem.Boots());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_HELMET = REGISTRY.register("malfestio_armor_helmet", () -> new MalfestioArmorItem.Helmet());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_CHESTPLATE = REGISTRY.register("malfestio_armor_chestplate", () -> new MalfestioArmorItem.Chestplate());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_LEGGINGS = REGISTRY.register("malfestio_armor_leggings", () -> new MalfestioArmorItem.Leggings());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_BOOTS = REGISTRY.register("malfestio_armor_boots", () -> new MalfestioArmorItem.Boots());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_HELMET = REGISTRY.register("tetsucabra_armor_helmet", () -> new TetsucabraArmorItem.Helmet());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_CHESTPLATE = REGISTRY.register("tetsucabra_armor_chestplate", () -> new TetsucabraArmorItem.Chestplate());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_LEGGINGS = REGISTRY.register("tetsucabra_armor_leggings", () -> new TetsucabraArmorItem.Leggings());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_BOOTS = REGISTRY.register("tetsucabra_armor_boots", () -> new TetsucabraArmorItem.Boots());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_HELMET = REGISTRY.register("blangonga_armor_helmet", () -> new BlangongaArmorItem.Helmet());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_CHESTPLATE = REGISTRY.register("blangonga_armor_chestplate", () -> new BlangongaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_LEGGINGS = REGISTRY.register("blangonga_armor_leggings", () -> new BlangongaArmorItem.Leggings());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_BOOTS = REGISTRY.register("blangonga_armor_boots", () -> new BlangongaArmorItem.Boots());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_HELMET = REGISTRY.register("nargacuga_armor_helmet", () -> new NargacugaArmorItem.Helmet());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_CHESTPLATE = REGISTRY.register("nargacuga_armor_chestplate", () -> new NargacugaArmorItem.Chestplate());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_LEGGINGS = REGISTRY.register("nargacuga_armor_leggings", () -> new NargacugaArmorItem.Leggings());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_BOOTS = REGISTRY.register("nargacuga_armor_boots", () -> new NargacugaArmorItem.Boots());
	public static final RegistryObject<Item> URAGAAN_ARMOR_HELMET = REGISTRY.register("uragaan_armor_helmet", () -> new UragaanArmorItem.Helmet());
	public static final RegistryObject<Item> URAGAAN_ARMOR_CHESTPLATE = REGISTRY.register("uragaan_armor_chestplate", () -> new UragaanArmorItem.Chestplate());
	public static final RegistryObject<Item> URAGAAN_ARMOR_LEGGINGS = REGISTRY.register("uragaan_armor_leggings", () -> new UragaanArmorItem.Leggings());
	public static final RegistryObject<Item> URAGAAN_ARMOR_BOOTS = REGISTRY.register("uragaan_armor_boots", () -> new UragaanArmorItem.Boots());
	public static final RegistryObject<Item> SOMNA_ARMOR_HELMET = REGISTRY.register("somna_armor_helmet", () -> new SomnaArmorItem.Helmet());
	public static final RegistryObject<Item> SOMNA_ARMOR_CHESTPLATE = REGISTRY.register("somna_armor_chestplate", () -> new SomnaArmorItem.Chestplate());
	public static final RegistryObject<Item> SOMNA_ARMOR_LEGGINGS = REGISTRY.register("somna_armor_leggings", () -> new SomnaArmorItem.Leggings());
	public static final RegistryObject<Item> SOMNA_ARMOR_BOOTS = REGISTRY.register("somna_armor_boots", () -> new SomnaArmorItem.Boots());
	/**
	 * This is the thirteenth and last armour set. The armour block therefore holds 13 sets of
	 * four, which is 52 entries.
	 */
	public static final RegistryObject<Item> RHENO_ARMOR_HELMET = REGISTRY.register("rheno_armor_helmet", () -> new RhenoArmorItem.Helmet());
	public static final RegistryObject<Item> RHENO_ARMOR_CHESTPLATE = REGISTRY.register("rheno_armor_chestplate", () -> new RhenoArmorItem.Chestplate());
	public static final RegistryObject<Item> RHENO_ARMOR_LEGGINGS = REGISTRY.register("rheno_armor_leggings", () -> new RhenoArmorItem.Leggings());
	public static final RegistryObject<Item> RHENO_ARMOR_BOOTS = REGISTRY.register("rheno_armor_boots", () -> new RhenoArmorItem.Boots());
	/**
	 * Weapons are built with no arguments, so whatever configures each one lives in its own item
	 * class. Each lambda creates a new instance, so the object the registry keeps is made at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> KUT_KU_HAMMER = REGISTRY.register("kut_ku_hammer", () -> new KutKuHammerItem());
	public static final RegistryObject<Item> ARZUROS_SWORD = REGISTRY.register("arzuros_sword", () -> new ArzurosSwordItem());
	public static final RegistryObject<Item> KHEZU_HAMMER = REGISTRY.register("khezu_hammer", () -> new KhezuHammerItem());
	public static final RegistryObject<Item> MALFESTIO_BLADES = REGISTRY.register("malfestio_blades", () -> new MalfestioBladesItem());
	public static final RegistryObject<Item> TETSUCABRA_GREATSWORD = REGISTRY.register("tetsucabra_greatsword", () -> new TetsucabraGreatswordItem());
	public static final RegistryObject<Item> BLANGONGA_HAMMER = REGISTRY.register("blangonga_hammer", () -> new BlangongaHammerItem());
	public static final RegistryObject<Item> NARGACUGA_KATANA = REGISTRY.register("nargacuga_katana", () -> new NargacugaKatanaItem());
	public static final RegistryObject<Item> URAGAAN_HAMMER = REGISTRY.register("uragaan_hammer", () -> new UragaanHammerItem());
	public static final RegistryObject<Item> SOMNA_SWORD = REGISTRY.register("somna_sword", () -> new SomnaSwordItem());
	/**
	 * This melee entry uses the rhenokaika prefix, while the rheno armour, gun and materials use
	 * rheno. Code that builds names from a set prefix must treat this entry as its own case.
	 */
	public static final RegistryObject<Item> RHENOKAIKA_SPEAR = REGISTRY.register("rhenokaika_spear", () -> new RhenokaikaSpearItem());
	/**
	 * The ranged group follows the same monster order as the melee group. Its names end in gun,
	 * cannon, sniper or gunlance, so a suffix alone does not identify every ranged item.
	 */
	public static final RegistryObject<Item> KUT_KU_GUN = REGISTRY.register("kut_ku_gun", () -> new KutKuGunItem());
	public static final RegistryObject<Item> ARZUROS_GUN = REGISTRY.register("arzuros_gun", () -> new ArzurosGunItem());
	public static final RegistryObject<Item> KHEZU_CANNON = REGISTRY.register("khezu_cannon", () -> new KhezuCannonItem());
	public static final RegistryObject<Item> MALFESTIO_GUN = REGISTRY.register("malfestio_gun", () -> new MalfestioGunItem());
	public static final RegistryObject<Item> TETSUCABRA_GUN = REGISTRY.register("tetsucabra_gun", () -> new TetsucabraGunItem());
	public static final RegistryObject<Item> BLANGONGA_GUN = REGISTRY.register("blangonga_gun", () -> new BlangongaGunItem());
	public static final RegistryObject<Item> NARGACUGA_SNIPER = REGISTRY.register("nargacuga_sniper", () -> new NargacugaSniperItem());
	public static final RegistryObject<Item> URAGAAN_CANNON = REGISTRY.register("uragaan_cannon", () -> new UragaanCannonItem());
	public static final RegistryObject<Item> SOMNA_GUN = REGISTRY.register("somna_gun", () -> new SomnaGunItem());
	public static final RegistryObject<Item> RHENO_GUNLANCE = REGISTRY.register("rheno_gunlance", () -> new RhenoGunlanceItem());
	/**
	 * Jewels follow the same machalite, dragonite, carbalite order as the first three armour sets,
	 * and the three ore block items at the end use it too.
	 */
	public static final RegistryObject<Item> MACHALITE_JEWEL = REGISTRY.register("machalite_jewel", () -> new MachaliteJewelItem());
	public static final RegistryObject<Item> DRAGONITE_JEWEL = REGISTRY.register("dragonite_jewel", () -> new DragoniteJewelItem());
	public static final RegistryObject<Item> CARBALITE_JEWEL = REGISTRY.register("carbalite_jewel", () -> new CarbaliteJewelItem());
	/**
	 * Monster materials are grouped by monster, roughly in the armour order. flame_sac,
	 * large_fangs and electric_sac carry no monster prefix, so they can't be matched to a set by
	 * name.
	 */
	public static final RegistryObject<Item> KUT_KU_SCALE = REGISTRY.register("kut_ku_scale", () -> new KutKuScaleItem());
	public static final RegistryObject<Item> KUT_KU_WING = REGISTRY.register("kut_ku_wing", () -> new KutKuWingItem());
	public static final RegistryObject<Item> KUT_KU_BEAK = REGISTRY.register("kut_ku_beak", () -> new KutKuBeakItem());
	public static final RegistryObject<Item> FLAME_SAC = REGISTRY.register("flame_sac", () -> new FlameSacItem());
	public static final RegistryObject<Item> ARZUROS_HIDE = REGISTRY.register("arzuros_hide", () -> new ArzurosHideItem());
	public static final RegistryObject<Item> ARZUROS_CLAW = REGISTRY.register("arzuros_claw", () -> new ArzurosClawItem());
	public static final RegistryObject<Item> LARGE_FANGS = REGISTRY.register("large_fangs", () -> new LargeFangsItem());
	public static final RegistryObject<Item> ARZUROS_SHELL = REGISTRY.register("arzuros_shell", () -> new ArzurosShellItem());
	public static final RegistryObject<Item> KHEZU_HIDE = REGISTRY.register("khezu_hide", () -> new KhezuHideItem());
	public static final RegistryObject<Item> KHEZU_WING = REGISTRY.register("khezu_wing", () -> new KhezuWingItem());
	public static final RegistryObject<Item> ELECTRIC_SAC = REGISTRY.register("electric_sac", () -> new ElectricSacItem());
	public static final RegistryObject<Item> MALFESTIO_FEATHER = REGISTRY.register("malfestio_feather", () -> new MalfestioFeatherItem());
	public static final RegistryObject<Item> MALFESTIO_HYPNO_FEATHER = REGISTRY.register("malfestio_hypno_feather", () -> new MalfestioHypnoFeatherItem());
	public static final RegistryObject<Item> MALFESTIO_CLAW = REGISTRY.register("malfestio_claw", () -> new MalfestioClawItem());
	public static final RegistryObject<Item> MALFESTIO_WING = REGISTRY.register("malfestio_wing", () -> new MalfestioWingItem());
	public static final RegistryObject<Item> TETSUCABRA_SCALE = REGISTRY.register("tetsucabra_scale", () -> new TetsucabraScaleItem());
	public static final RegistryObject<Item> TETSUCABRA_SPIKE = REGISTRY.register("tetsucabra_spike", () -> new TetsucabraSpikeItem());
	public static final RegistryObject<Item> TETSUCABRA_JAW = REGISTRY.register("tetsucabra_jaw", () -> new TetsucabraJawItem());
	public static final RegistryObject<Item> BLANGONGA_HIDE = REGISTRY.register("blangonga_hide", () -> new BlangongaHideItem());
	public static final RegistryObject<Item> BLANGONGA_SKULL = REGISTRY.register("blangonga_skull", () -> new BlangongaSkullItem());
	public static final RegistryObject<Item> BLANGONGA_CLAW = REGISTRY.register("blangonga_claw", () -> new BlangongaClawItem());
	public static final RegistryObject<Item> URAGAAN_SHELL = REGISTRY.register("uragaan_shell", () -> new UragaanShellItem());
	public static final RegistryObject<Item> URAGAAN_TOUGHSHELL = REGISTRY.register("uragaan_toughshell", () -> new UragaanToughshellItem());
	public static final RegistryObject<Item> URAGAAN_JAW = REGISTRY.register("uragaan_jaw", () -> new UragaanJawItem());
	public static final RegistryObject<Item> SOMNACANTH_SKIN = REGISTRY.register("somnacanth_skin", () -> new SomnacanthSkinItem());
	public static final RegistryObject<Item> SOMNACANTH_WEBBING = REGISTRY.register("somnacanth_webbing", () -> new SomnacanthWebbingItem());
	public static final RegistryObject<Item> SOMNACANTH_SKULL = REGISTRY.register("somnacanth_skull", () -> new SomnacanthSkullItem());
	public static final RegistryObject<Item> RHENO_SHELL = REGISTRY.register("rheno_shell", () -> new RhenoShellItem());
	public static final RegistryObject<Item> RHENO_BLUESHELL = REGISTRY.register("rheno_blueshell", () -> new RhenoBlueshellItem());
	public static final RegistryObject<Item> RHENO_SKULL = REGISTRY.register("rheno_skull", () -> new RhenoSkullItem());
	public static final RegistryObject<Item> RHENO_CLAW = REGISTRY.register("rheno_claw", () -> new RhenoClawItem());
	public static final RegistryObject<Item> NARGACUGA_HIDE = REGISTRY.register("nargacuga_hide", () -> new NargacugaHideItem());
	public static final RegistryObject<Item> NARGACUGA_WING = REGISTRY.register("nargacuga_wing", () -> new NargacugaWingItem());
	public static final RegistryObject<Item> NARGACUGA_CLAW = REGISTRY.register("nargacuga_claw", () -> new NargacugaClawItem());
	/**
	 * The two icon items are registered like any other item, so they exist in the registry and can
	 * be held. Any model, texture or language entry has to use the m_3_h_ ids exactly as written
	 * here.
	 */
	public static final RegistryObject<Item> M_3_H_CREATIVE_TAB_ICON = REGISTRY.register("m_3_h_creative_tab_icon", () -> new M3HCreativeTabIconItem());
	public static final RegistryObject<Item> M_3_H_CREATIVE_TAB_ARMOR_ICON = REGISTRY.register("m_3_h_creative_tab_armor_icon", () -> new M3HCreativeTabArmorIconItem());
	/**
	 * The drome materials sit after the icons, not among the other materials. Position in this
	 * list does not change how an item behaves; REGISTRY declared first is what the order of
	 * fields actually requires.
	 */
	public static final RegistryObject<Item> VELOCIDROME_CLAW = REGISTRY.register("velocidrome_claw", () -> new VelocidromeClawItem());
	public static final RegistryObject<Item> GENDROME_FANGS = REGISTRY.register("gendrome_fangs", () -> new GendromeFangsItem());
	public static final RegistryObject<Item> GIADROME_HIDE = REGISTRY.register("giadrome_hide", () -> new GiadromeHideItem());
	public static final RegistryObject<Item> IODROME_CREST = REGISTRY.register("iodrome_crest", () -> new IodromeCrestItem());
	/**
	 * A plain item with a no-argument constructor, registered the same way as the materials above
	 * it.
	 */
	public static final RegistryObject<Item> LOW_RANK_BADGE = REGISTRY.register("low_rank_badge", () -> new LowRankBadgeItem());
	/**
	 * The statue items have their own item classes and are created directly. Unlike the ore
	 * entries below, they do not go through block and are not tied to any block handle here.
	 */
	public static final RegistryObject<Item> ZINOGRE_STATUE_ITEM = REGISTRY.register("zinogre_statue_item", () -> new ZinogreStatueItemItem());
	public static final RegistryObject<Item> MIZUTSUNE_STATUE_ITEM = REGISTRY.register("mizutsune_statue_item", () -> new MizutsuneStatueItemItem());
	/**
	 * Ore block items go through block, which takes both the name and the block from the block
	 * handle. Each one therefore needs a matching entry in MhheavenandhellModBlocks and no
	 * separate name string here. That handle must already be initialised when this line runs,
	 * which it is because it is a static field of that class.
	 */
	public static final RegistryObject<Item> MACHALITE_ORE_BLOCK = block(MhheavenandhellModBlocks.MACHALITE_ORE_BLOCK);
	public static final RegistryObject<Item> DRAGONITE_ORE_BLOCK = block(MhheavenandhellModBlocks.DRAGONITE_ORE_BLOCK);
	/**
	 * Adding another ore item needs only one more line like this one, pointing at its block
	 * handle.
	 */
	public static final RegistryObject<Item> CARBALITE_ORE_BLOCK = block(MhheavenandhellModBlocks.CARBALITE_ORE_BLOCK);

	/**
	 * Registers a BlockItem for a block handle and returns the new item handle. The lambda
	 * captures the handle, not the block, so block.get() runs only when items are being
	 * registered. Forge fills the block registry before the item registry, which is why the lookup
	 * succeeds then. Calling get() directly in this method would instead run during class loading,
	 * before any block exists, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block has been queued, so the name is computed right
		// away from m_135815_ on that id, while the item itself is still built later. Calling
		// block twice with the same handle would hand register a name already taken, and register
		// would reject it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
