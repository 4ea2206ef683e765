/*
 * Declares the mod's items as static RegistryObject handles, all created by one DeferredRegister
 * under the mhheavenandhell namespace: spawn eggs, four-piece armor sets, weapons, materials,
 * block items and a few one-off items. Each field pairs a registry name with a supplier. The
 * supplier does not run while this class initializes; it runs later, when Forge fires the item
 * registry event for REGISTRY. Block items go through the private block helper, which takes its
 * name from a block's RegistryObject and builds the BlockItem inside the deferred supplier. Fields
 * initialize in source order, and get() on any field only yields an item after that event.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.item.AmmoItem;
import net.mcreator.mhheavenandhell.item.ArzuIconItem;
import net.mcreator.mhheavenandhell.item.ArzurosArmorItem;
import net.mcreator.mhheavenandhell.item.ArzurosClawItem;
import net.mcreator.mhheavenandhell.item.ArzurosGunItem;
import net.mcreator.mhheavenandhell.item.ArzurosHideItem;
import net.mcreator.mhheavenandhell.item.ArzurosShellItem;
import net.mcreator.mhheavenandhell.item.ArzurosSwordItem;
import net.mcreator.mhheavenandhell.item.BariIconItem;
import net.mcreator.mhheavenandhell.item.BariothArmorItem;
import net.mcreator.mhheavenandhell.item.BariothFangsItem;
import net.mcreator.mhheavenandhell.item.BariothFurItem;
import net.mcreator.mhheavenandhell.item.BariothGunlanceItem;
import net.mcreator.mhheavenandhell.item.BariothLongswordItem;
import net.mcreator.mhheavenandhell.item.BariothSkullItem;
import net.mcreator.mhheavenandhell.item.BariothSpikeItem;
import net.mcreator.mhheavenandhell.item.BasarIconItem;
import net.mcreator.mhheavenandhell.item.BasariosArmorItem;
import net.mcreator.mhheavenandhell.item.BasariosCannonItem;
import net.mcreator.mhheavenandhell.item.BasariosCarapaceItem;
import net.mcreator.mhheavenandhell.item.BasariosHuntingHornItem;
import net.mcreator.mhheavenandhell.item.BasariosSkullItem;
import net.mcreator.mhheavenandhell.item.BasariosUndershellItem;
import net.mcreator.mhheavenandhell.item.BlangIconItem;
import net.mcreator.mhheavenandhell.item.BlangongaArmorItem;
import net.mcreator.mhheavenandhell.item.BlangongaClawItem;
import net.mcreator.mhheavenandhell.item.BlangongaGunItem;
import net.mcreator.mhheavenandhell.item.BlangongaHammerItem;
import net.mcreator.mhheavenandhell.item.BlangongaHideItem;
import net.mcreator.mhheavenandhell.item.BlangongaSkullItem;
import net.mcreator.mhheavenandhell.item.BulldromeManefurItem;
import net.mcreator.mhheavenandhell.item.BulldromeSaddleItem;
import net.mcreator.mhheavenandhell.item.CarbaliteArmorItem;
import net.mcreator.mhheavenandhell.item.CarbaliteJewelItem;
import net.mcreator.mhheavenandhell.item.DSSIconItem;
import net.mcreator.mhheavenandhell.item.DragoniteArmorItem;
import net.mcreator.mhheavenandhell.item.DragoniteJewelItem;
import net.mcreator.mhheavenandhell.item.ElectricSacItem;
import net.mcreator.mhheavenandhell.item.FlameSacItem;
import net.mcreator.mhheavenandhell.item.GendromeFangsItem;
import net.mcreator.mhheavenandhell.item.GiadromeHideItem;
import net.mcreator.mhheavenandhell.item.GuildFlagItemItem;
import net.mcreator.mhheavenandhell.item.HighGradeAmmoItem;
import net.mcreator.mhheavenandhell.item.HuntersGuideItem;
import net.mcreator.mhheavenandhell.item.IceCrystalItem;
import net.mcreator.mhheavenandhell.item.IodromeCrestItem;
import net.mcreator.mhheavenandhell.item.KhezuArmorItem;
import net.mcreator.mhheavenandhell.item.KhezuCannonItem;
import net.mcreator.mhheavenandhell.item.KhezuHammerItem;
import net.mcreator.mhheavenandhell.item.KhezuHideItem;
import net.mcreator.mhheavenandhell.item.KhezuIconItem;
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
import net.mcreator.mhheavenandhell.item.MalfIconItem;
import net.mcreator.mhheavenandhell.item.MalfestioArmorItem;
import net.mcreator.mhheavenandhell.item.MalfestioBladesItem;
import net.mcreator.mhheavenandhell.item.MalfestioClawItem;
import net.mcreator.mhheavenandhell.item.MalfestioFeatherItem;
import net.mcreator.mhheavenandhell.item.MalfestioGunItem;
import net.mcreator.mhheavenandhell.item.MalfestioHypnoFeatherItem;
import net.mcreator.mhheavenandhell.item.MalfestioWingItem;
import net.mcreator.mhheavenandhell.item.MizutsuneStatueItemItem;
import net.mcreator.mhheavenandhell.item.NargaIconItem;
import net.mcreator.mhheavenandhell.item.NargacugaArmorItem;
import net.mcreator.mhheavenandhell.item.NargacugaClawItem;
import net.mcreator.mhheavenandhell.item.NargacugaHideItem;
import net.mcreator.mhheavenandhell.item.NargacugaKatanaItem;
import net.mcreator.mhheavenandhell.item.NargacugaSniperItem;
import net.mcreator.mhheavenandhell.item.NargacugaWingItem;
import net.mcreator.mhheavenandhell.item.PlesIconItem;
import net.mcreator.mhheavenandhell.item.PlesiothArmorItem;
import net.mcreator.mhheavenandhell.item.PlesiothFinItem;
import net.mcreator.mhheavenandhell.item.PlesiothGreatswordItem;
import net.mcreator.mhheavenandhell.item.PlesiothMinigunItem;
import net.mcreator.mhheavenandhell.item.PlesiothScaleItem;
import net.mcreator.mhheavenandhell.item.PlesiothToughscaleItem;
import net.mcreator.mhheavenandhell.item.PlesiothWebbingItem;
import net.mcreator.mhheavenandhell.item.RhenoArmorItem;
import net.mcreator.mhheavenandhell.item.RhenoBlueshellItem;
import net.mcreator.mhheavenandhell.item.RhenoClawItem;
import net.mcreator.mhheavenandhell.item.RhenoGunlanceItem;
import net.mcreator.mhheavenandhell.item.RhenoIconItem;
import net.mcreator.mhheavenandhell.item.RhenoShellItem;
import net.mcreator.mhheavenandhell.item.RhenoSkullItem;
import net.mcreator.mhheavenandhell.item.RhenokaikaSpearItem;
import net.mcreator.mhheavenandhell.item.SomnaArmorItem;
import net.mcreator.mhheavenandhell.item.SomnaGunItem;
import net.mcreator.mhheavenandhell.item.SomnaSwordItem;
import net.mcreator.mhheavenandhell.item.SomnacanthSkinItem;
import net.mcreator.mhheavenandhell.item.SomnacanthSkullItem;
import net.mcreator.mhheavenandhell.item.SomnacanthWebbingItem;
import net.mcreator.mhheavenandhell.item.TetsuIconItem;
import net.mcreator.mhheavenandhell.item.TetsucabraArmorItem;
import net.mcreator.mhheavenandhell.item.TetsucabraGreatswordItem;
import net.mcreator.mhheavenandhell.item.TetsucabraGunItem;
import net.mcreator.mhheavenandhell.item.TetsucabraJawItem;
import net.mcreator.mhheavenandhell.item.TetsucabraScaleItem;
import net.mcreator.mhheavenandhell.item.TetsucabraSpikeItem;
import net.mcreator.mhheavenandhell.item.UragIconItem;
import net.mcreator.mhheavenandhell.item.UragaanArmorItem;
import net.mcreator.mhheavenandhell.item.UragaanCannonItem;
import net.mcreator.mhheavenandhell.item.UragaanHammerItem;
import net.mcreator.mhheavenandhell.item.UragaanJawItem;
import net.mcreator.mhheavenandhell.item.UragaanShellItem;
import net.mcreator.mhheavenandhell.item.UragaanToughshellItem;
import net.mcreator.mhheavenandhell.item.VelocidromeClawItem;
import net.mcreator.mhheavenandhell.item.YianIconItem;
import net.mcreator.mhheavenandhell.item.ZamIconItem;
import net.mcreator.mhheavenandhell.item.ZamtriosArmorItem;
import net.mcreator.mhheavenandhell.item.ZamtriosFinItem;
import net.mcreator.mhheavenandhell.item.ZamtriosHideItem;
import net.mcreator.mhheavenandhell.item.ZamtriosShotgunItem;
import net.mcreator.mhheavenandhell.item.ZamtriosSwordItem;
import net.mcreator.mhheavenandhell.item.ZamtriosUnderskinItem;
import net.mcreator.mhheavenandhell.item.ZinogreStatueItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Loading the class runs every
 * register call below in one pass, so if any one fails, for example because a name is used twice,
 * the class fails to initialize and every field with it.
 */
public class MhheavenandhellModItems {
	/**
	 * The second argument is the namespace for every name below, so "kut_ku_hammer" becomes
	 * mhheavenandhell:kut_ku_hammer. Suppliers given to this register only run once it has been
	 * attached to the mod event bus; before that, each RegistryObject here knows its id but holds
	 * no item, and calling get() on it fails. This field must stay declared first. Every later
	 * initializer calls REGISTRY.register, directly or through block(), and a field placed above
	 * it would see null and throw during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mhheavenandhell");
	/**
	 * The eggs of the monsters' spawners, as 001's and 003's copies of this class register them;
	 * the monsters tab lists them.
	 */
	public static final RegistryObject<Item> YIANSPAWN_SPAWN_EGG = REGISTRY.register("yianspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.YIANSPAWN, -39322, -13210, new Item.Properties()));
	/**
	 * Every egg follows this pattern. ForgeSpawnEggItem accepts the entity's RegistryObject as a
	 * supplier, so the entity type is resolved only when the egg needs it and need not exist when
	 * this supplier runs. The two ints fill the constructor's base and spot color arguments and
	 * are passed through unchanged.
	 */
	public static final RegistryObject<Item> ARZUSPAWN_SPAWN_EGG = REGISTRY.register("arzuspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.ARZUSPAWN, -13421569, -103, new Item.Properties()));
	/**
	 * KHEZUSPAWN, BLANGSPAWN and BASARSPAWN pass the identical pair -3355444 and -6710887, so
	 * their eggs look the same in an inventory; only the registry name and the entity they point
	 * at tell them apart. Each pair is a literal in its own call, so editing one egg's colors
	 * leaves the others unchanged.
	 */
	public static final RegistryObject<Item> KHEZUSPAWN_SPAWN_EGG = REGISTRY.register("khezuspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.KHEZUSPAWN, -3355444, -6710887, new Item.Properties()));
	/**
	 * MALFSPAWN shares its second value, -13210, with YIANSPAWN above, while its first value
	 * differs. Each color is chosen per call, and nothing ties one egg's colors to another's.
	 */
	public static final RegistryObject<Item> MALFSPAWN_SPAWN_EGG = REGISTRY.register("malfspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.MALFSPAWN, -16771127, -13210, new Item.Properties()));
	public static final RegistryObject<Item> TETSUSPAWN_SPAWN_EGG = REGISTRY.register("tetsuspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.TETSUSPAWN, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLANGSPAWN_SPAWN_EGG = REGISTRY.register("blangspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BLANGSPAWN, -3355444, -6710887, new Item.Properties()));
	/**
	 * Like every egg here, this supplier is called only during the item event, and it creates one
	 * egg instance. That instance is what NARGASPAWN_SPAWN_EGG.get() returns from then on.
	 */
	public static final RegistryObject<Item> NARGASPAWN_SPAWN_EGG = REGISTRY.register("nargaspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.NARGASPAWN, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> URASPAWN_SPAWN_EGG = REGISTRY.register("uraspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.URASPAWN, -3355648, -10066432, new Item.Properties()));
	/**
	 * Both the registry name and the entity field start with dsomna. The matching quest egg
	 * further down is named questsomnaspawn yet uses this same color pair. No code here derives
	 * one name from another, so each string can be changed on its own.
	 */
	public static final RegistryObject<Item> DSOMNASPAWN_SPAWN_EGG = REGISTRY.register("dsomnaspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.DSOMNASPAWN, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> RHENOSPAWN_SPAWN_EGG = REGISTRY.register("rhenospawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.RHENOSPAWN, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZAMSPAWN_SPAWN_EGG = REGISTRY.register("zamspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.ZAMSPAWN, -16737844, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PLESISPAWN_SPAWN_EGG = REGISTRY.register("plesispawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.PLESISPAWN, -39373, -402787, new Item.Properties()));
	public static final RegistryObject<Item> BASARSPAWN_SPAWN_EGG = REGISTRY.register("basarspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BASARSPAWN, -3355444, -6710887, new Item.Properties()));
	/**
	 * BARIOTHSPAWN closes the run of fourteen eggs that each have a quest counterpart further
	 * down: YIAN, ARZU, KHEZU, MALF, TETSU, BLANG, NARGA, URA, DSOMNA, RHENO, ZAM, PLESI, BASAR
	 * and BARIOTH.
	 */
	public static final RegistryObject<Item> BARIOTHSPAWN_SPAWN_EGG = REGISTRY.register("bariothspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BARIOTHSPAWN, -3355444, -16711707, new Item.Properties()));
	/**
	 * The eggs from here on have no quest counterpart. APTONOTH and POPO share the first value,
	 * -4866687, but their second values differ, so their eggs are told apart by the spots.
	 */
	public static final RegistryObject<Item> APTONOTH_SPAWN_EGG = REGISTRY.register("aptonoth_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.APTONOTH, -4866687, -11584471, new Item.Properties()));
	public static final RegistryObject<Item> APCEROS_SPAWN_EGG = REGISTRY.register("apceros_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.APCEROS, -2392038, -2834776, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIPREY_SPAWN_EGG = REGISTRY.register("velociprey_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.VELOCIPREY, -13408513, -3407872, new Item.Properties()));
	/**
	 * VELOCIDROME passes exactly the same two colors as VELOCIPREY. GIADROME does the same with
	 * GIAPREY, and IODROME with IOPREY, so each of those pairs shares one egg look. GENDROME is
	 * the exception: its pair differs from GENPREY's in both values.
	 */
	public static final RegistryObject<Item> VELOCIDROME_SPAWN_EGG = REGISTRY.register("velocidrome_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.VELOCIDROME, -13408513, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GENPREY_SPAWN_EGG = REGISTRY.register("genprey_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GENPREY, -13261, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GENDROME_SPAWN_EGG = REGISTRY.register("gendrome_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GENDROME, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GIAPREY_SPAWN_EGG = REGISTRY.register("giaprey_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GIAPREY, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> GIADROME_SPAWN_EGG = REGISTRY.register("giadrome_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.GIADROME, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IOPREY_SPAWN_EGG = REGISTRY.register("ioprey_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.IOPREY, -6750208, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> IODROME_SPAWN_EGG = REGISTRY.register("iodrome_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.IODROME, -6750208, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> POPO_SPAWN_EGG = REGISTRY.register("popo_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.POPO, -4866687, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HERMITAUR_SPAWN_EGG = REGISTRY.register("hermitaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.HERMITAUR, -39322, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VESPOID_SPAWN_EGG = REGISTRY.register("vespoid_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.VESPOID, -13312, -6750208, new Item.Properties()));
	/**
	 * BULLDROME_SPAWN_EGG, registered much further down, reuses this pair unchanged. Field
	 * position decides only when its register call runs during class initialization; it has no
	 * effect on which entity an egg spawns.
	 */
	public static final RegistryObject<Item> BULLFANGO_SPAWN_EGG = REGISTRY.register("bullfango_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BULLFANGO, -6724096, -6710887, new Item.Properties()));
	/**
	 * Armor comes in sets of four, one field for each nested class of the set's item class
	 * (Helmet, Chestplate, Leggings, Boots), and each is built with a no-argument constructor.
	 * Names follow <set>_armor_<slot>. The registry name is also the id under which saved worlds
	 * store item stacks, so renaming one leaves stacks saved under the old name with no item
	 * behind them.
	 */
	public static final RegistryObject<Item> MACHALITE_ARMOR_HELMET = REGISTRY.register("machalite_armor_helmet",
			() -> new MachaliteArmorItem.Helmet());
	public static final RegistryObject<Item> MACHALITE_ARMOR_CHESTPLATE = REGISTRY.register("machalite_armor_chestplate",
			() -> new MachaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> MACHALITE_ARMOR_LEGGINGS = REGISTRY.register("machalite_armor_leggings",
			() -> new MachaliteArmorItem.Leggings());
	public static final RegistryObject<Item> MACHALITE_ARMOR_BOOTS = REGISTRY.register("machalite_armor_boots",
			() -> new MachaliteArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet",
			() -> new DragoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate",
			() -> new DragoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings",
			() -> new DragoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots",
			() -> new DragoniteArmorItem.Boots());
	/**
	 * The MACHALITE, DRAGONITE and CARBALITE prefixes each return later as a jewel item and as an
	 * ore block item. Nothing in this class links those entries beyond the shared text of the
	 * name.
	 */
	public static final RegistryObject<Item> CARBALITE_ARMOR_HELMET = REGISTRY.register("carbalite_armor_helmet",
			() -> new CarbaliteArmorItem.Helmet());
	public static final RegistryObject<Item> CARBALITE_ARMOR_CHESTPLATE = REGISTRY.register("carbalite_armor_chestplate",
			() -> new CarbaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBALITE_ARMOR_LEGGINGS = REGISTRY.register("carbalite_armor_leggings",
			() -> new CarbaliteArmorItem.Leggings());
	public static final RegistryObject<Item> CARBALITE_ARMOR_BOOTS = REGISTRY.register("carbalite_armor_boots",
			() -> new CarbaliteArmorItem.Boots());
	/**
	 * The class is KutKuArmorItem, but the registry name splits the words with an underscore. The
	 * name is only the string passed to register and is never derived from the Java class name, so
	 * the two can differ freely.
	 */
	public static final RegistryObject<Item> KUT_KU_ARMOR_HELMET = REGISTRY.register("kut_ku_armor_helmet",
			() -> new KutKuArmorItem.Helmet());
	public static final RegistryObject<Item> KUT_KU_ARMOR_CHESTPLATE = REGISTRY.register("kut_ku_armor_chestplate",
			() -> new KutKuArmorItem.Chestplate());
	public static final RegistryObject<Item> KUT_KU_ARMOR_LEGGINGS = REGISTRY.register("kut_ku_armor_leggings",
			() -> new KutKuArmorItem.Leggings());
	public static final RegistryObject<Item> KUT_KU_ARMOR_BOOTS = REGISTRY.register("kut_ku_armor_boots",
			() -> new KutKuArmorItem.Boots());
	public static final RegistryObject<Item> ARZUROS_ARMOR_HELMET = REGISTRY.register("arzuros_armor_helmet",
			() -> new ArzurosArmorItem.Helmet());
	public static final RegistryObject<Item> ARZUROS_ARMOR_CHESTPLATE = REGISTRY.register("arzuros_armor_chestplate",
			() -> new ArzurosArmorItem.Chestplate());
	public static final RegistryObject<Item> ARZUROS_ARMOR_LEGGINGS = REGISTRY.register("arzuros_armor_leggings",
			() -> new ArzurosArmorItem.Leggings());
	public static final RegistryObject<Item> ARZUROS_ARMOR_BOOTS = REGISTRY.register("arzuros_armor_boots",
			() -> new ArzurosArmorItem.Boots());
	public static final RegistryObject<Item> KHEZU_ARMOR_HELMET = REGISTRY.register("khezu_armor_helmet",
			() -> new KhezuArmorItem.Helmet());
	public static final RegistryObject<Item> KHEZU_ARMOR_CHESTPLATE = REGISTRY.register("khezu_armor_chestplate",
			() -> new KhezuArmorItem.Chestplate());
	public static final RegistryObject<Item> KHEZU_ARMOR_LEGGINGS = REGISTRY.register("khezu_armor_leggings",
			() -> new KhezuArmorItem.Leggings());
	public static final RegistryObject<Item> KHEZU_ARMOR_BOOTS = REGISTRY.register("khezu_armor_boots",
			() -> new KhezuArmorItem.Boots());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_HELMET = REGISTRY.register("malfestio_armor_helmet",
			() -> new MalfestioArmorItem.Helmet());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_CHESTPLATE = REGISTRY.register("malfestio_armor_chestplate",
			() -> new MalfestioArmorItem.Chestplate());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_LEGGINGS = REGISTRY.register("malfestio_armor_leggings",
			() -> new MalfestioArmorItem.Leggings());
	public static final RegistryObject<Item> MALFESTIO_ARMOR_BOOTS = REGISTRY.register("malfestio_armor_boots",
			() -> new MalfestioArmorItem.Boots());
	/**
	 * Within a set, the suppliers are independent of each other. Registering only some of the four
	 * pieces would still work here; any pairing between the pieces depends only on the nested
	 * classes themselves.
	 */
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_HELMET = REGISTRY.register("tetsucabra_armor_helmet",
			() -> new TetsucabraArmorItem.Helmet());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_CHESTPLATE = REGISTRY.register("tetsucabra_armor_chestplate",
			() -> new TetsucabraArmorItem.Chestplate());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_LEGGINGS = REGISTRY.register("tetsucabra_armor_leggings",
			() -> new TetsucabraArmorItem.Leggings());
	public static final RegistryObject<Item> TETSUCABRA_ARMOR_BOOTS = REGISTRY.register("tetsucabra_armor_boots",
			() -> new TetsucabraArmorItem.Boots());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_HELMET = REGISTRY.register("blangonga_armor_helmet",
			() -> new BlangongaArmorItem.Helmet());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_CHESTPLATE = REGISTRY.register("blangonga_armor_chestplate",
			() -> new BlangongaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_LEGGINGS = REGISTRY.register("blangonga_armor_leggings",
			() -> new BlangongaArmorItem.Leggings());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_BOOTS = REGISTRY.register("blangonga_armor_boots",
			() -> new BlangongaArmorItem.Boots());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_HELMET = REGISTRY.register("nargacuga_armor_helmet",
			() -> new NargacugaArmorItem.Helmet());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_CHESTPLATE = REGISTRY.register("nargacuga_armor_chestplate",
			() -> new NargacugaArmorItem.Chestplate());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_LEGGINGS = REGISTRY.register("nargacuga_armor_leggings",
			() -> new NargacugaArmorItem.Leggings());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_BOOTS = REGISTRY.register("nargacuga_armor_boots",
			() -> new NargacugaArmorItem.Boots());
	public static final RegistryObject<Item> URAGAAN_ARMOR_HELMET = REGISTRY.register("uragaan_armor_helmet",
			() -> new UragaanArmorItem.Helmet());
	public static final RegistryObject<Item> URAGAAN_ARMOR_CHESTPLATE = REGISTRY.register("uragaan_armor_chestplate",
			() -> new UragaanArmorItem.Chestplate());
	public static final RegistryObject<Item> URAGAAN_ARMOR_LEGGINGS = REGISTRY.register("uragaan_armor_leggings",
			() -> new UragaanArmorItem.Leggings());
	public static final RegistryObject<Item> URAGAAN_ARMOR_BOOTS = REGISTRY.register("uragaan_armor_boots",
			() -> new UragaanArmorItem.Boots());
	/**
	 * This set's prefix is somna, while its materials use somnacanth and its eggs use dsomna and
	 * questsomna. Renaming any one of these strings does not rename the others.
	 */
	public static final RegistryObject<Item> SOMNA_ARMOR_HELMET = REGISTRY.register("somna_armor_helmet",
			() -> new SomnaArmorItem.Helmet());
	public static final RegistryObject<Item> SOMNA_ARMOR_CHESTPLATE = REGISTRY.register("somna_armor_chestplate",
			() -> new SomnaArmorItem.Chestplate());
	public static final RegistryObject<Item> SOMNA_ARMOR_LEGGINGS = REGISTRY.register("somna_armor_leggings",
			() -> new SomnaArmorItem.Leggings());
	public static final RegistryObject<Item> SOMNA_ARMOR_BOOTS = REGISTRY.register("somna_armor_boots",
			() -> new SomnaArmorItem.Boots());
	public static final RegistryObject<Item> RHENO_ARMOR_HELMET = REGISTRY.register("rheno_armor_helmet",
			() -> new RhenoArmorItem.Helmet());
	public static final RegistryObject<Item> RHENO_ARMOR_CHESTPLATE = REGISTRY.register("rheno_armor_chestplate",
			() -> new RhenoArmorItem.Chestplate());
	public static final RegistryObject<Item> RHENO_ARMOR_LEGGINGS = REGISTRY.register("rheno_armor_leggings",
			() -> new RhenoArmorItem.Leggings());
	public static final RegistryObject<Item> RHENO_ARMOR_BOOTS = REGISTRY.register("rheno_armor_boots",
			() -> new RhenoArmorItem.Boots());
	/**
	 * Single items each built with a no-argument constructor, so everything about how they behave
	 * lives in their own classes; these lines fix only the name and when the instance is created.
	 * Ten entries, starting with the KUT_KU, ARZUROS and KHEZU prefixes and ending with
	 * RHENOKAIKA_SPEAR.
	 */
	public static final RegistryObject<Item> KUT_KU_HAMMER = REGISTRY.register("kut_ku_hammer", () -> new KutKuHammerItem());
	public static final RegistryObject<Item> ARZUROS_SWORD = REGISTRY.register("arzuros_sword", () -> new ArzurosSwordItem());
	public static final RegistryObject<Item> KHEZU_HAMMER = REGISTRY.register("khezu_hammer", () -> new KhezuHammerItem());
	public static final RegistryObject<Item> MALFESTIO_BLADES = REGISTRY.register("malfestio_blades", () -> new MalfestioBladesItem());
	public static final RegistryObject<Item> TETSUCABRA_GREATSWORD = REGISTRY.register("tetsucabra_greatsword",
			() -> new TetsucabraGreatswordItem());
	public static final RegistryObject<Item> BLANGONGA_HAMMER = REGISTRY.register("blangonga_hammer", () -> new BlangongaHammerItem());
	public static final RegistryObject<Item> NARGACUGA_KATANA = REGISTRY.register("nargacuga_katana", () -> new NargacugaKatanaItem());
	public static final RegistryObject<Item> URAGAAN_HAMMER = REGISTRY.register("uragaan_hammer", () -> new UragaanHammerItem());
	public static final RegistryObject<Item> SOMNA_SWORD = REGISTRY.register("somna_sword", () -> new SomnaSwordItem());
	public static final RegistryObject<Item> RHENOKAIKA_SPEAR = REGISTRY.register("rhenokaika_spear", () -> new RhenokaikaSpearItem());
	/**
	 * A second group of ten whose prefixes run in the same order as the ten above: KUT_KU,
	 * ARZUROS, KHEZU, MALFESTIO, TETSUCABRA, BLANGONGA, NARGACUGA, URAGAAN, SOMNA, then RHENO in
	 * place of RHENOKAIKA.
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
	 * The three jewels reuse the prefixes of the first three armor sets. Like every plain item
	 * here, they need nothing from other registries, so the order of their suppliers within the
	 * item event does not matter.
	 */
	public static final RegistryObject<Item> MACHALITE_JEWEL = REGISTRY.register("machalite_jewel", () -> new MachaliteJewelItem());
	public static final RegistryObject<Item> DRAGONITE_JEWEL = REGISTRY.register("dragonite_jewel", () -> new DragoniteJewelItem());
	public static final RegistryObject<Item> CARBALITE_JEWEL = REGISTRY.register("carbalite_jewel", () -> new CarbaliteJewelItem());
	/**
	 * Material items grouped by monster prefix. FLAME_SAC, LARGE_FANGS and ELECTRIC_SAC carry no
	 * prefix and sit among the KUT_KU, ARZUROS and KHEZU groups; that position changes nothing but
	 * the order in which the register calls run.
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
	/**
	 * MALFESTIO_FEATHER and MALFESTIO_HYPNO_FEATHER are two separate ids with separate classes.
	 * Sharing a prefix does not make one a variant of the other in the registry.
	 */
	public static final RegistryObject<Item> MALFESTIO_FEATHER = REGISTRY.register("malfestio_feather", () -> new MalfestioFeatherItem());
	public static final RegistryObject<Item> MALFESTIO_HYPNO_FEATHER = REGISTRY.register("malfestio_hypno_feather",
			() -> new MalfestioHypnoFeatherItem());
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
	/**
	 * Each material is a distinct id, so a stack of one never merges with a stack of another, even
	 * when their classes are built the same way.
	 */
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
	 * The field name is the registry name in capitals, and "m_3_h" is just a literal name string.
	 * It is registered like any other item, so it has a full item id and can exist as a stack;
	 * nothing in this class marks it as display-only.
	 */
	public static final RegistryObject<Item> M_3_H_CREATIVE_TAB_ICON = REGISTRY.register("m_3_h_creative_tab_icon",
			() -> new M3HCreativeTabIconItem());
	public static final RegistryObject<Item> M_3_H_CREATIVE_TAB_ARMOR_ICON = REGISTRY.register("m_3_h_creative_tab_armor_icon",
			() -> new M3HCreativeTabArmorIconItem());
	/**
	 * The four drome drops are registered together here, well after the drome eggs near the top.
	 * Nothing in this class ties a drop to its entity.
	 */
	public static final RegistryObject<Item> VELOCIDROME_CLAW = REGISTRY.register("velocidrome_claw", () -> new VelocidromeClawItem());
	public static final RegistryObject<Item> GENDROME_FANGS = REGISTRY.register("gendrome_fangs", () -> new GendromeFangsItem());
	public static final RegistryObject<Item> GIADROME_HIDE = REGISTRY.register("giadrome_hide", () -> new GiadromeHideItem());
	public static final RegistryObject<Item> IODROME_CREST = REGISTRY.register("iodrome_crest", () -> new IodromeCrestItem());
	public static final RegistryObject<Item> LOW_RANK_BADGE = REGISTRY.register("low_rank_badge", () -> new LowRankBadgeItem());
	/**
	 * The class names end in ItemItem because the register names already end in _item. The
	 * registry name is still just the string given here, for example zinogre_statue_item.
	 */
	public static final RegistryObject<Item> ZINOGRE_STATUE_ITEM = REGISTRY.register("zinogre_statue_item",
			() -> new ZinogreStatueItemItem());
	public static final RegistryObject<Item> MIZUTSUNE_STATUE_ITEM = REGISTRY.register("mizutsune_statue_item",
			() -> new MizutsuneStatueItemItem());
	/**
	 * Block items go through block(). Reading MhheavenandhellModBlocks.MACHALITE_ORE_BLOCK here
	 * triggers that class's static initialization, and its field must already hold a
	 * RegistryObject; if it were null, block() would throw at getId() and this class would fail to
	 * load. The BlockItem itself is created only in the item event, after Forge has finished
	 * registering blocks.
	 */
	public static final RegistryObject<Item> MACHALITE_ORE_BLOCK = block(MhheavenandhellModBlocks.MACHALITE_ORE_BLOCK);
	public static final RegistryObject<Item> DRAGONITE_ORE_BLOCK = block(MhheavenandhellModBlocks.DRAGONITE_ORE_BLOCK);
	public static final RegistryObject<Item> CARBALITE_ORE_BLOCK = block(MhheavenandhellModBlocks.CARBALITE_ORE_BLOCK);
	/**
	 * This egg sits among block items but is built exactly like the eggs at the top, with its own
	 * color pair.
	 */
	public static final RegistryObject<Item> PALICO_SPAWN_EGG = REGISTRY.register("palico_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.PALICO, -1121621, -9548015, new Item.Properties()));
	/**
	 * Six more blocks are wrapped the same way. Each gets a plain BlockItem with fresh default
	 * Item.Properties, so settings such as the usual maximum stack of 64 come from those defaults,
	 * not from the block.
	 */
	public static final RegistryObject<Item> FELVINE = block(MhheavenandhellModBlocks.FELVINE);
	public static final RegistryObject<Item> MIASMATIC_LOG = block(MhheavenandhellModBlocks.MIASMATIC_LOG);
	public static final RegistryObject<Item> PULSING_ROCK = block(MhheavenandhellModBlocks.PULSING_ROCK);
	public static final RegistryObject<Item> DEAD_ROCK = block(MhheavenandhellModBlocks.DEAD_ROCK);
	public static final RegistryObject<Item> ELDRITCH_CRYSTAL = block(MhheavenandhellModBlocks.ELDRITCH_CRYSTAL);
	public static final RegistryObject<Item> PERMAFROST = block(MhheavenandhellModBlocks.PERMAFROST);
	/**
	 * A single item placed between the block items and the ZAMTRIOS set. Its position affects only
	 * the order in which register calls run.
	 */
	public static final RegistryObject<Item> HUNTERS_GUIDE = REGISTRY.register("hunters_guide", () -> new HuntersGuideItem());
	/**
	 * The ZAMTRIOS set is registered apart from the earlier sets. Its sword is registered right
	 * after it, and its shotgun much later, at ZAMTRIOS_SHOTGUN.
	 */
	public static final RegistryObject<Item> ZAMTRIOS_ARMOR_HELMET = REGISTRY.register("zamtrios_armor_helmet",
			() -> new ZamtriosArmorItem.Helmet());
	public static final RegistryObject<Item> ZAMTRIOS_ARMOR_CHESTPLATE = REGISTRY.register("zamtrios_armor_chestplate",
			() -> new ZamtriosArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAMTRIOS_ARMOR_LEGGINGS = REGISTRY.register("zamtrios_armor_leggings",
			() -> new ZamtriosArmorItem.Leggings());
	public static final RegistryObject<Item> ZAMTRIOS_ARMOR_BOOTS = REGISTRY.register("zamtrios_armor_boots",
			() -> new ZamtriosArmorItem.Boots());
	public static final RegistryObject<Item> ZAMTRIOS_SWORD = REGISTRY.register("zamtrios_sword", () -> new ZamtriosSwordItem());
	public static final RegistryObject<Item> ZAMTRIOS_HIDE = REGISTRY.register("zamtrios_hide", () -> new ZamtriosHideItem());
	public static final RegistryObject<Item> ZAMTRIOS_UNDERSKIN = REGISTRY.register("zamtrios_underskin",
			() -> new ZamtriosUnderskinItem());
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalItem());
	public static final RegistryObject<Item> ZAMTRIOS_FIN = REGISTRY.register("zamtrios_fin", () -> new ZamtriosFinItem());
	/**
	 * AMMO and HIGH_GRADE_AMMO are two distinct ids. Any code that looks for one of them in an
	 * inventory must name that exact field, because nothing here groups them.
	 */
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> HIGH_GRADE_AMMO = REGISTRY.register("high_grade_ammo", () -> new HighGradeAmmoItem());
	/**
	 * The PLESIOTH set follows the same four-piece pattern. Its materials, greatsword and minigun
	 * follow just after BULLDROME_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> PLESIOTH_ARMOR_HELMET = REGISTRY.register("plesioth_armor_helmet",
			() -> new PlesiothArmorItem.Helmet());
	public static final RegistryObject<Item> PLESIOTH_ARMOR_CHESTPLATE = REGISTRY.register("plesioth_armor_chestplate",
			() -> new PlesiothArmorItem.Chestplate());
	public static final RegistryObject<Item> PLESIOTH_ARMOR_LEGGINGS = REGISTRY.register("plesioth_armor_leggings",
			() -> new PlesiothArmorItem.Leggings());
	public static final RegistryObject<Item> PLESIOTH_ARMOR_BOOTS = REGISTRY.register("plesioth_armor_boots",
			() -> new PlesiothArmorItem.Boots());
	/**
	 * BULLDROME reuses BULLFANGO's colors, -6724096 and -6710887, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> BULLDROME_SPAWN_EGG = REGISTRY.register("bulldrome_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.BULLDROME, -6724096, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> PLESIOTH_SCALE = REGISTRY.register("plesioth_scale", () -> new PlesiothScaleItem());
	public static final RegistryObject<Item> PLESIOTH_WEBBING = REGISTRY.register("plesioth_webbing", () -> new PlesiothWebbingItem());
	public static final RegistryObject<Item> PLESIOTH_FIN = REGISTRY.register("plesioth_fin", () -> new PlesiothFinItem());
	public static final RegistryObject<Item> PLESIOTH_TOUGHSCALE = REGISTRY.register("plesioth_toughscale",
			() -> new PlesiothToughscaleItem());
	public static final RegistryObject<Item> PLESIOTH_GREATSWORD = REGISTRY.register("plesioth_greatsword",
			() -> new PlesiothGreatswordItem());
	public static final RegistryObject<Item> PLESIOTH_MINIGUN = REGISTRY.register("plesioth_minigun", () -> new PlesiothMinigunItem());
	/**
	 * The BULLDROME materials come right after the PLESIOTH weapons. Like all the materials, they
	 * are plain items whose suppliers call a no-argument constructor.
	 */
	public static final RegistryObject<Item> BULLDROME_MANEFUR = REGISTRY.register("bulldrome_manefur",
			() -> new BulldromeManefurItem());
	public static final RegistryObject<Item> BULLDROME_SADDLE = REGISTRY.register("bulldrome_saddle", () -> new BulldromeSaddleItem());
	/**
	 * Twelve *_ICON items; BASAR_ICON and BARI_ICON at the end bring the total to fourteen, the
	 * same count as the quest eggs. They are ordinary registered items with no special handling in
	 * this class.
	 */
	public static final RegistryObject<Item> YIAN_ICON = REGISTRY.register("yian_icon", () -> new YianIconItem());
	public static final RegistryObject<Item> ARZU_ICON = REGISTRY.register("arzu_icon", () -> new ArzuIconItem());
	public static final RegistryObject<Item> KHEZU_ICON = REGISTRY.register("khezu_icon", () -> new KhezuIconItem());
	public static final RegistryObject<Item> MALF_ICON = REGISTRY.register("malf_icon", () -> new MalfIconItem());
	public static final RegistryObject<Item> TETSU_ICON = REGISTRY.register("tetsu_icon", () -> new TetsuIconItem());
	public static final RegistryObject<Item> BLANG_ICON = REGISTRY.register("blang_icon", () -> new BlangIconItem());
	/**
	 * The class is DSSIconItem, but the registry name is lower case. Registry paths only accept
	 * lower-case letters, digits and a few symbols, so a mixed-case string here would throw when
	 * the id is built.
	 */
	public static final RegistryObject<Item> DSS_ICON = REGISTRY.register("dss_icon", () -> new DSSIconItem());
	public static final RegistryObject<Item> RHENO_ICON = REGISTRY.register("rheno_icon", () -> new RhenoIconItem());
	public static final RegistryObject<Item> URAG_ICON = REGISTRY.register("urag_icon", () -> new UragIconItem());
	public static final RegistryObject<Item> NARGA_ICON = REGISTRY.register("narga_icon", () -> new NargaIconItem());
	public static final RegistryObject<Item> ZAM_ICON = REGISTRY.register("zam_icon", () -> new ZamIconItem());
	public static final RegistryObject<Item> PLES_ICON = REGISTRY.register("ples_icon", () -> new PlesIconItem());
	/**
	 * The ZAMTRIOS shotgun is registered long after ZAMTRIOS_SWORD. Items can be added in any
	 * order, because no supplier here depends on another item.
	 */
	public static final RegistryObject<Item> ZAMTRIOS_SHOTGUN = REGISTRY.register("zamtrios_shotgun", () -> new ZamtriosShotgunItem());
	/**
	 * Fourteen QUEST eggs follow. Each points at its own QUEST entity field and reuses, value for
	 * value, the colors of the matching egg at the top; this one uses YIANSPAWN's -39322 and
	 * -13210. A quest egg and its plain egg therefore look identical, and only the name and the
	 * target entity differ.
	 */
	public static final RegistryObject<Item> QUESTYIANSPAWN_SPAWN_EGG = REGISTRY.register("questyianspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTYIANSPAWN, -39322, -13210, new Item.Properties()));
	public static final RegistryObject<Item> QUESTARZUSPAWN_SPAWN_EGG = REGISTRY.register("questarzuspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTARZUSPAWN, -13421569, -103, new Item.Properties()));
	public static final RegistryObject<Item> QUESTKHEZUSPAWN_SPAWN_EGG = REGISTRY.register("questkhezuspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTKHEZUSPAWN, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> QUESTMALFSPAWN_SPAWN_EGG = REGISTRY.register("questmalfspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTMALFSPAWN, -16771127, -13210, new Item.Properties()));
	public static final RegistryObject<Item> QUESTTETSUSPAWN_SPAWN_EGG = REGISTRY.register("questtetsuspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTTETSUSPAWN, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> QUESTBLANGPSAWN_SPAWN_EGG = REGISTRY.register("questblangpsawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTBLANGPSAWN, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> QUESTNARGASPAWN_SPAWN_EGG = REGISTRY.register("questnargaspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTNARGASPAWN, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> QUESTURASPAWN_SPAWN_EGG = REGISTRY.register("questuraspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTURASPAWN, -3355648, -10066432, new Item.Properties()));
	/**
	 * Uses the same pair as DSOMNASPAWN, -6710887 and -3342337, although this egg's name uses
	 * questsomna rather than a dsomna prefix.
	 */
	public static final RegistryObject<Item> QUESTSOMNASPAWN_SPAWN_EGG = REGISTRY.register("questsomnaspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTSOMNASPAWN, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> QUESTRHENOSPAWN_SPAWN_EGG = REGISTRY.register("questrhenospawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTRHENOSPAWN, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> QUESTZAMSPAWN_SPAWN_EGG = REGISTRY.register("questzamspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTZAMSPAWN, -16737844, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> QUESTPLESISPAWN_SPAWN_EGG = REGISTRY.register("questplesispawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTPLESISPAWN, -39373, -402787, new Item.Properties()));
	public static final RegistryObject<Item> QUESTBASARSPAWN_SPAWN_EGG = REGISTRY.register("questbasarspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTBASARSPAWN, -3355444, -6710887, new Item.Properties()));
	/**
	 * Last quest egg. It matches BARIOTHSPAWN's -3355444 and -16711707, so it and its plain egg
	 * are the only eggs with -16711707 as the spot color.
	 */
	public static final RegistryObject<Item> QUESTBARISPAWN_SPAWN_EGG = REGISTRY.register("questbarispawn_spawn_egg",
			() -> new ForgeSpawnEggItem(MhheavenandhellModEntities.QUESTBARISPAWN, -3355444, -16711707, new Item.Properties()));
	/**
	 * GUILD_TABLE goes through block() like the ore blocks, so its item name comes from the
	 * block's id rather than from a literal string on this line.
	 */
	public static final RegistryObject<Item> GUILD_TABLE = block(MhheavenandhellModBlocks.GUILD_TABLE);
	/**
	 * The BASARIOS and BARIOTH sets follow the same four-piece pattern as the earlier sets. Their
	 * weapons and materials come right after them.
	 */
	public static final RegistryObject<Item> BASARIOS_ARMOR_HELMET = REGISTRY.register("basarios_armor_helmet",
			() -> new BasariosArmorItem.Helmet());
	public static final RegistryObject<Item> BASARIOS_ARMOR_CHESTPLATE = REGISTRY.register("basarios_armor_chestplate",
			() -> new BasariosArmorItem.Chestplate());
	public static final RegistryObject<Item> BASARIOS_ARMOR_LEGGINGS = REGISTRY.register("basarios_armor_leggings",
			() -> new BasariosArmorItem.Leggings());
	public static final RegistryObject<Item> BASARIOS_ARMOR_BOOTS = REGISTRY.register("basarios_armor_boots",
			() -> new BasariosArmorItem.Boots());
	public static final RegistryObject<Item> BARIOTH_ARMOR_HELMET = REGISTRY.register("barioth_armor_helmet",
			() -> new BariothArmorItem.Helmet());
	public static final RegistryObject<Item> BARIOTH_ARMOR_CHESTPLATE = REGISTRY.register("barioth_armor_chestplate",
			() -> new BariothArmorItem.Chestplate());
	public static final RegistryObject<Item> BARIOTH_ARMOR_LEGGINGS = REGISTRY.register("barioth_armor_leggings",
			() -> new BariothArmorItem.Leggings());
	public static final RegistryObject<Item> BARIOTH_ARMOR_BOOTS = REGISTRY.register("barioth_armor_boots",
			() -> new BariothArmorItem.Boots());
	/**
	 * The Java constant is BASARIOS_HUNTING_HORN and the name is basarios_hunting_horn. The two
	 * are kept in step only by hand.
	 */
	public static final RegistryObject<Item> BASARIOS_HUNTING_HORN = REGISTRY.register("basarios_hunting_horn",
			() -> new BasariosHuntingHornItem());
	public static final RegistryObject<Item> BASARIOS_CANNON = REGISTRY.register("basarios_cannon", () -> new BasariosCannonItem());
	public static final RegistryObject<Item> BARIOTH_GUNLANCE = REGISTRY.register("barioth_gunlance", () -> new BariothGunlanceItem());
	/**
	 * BARIOTH and BASARIOS materials, four each. Each is a plain item class with a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> BARIOTH_FUR = REGISTRY.register("barioth_fur", () -> new BariothFurItem());
	public static final RegistryObject<Item> BARIOTH_SPIKE = REGISTRY.register("barioth_spike", () -> new BariothSpikeItem());
	public static final RegistryObject<Item> BARIOTH_FANGS = REGISTRY.register("barioth_fangs", () -> new BariothFangsItem());
	public static final RegistryObject<Item> BARIOTH_SKULL = REGISTRY.register("barioth_skull", () -> new BariothSkullItem());
	public static final RegistryObject<Item> BASARIOS_CARAPACE = REGISTRY.register("basarios_carapace", () -> new BasariosCarapaceItem());
	public static final RegistryObject<Item> BASARIOS_UNDERSHELL = REGISTRY.register("basarios_undershell",
			() -> new BasariosUndershellItem());
	public static final RegistryObject<Item> BASARIOS_SKULL = REGISTRY.register("basarios_skull", () -> new BasariosSkullItem());
	public static final RegistryObject<Item> BARIOTH_LONGSWORD = REGISTRY.register("barioth_longsword", () -> new BariothLongswordItem());
	/**
	 * Unlike GUILD_TABLE, this uses its own item class instead of block(), so it is not built as a
	 * BlockItem here. Whatever it does when used is decided by GuildFlagItemItem.
	 */
	public static final RegistryObject<Item> GUILD_FLAG_ITEM = REGISTRY.register("guild_flag_item", () -> new GuildFlagItemItem());
	public static final RegistryObject<Item> BASAR_ICON = REGISTRY.register("basar_icon", () -> new BasarIconItem());
	/**
	 * The last registration. Any item added after it still joins the same register, as long as its
	 * field is declared after REGISTRY.
	 */
	public static final RegistryObject<Item> BARI_ICON = REGISTRY.register("bari_icon", () -> new BariIconItem());

	/**
	 * Registers a BlockItem for a block held in a RegistryObject. getId() is available as soon as
	 * that RegistryObject exists, so the name can be read during this class's initialization.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration; calling it outside the lambda would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string comes from m_135815_ on the block's id. The namespace comes from
		// REGISTRY, not from the block, so the item is always placed under mhheavenandhell. Two
		// blocks whose ids give the same string would collide here as a duplicate name. Each call
		// builds a new Item.Properties, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
