/*
 * Declares every item of the mod in one Forge DeferredRegister under the "mh_heaven_and_hell"
 * namespace and hands each one back as a RegistryObject handle that other code reads with get().
 * It covers spawn eggs bound to the entity register, BlockItems built by the private block helper
 * from the block register, and plain, armor, weapon and material items built from their own
 * classes. No item is constructed while this class loads: each field stores a supplier that Forge
 * runs during item registration, after blocks and entity types exist. That delay is what lets the
 * egg and BlockItem suppliers reach into the other registers safely. Static fields initialise top
 * to bottom, so REGISTRY must come before every register or block call.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.item.AkuraBowgunItem;
import net.mcreator.mhheavenandhell.item.AkuraCrystalItemItem;
import net.mcreator.mhheavenandhell.item.AkuraMachineGunItem;
import net.mcreator.mhheavenandhell.item.AkuraShellItem;
import net.mcreator.mhheavenandhell.item.AkuraTailItem;
import net.mcreator.mhheavenandhell.item.ArzurosCarapaceItem;
import net.mcreator.mhheavenandhell.item.ArzurosClawItem;
import net.mcreator.mhheavenandhell.item.ArzurosClawsItem;
import net.mcreator.mhheavenandhell.item.ArzurosGunItem;
import net.mcreator.mhheavenandhell.item.ArzurosPeltItem;
import net.mcreator.mhheavenandhell.item.AttachmentsItem;
import net.mcreator.mhheavenandhell.item.BarrothCarapaceItem;
import net.mcreator.mhheavenandhell.item.BarrothClawItem;
import net.mcreator.mhheavenandhell.item.BarrothHammerItem;
import net.mcreator.mhheavenandhell.item.BarrothSkullItem;
import net.mcreator.mhheavenandhell.item.BlangongaArmorArmorItem;
import net.mcreator.mhheavenandhell.item.BlangongaClawItem;
import net.mcreator.mhheavenandhell.item.BlangongaFangItem;
import net.mcreator.mhheavenandhell.item.BlangongaLongswordItem;
import net.mcreator.mhheavenandhell.item.BlangongaPeltItem;
import net.mcreator.mhheavenandhell.item.BlangongaSkullItem;
import net.mcreator.mhheavenandhell.item.BlangongaSnowballItem;
import net.mcreator.mhheavenandhell.item.BrachydiosCarapaceItem;
import net.mcreator.mhheavenandhell.item.BrachydiosSlimeItem;
import net.mcreator.mhheavenandhell.item.BrachydiosTailItem;
import net.mcreator.mhheavenandhell.item.BrachydiosWeaponItem;
import net.mcreator.mhheavenandhell.item.DaimyoArmorItem;
import net.mcreator.mhheavenandhell.item.DaimyoClawItem;
import net.mcreator.mhheavenandhell.item.DaimyoHermitaurCarapaceItem;
import net.mcreator.mhheavenandhell.item.DaimyoHermitaurClawItem;
import net.mcreator.mhheavenandhell.item.DaimyoHermitaurScaleItem;
import net.mcreator.mhheavenandhell.item.DeviljhoBladeItem;
import net.mcreator.mhheavenandhell.item.DeviljhoBlastItem;
import net.mcreator.mhheavenandhell.item.DeviljhoHideItem;
import net.mcreator.mhheavenandhell.item.DeviljhoTailItem;
import net.mcreator.mhheavenandhell.item.DeviljhoToothItem;
import net.mcreator.mhheavenandhell.item.DiablosArmorItem;
import net.mcreator.mhheavenandhell.item.DiablosCarapaceItem;
import net.mcreator.mhheavenandhell.item.DiablosHornItem;
import net.mcreator.mhheavenandhell.item.DiablosLanceItem;
import net.mcreator.mhheavenandhell.item.DiablosSkullItem;
import net.mcreator.mhheavenandhell.item.DoritoSpongebobShovelItem;
import net.mcreator.mhheavenandhell.item.DromeBadgeItem;
import net.mcreator.mhheavenandhell.item.EarthCrystalArmorItem;
import net.mcreator.mhheavenandhell.item.EarthCrystalIngotItem;
import net.mcreator.mhheavenandhell.item.ElectricSacItem;
import net.mcreator.mhheavenandhell.item.FirecellArmorItem;
import net.mcreator.mhheavenandhell.item.FirecellIngotItem;
import net.mcreator.mhheavenandhell.item.FlameSacItem;
import net.mcreator.mhheavenandhell.item.GendromeToothItem;
import net.mcreator.mhheavenandhell.item.GiadromeHideItem;
import net.mcreator.mhheavenandhell.item.GlavenusBladeItem;
import net.mcreator.mhheavenandhell.item.GlavenusCarapaceItem;
import net.mcreator.mhheavenandhell.item.GlavenusFireballItem;
import net.mcreator.mhheavenandhell.item.GlavenusShellItem;
import net.mcreator.mhheavenandhell.item.GlavenusTailItem;
import net.mcreator.mhheavenandhell.item.GuildFlagItemItem;
import net.mcreator.mhheavenandhell.item.IodromeCrestItem;
import net.mcreator.mhheavenandhell.item.KhezuArmorItem;
import net.mcreator.mhheavenandhell.item.KhezuBallItem;
import net.mcreator.mhheavenandhell.item.KhezuHideItem;
import net.mcreator.mhheavenandhell.item.KhezuWebbingItem;
import net.mcreator.mhheavenandhell.item.KutKuBeakItem;
import net.mcreator.mhheavenandhell.item.KutKuBowgunItem;
import net.mcreator.mhheavenandhell.item.KutKuFireballItem;
import net.mcreator.mhheavenandhell.item.KutKuHammerItem;
import net.mcreator.mhheavenandhell.item.KutKuScaleItem;
import net.mcreator.mhheavenandhell.item.KutKuSniperItem;
import net.mcreator.mhheavenandhell.item.KutKuWebbingItem;
import net.mcreator.mhheavenandhell.item.LagiacrusBladeItem;
import net.mcreator.mhheavenandhell.item.LagiacrusHideItem;
import net.mcreator.mhheavenandhell.item.LagiacrusTailItem;
import net.mcreator.mhheavenandhell.item.LegacyBadgeItem;
import net.mcreator.mhheavenandhell.item.M3HCreativeIconItem;
import net.mcreator.mhheavenandhell.item.MachaliteArmorItem;
import net.mcreator.mhheavenandhell.item.MachaliteItem;
import net.mcreator.mhheavenandhell.item.MonsterGuideItem;
import net.mcreator.mhheavenandhell.item.NargacugaArmorArmorItem;
import net.mcreator.mhheavenandhell.item.NargacugaClawItem;
import net.mcreator.mhheavenandhell.item.NargacugaFangItem;
import net.mcreator.mhheavenandhell.item.NargacugaHideItem;
import net.mcreator.mhheavenandhell.item.NargacugaSpikesItem;
import net.mcreator.mhheavenandhell.item.NargacugaWebbingItem;
import net.mcreator.mhheavenandhell.item.PalicoArmorItem;
import net.mcreator.mhheavenandhell.item.RathalosArmorItem;
import net.mcreator.mhheavenandhell.item.RathalosCarapaceItem;
import net.mcreator.mhheavenandhell.item.RathalosClawItem;
import net.mcreator.mhheavenandhell.item.RathalosScaleItem;
import net.mcreator.mhheavenandhell.item.TigrexArmorItem;
import net.mcreator.mhheavenandhell.item.TigrexCarapaceItem;
import net.mcreator.mhheavenandhell.item.TigrexClawItem;
import net.mcreator.mhheavenandhell.item.TigrexSkullItem;
import net.mcreator.mhheavenandhell.item.TigrexToothItem;
import net.mcreator.mhheavenandhell.item.ToxicWaterItem;
import net.mcreator.mhheavenandhell.item.VelocidromeClawItem;
import net.mcreator.mhheavenandhell.item.VolvidonBellyItem;
import net.mcreator.mhheavenandhell.item.VolvidonCarapaceItem;
import net.mcreator.mhheavenandhell.item.VolvidonConnectorItem;
import net.mcreator.mhheavenandhell.item.VolvidonHammerItem;
import net.mcreator.mhheavenandhell.item.YuletarothCarapaceItem;
import net.mcreator.mhheavenandhell.item.YuletarothFluffItem;
import net.mcreator.mhheavenandhell.item.YuletarothShellItem;
import net.mcreator.mhheavenandhell.item.YuletarothSledItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields plus one helper, so each handle exists once per game instance.
 * Every handle is valid to get() only after the item registry event has run, which requires
 * REGISTRY to be attached to the mod event bus first; a get() before that throws rather than
 * returning null.
 */
public class MhHeavenAndHellModItems {
	/**
	 * Built first because every later field initialiser calls REGISTRY.register, directly or
	 * through block; placed lower, those initialisers would see null and class loading would fail.
	 * The namespace string prefixes every id, so the entry on the next line becomes
	 * mh_heaven_and_hell:monster_guide. Changing it renames every item, and saved stacks with the
	 * old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mh_heaven_and_hell");
	/**
	 * Pattern used by most fields below: a path string plus a supplier that builds a new instance.
	 * DeferredRegister keeps entries in declaration order and runs each supplier once at
	 * registration. A second register with the same path throws IllegalArgumentException, and a
	 * path that is not a valid lowercase resource path fails.
	 */
	public static final RegistryObject<Item> MONSTER_GUIDE = REGISTRY.register("monster_guide", () -> new MonsterGuideItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved lazily and
	 * the order in which the entity and item registers fire does not matter here. The two ints are
	 * the egg's background and highlight colours as packed ints, and the properties put the egg in
	 * the mod's creative tab through m_41491_.
	 */
	public static final RegistryObject<Item> ARZUROS_SPAWN_EGG = REGISTRY.register("arzuros_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.ARZUROS, -16737895, -3355648,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Same shape as the egg above; only the entity handle and the colour pair differ. Each egg's
	 * entity handle has to be a registered entity from the entity register, or the egg has nothing
	 * to spawn.
	 */
	public static final RegistryObject<Item> KUT_KU_SPAWN_EGG = REGISTRY.register("kut_ku_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.KUT_KU, -26215, -154,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BLANGONGA_SPAWN_EGG = REGISTRY.register("blangonga_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BLANGONGA, -3355444, -3342337,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The arguments wrap across two lines here, but this is the same four-argument call: entity
	 * supplier, background colour, highlight colour, properties.
	 */
	public static final RegistryObject<Item> NARGACUGA_SPAWN_EGG = REGISTRY.register("nargacuga_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.NARGACUGA, -13421773,
			-3407872, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Uses the longest egg id in the file; the id string and the entity field are written
	 * separately, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_SPAWN_EGG = REGISTRY.register("daimyo_hermitaur_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.DAIMYO_HERMITAUR,
			-39322, -3355444, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BARROTH_SPAWN_EGG = REGISTRY.register("barroth_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BARROTH, -13210, -3368704,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> RATHALOS_SPAWN_EGG = REGISTRY.register("rathalos_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.RATHALOS, -10092544, -4740239,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> TIGREX_SPAWN_EGG = REGISTRY.register("tigrex_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.TIGREX, -26317, -16777012,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * This egg's colour pair is identical to the aptonoth egg's, so the two look the same in
	 * inventories and differ only by id and name.
	 */
	public static final RegistryObject<Item> POPO_SPAWN_EGG = REGISTRY.register("popo_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.POPO, -6710887, -10066330,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> LAGIACRUS_SPAWN_EGG = REGISTRY.register("lagiacrus_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.LAGIACRUS, -16777012, -13159,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> ANTEKA_SPAWN_EGG = REGISTRY.register("anteka_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.ANTEKA, -6724096, -13421773,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> APCEROS_SPAWN_EGG = REGISTRY.register("apceros_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.APCEROS, -26266, -3381760,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Only the line wrapping differs from its neighbours. The arguments repeat the popo egg's
	 * colours: -6710887 and -10066330.
	 */
	public static final RegistryObject<Item> APTONOTH_SPAWN_EGG = REGISTRY.register("aptonoth_spawn_egg",
			() -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.APTONOTH, -6710887, -10066330,
					new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BULLFANGO_SPAWN_EGG = REGISTRY.register("bullfango_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BULLFANGO, -6724096, -3355444,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> VESPOID_SPAWN_EGG = REGISTRY.register("vespoid_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.VESPOID, -205, -10092544,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Shares both colours with the hermitaur egg on the next entry, so the two cannot be told
	 * apart by egg colour alone.
	 */
	public static final RegistryObject<Item> BLANGO_SPAWN_EGG = REGISTRY.register("blango_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BLANGO, -3355444, -39322,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> HERMITAUR_SPAWN_EGG = REGISTRY.register("hermitaur_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.HERMITAUR, -3355444, -39322,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The two ints are passed straight through unchanged, like every other pair; nothing in this
	 * class derives or checks them.
	 */
	public static final RegistryObject<Item> KHEZU_SPAWN_EGG = REGISTRY.register("khezu_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.KHEZU, -1, -26215,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> DEVILJHO_SPAWN_EGG = REGISTRY.register("deviljho_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.DEVILJHO, -16764160, -10092544,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> VOLVIDON_SPAWN_EGG = REGISTRY.register("volvidon_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.VOLVIDON, -6737152, -13159,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> PALICO_SPAWN_EGG = REGISTRY.register("palico_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.PALICO, -13159, -10079488,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> AKURA_VASHIMU_SPAWN_EGG = REGISTRY.register("akura_vashimu_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.AKURA_VASHIMU, -13421773,
			-10092340, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> BRACHYDIOS_SPAWN_EGG = REGISTRY.register("brachydios_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.BRACHYDIOS, -16777114,
			-13369549, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * The velocidrome and velociprey eggs carry the same pair (-16763956, -13421773), just as
	 * ioprey and iodrome share -3407872 and -13421773. Editing one colour of a pair changes only
	 * that egg.
	 */
	public static final RegistryObject<Item> VELOCIDROME_SPAWN_EGG = REGISTRY.register("velocidrome_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.VELOCIDROME, -16763956,
			-13421773, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> VELOCIPREY_SPAWN_EGG = REGISTRY.register("velociprey_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.VELOCIPREY, -16763956,
			-13421773, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> SLAGTOTH_SPAWN_EGG = REGISTRY.register("slagtoth_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.SLAGTOTH, -6684775, -13210,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> GENPREY_SPAWN_EGG = REGISTRY.register("genprey_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.GENPREY, -13261, -3381760,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> GENDROME_SPAWN_EGG = REGISTRY.register("gendrome_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.GENDROME, -13312, -26368,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * One of the two eggs described above that share a colour pair with a neighbour; see the
	 * iodrome entry that follows.
	 */
	public static final RegistryObject<Item> IOPREY_SPAWN_EGG = REGISTRY.register("ioprey_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.IOPREY, -3407872, -13421773,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> IODROME_SPAWN_EGG = REGISTRY.register("iodrome_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.IODROME, -3407872, -13421773,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> GIAPREY_SPAWN_EGG = REGISTRY.register("giaprey_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.GIAPREY, -6431776, -14273180,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> GIADROME_SPAWN_EGG = REGISTRY.register("giadrome_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.GIADROME, -6234129, -15191952,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> GLAVENUS_SPAWN_EGG = REGISTRY.register("glavenus_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.GLAVENUS, -16777012, -10092544,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	public static final RegistryObject<Item> YULETAROTH_SPAWN_EGG = REGISTRY.register("yuletaroth_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.YULETAROTH, -65536, -6724096,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Last spawn egg declared. Each egg field points at a different entity handle, so each listed
	 * entity gets exactly one egg.
	 */
	public static final RegistryObject<Item> DIABLOS_SPAWN_EGG = REGISTRY.register("diablos_spawn_egg", () -> new ForgeSpawnEggItem(MhHeavenAndHellModEntities.DIABLOS, -3100073, -2506602,
			new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB)));
	/**
	 * Material items: their classes are built with no arguments, so any tab, stack size or rarity
	 * they have is set inside those constructors, not here.
	 */
	public static final RegistryObject<Item> MACHALITE = REGISTRY.register("machalite", () -> new MachaliteItem());
	public static final RegistryObject<Item> EARTH_CRYSTAL_INGOT = REGISTRY.register("earth_crystal_ingot", () -> new EarthCrystalIngotItem());
	public static final RegistryObject<Item> FIRECELL_INGOT = REGISTRY.register("firecell_ingot", () -> new FirecellIngotItem());
	/**
	 * Goes through the block helper instead of register, so the item id is taken from the block's
	 * own id rather than typed again. The two ids cannot drift apart, and the item places this
	 * block.
	 */
	public static final RegistryObject<Item> MACHALITE_ORE = block(MhHeavenAndHellModBlocks.MACHALITE_ORE, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> EARTH_CRYSTAL_ORE = block(MhHeavenAndHellModBlocks.EARTH_CRYSTAL_ORE, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> FIRECELL_ORE = block(MhHeavenAndHellModBlocks.FIRECELL_ORE, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	/**
	 * The storage block items use the same helper, so they land in the same creative tab as the
	 * ores above.
	 */
	public static final RegistryObject<Item> MACHALITE_BLOCK = block(MhHeavenAndHellModBlocks.MACHALITE_BLOCK, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> EARTH_CRYSTAL_BLOCK = block(MhHeavenAndHellModBlocks.EARTH_CRYSTAL_BLOCK, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> FIRECELL_BLOCK = block(MhHeavenAndHellModBlocks.FIRECELL_BLOCK, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	/**
	 * The log and dirt block items follow the same route; only the block handle changes between
	 * these lines.
	 */
	public static final RegistryObject<Item> MIASMATIC_LOG = block(MhHeavenAndHellModBlocks.MIASMATIC_LOG, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> POISONED_DIRT = block(MhHeavenAndHellModBlocks.POISONED_DIRT, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	/**
	 * The armor sets are registered as four entries each, one per nested class: Helmet,
	 * Chestplate, Leggings, Boots. Every piece needs its own id because ids are unique per
	 * register, and models and textures are looked up by those ids.
	 */
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_HELMET = REGISTRY.register("blangonga_armor_armor_helmet", () -> new BlangongaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blangonga_armor_armor_chestplate", () -> new BlangongaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blangonga_armor_armor_leggings", () -> new BlangongaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLANGONGA_ARMOR_ARMOR_BOOTS = REGISTRY.register("blangonga_armor_armor_boots", () -> new BlangongaArmorArmorItem.Boots());
	/**
	 * Same four-slot pattern as the set above. Adding a set means four register lines with
	 * distinct ids, not one.
	 */
	public static final RegistryObject<Item> TIGREX_ARMOR_HELMET = REGISTRY.register("tigrex_armor_helmet", () -> new TigrexArmorItem.Helmet());
	public static final RegistryObject<Item> TIGREX_ARMOR_CHESTPLATE = REGISTRY.register("tigrex_armor_chestplate", () -> new TigrexArmorItem.Chestplate());
	public static final RegistryObject<Item> TIGREX_ARMOR_LEGGINGS = REGISTRY.register("tigrex_armor_leggings", () -> new TigrexArmorItem.Leggings());
	public static final RegistryObject<Item> TIGREX_ARMOR_BOOTS = REGISTRY.register("tigrex_armor_boots", () -> new TigrexArmorItem.Boots());
	public static final RegistryObject<Item> DAIMYO_ARMOR_HELMET = REGISTRY.register("daimyo_armor_helmet", () -> new DaimyoArmorItem.Helmet());
	public static final RegistryObject<Item> DAIMYO_ARMOR_CHESTPLATE = REGISTRY.register("daimyo_armor_chestplate", () -> new DaimyoArmorItem.Chestplate());
	public static final RegistryObject<Item> DAIMYO_ARMOR_LEGGINGS = REGISTRY.register("daimyo_armor_leggings", () -> new DaimyoArmorItem.Leggings());
	public static final RegistryObject<Item> DAIMYO_ARMOR_BOOTS = REGISTRY.register("daimyo_armor_boots", () -> new DaimyoArmorItem.Boots());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_HELMET = REGISTRY.register("nargacuga_armor_armor_helmet", () -> new NargacugaArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nargacuga_armor_armor_chestplate", () -> new NargacugaArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nargacuga_armor_armor_leggings", () -> new NargacugaArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NARGACUGA_ARMOR_ARMOR_BOOTS = REGISTRY.register("nargacuga_armor_armor_boots", () -> new NargacugaArmorArmorItem.Boots());
	public static final RegistryObject<Item> RATHALOS_ARMOR_HELMET = REGISTRY.register("rathalos_armor_helmet", () -> new RathalosArmorItem.Helmet());
	public static final RegistryObject<Item> RATHALOS_ARMOR_CHESTPLATE = REGISTRY.register("rathalos_armor_chestplate", () -> new RathalosArmorItem.Chestplate());
	public static final RegistryObject<Item> RATHALOS_ARMOR_LEGGINGS = REGISTRY.register("rathalos_armor_leggings", () -> new RathalosArmorItem.Leggings());
	public static final RegistryObject<Item> RATHALOS_ARMOR_BOOTS = REGISTRY.register("rathalos_armor_boots", () -> new RathalosArmorItem.Boots());
	public static final RegistryObject<Item> DIABLOS_ARMOR_HELMET = REGISTRY.register("diablos_armor_helmet", () -> new DiablosArmorItem.Helmet());
	public static final RegistryObject<Item> DIABLOS_ARMOR_CHESTPLATE = REGISTRY.register("diablos_armor_chestplate", () -> new DiablosArmorItem.Chestplate());
	public static final RegistryObject<Item> DIABLOS_ARMOR_LEGGINGS = REGISTRY.register("diablos_armor_leggings", () -> new DiablosArmorItem.Leggings());
	public static final RegistryObject<Item> DIABLOS_ARMOR_BOOTS = REGISTRY.register("diablos_armor_boots", () -> new DiablosArmorItem.Boots());
	public static final RegistryObject<Item> KHEZU_ARMOR_HELMET = REGISTRY.register("khezu_armor_helmet", () -> new KhezuArmorItem.Helmet());
	public static final RegistryObject<Item> KHEZU_ARMOR_CHESTPLATE = REGISTRY.register("khezu_armor_chestplate", () -> new KhezuArmorItem.Chestplate());
	public static final RegistryObject<Item> KHEZU_ARMOR_LEGGINGS = REGISTRY.register("khezu_armor_leggings", () -> new KhezuArmorItem.Leggings());
	public static final RegistryObject<Item> KHEZU_ARMOR_BOOTS = REGISTRY.register("khezu_armor_boots", () -> new KhezuArmorItem.Boots());
	/**
	 * The ore-material sets (machalite, earth crystal, firecell) follow the same four-slot layout
	 * as the monster sets above.
	 */
	public static final RegistryObject<Item> MACHALITE_ARMOR_HELMET = REGISTRY.register("machalite_armor_helmet", () -> new MachaliteArmorItem.Helmet());
	public static final RegistryObject<Item> MACHALITE_ARMOR_CHESTPLATE = REGISTRY.register("machalite_armor_chestplate", () -> new MachaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> MACHALITE_ARMOR_LEGGINGS = REGISTRY.register("machalite_armor_leggings", () -> new MachaliteArmorItem.Leggings());
	public static final RegistryObject<Item> MACHALITE_ARMOR_BOOTS = REGISTRY.register("machalite_armor_boots", () -> new MachaliteArmorItem.Boots());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_HELMET = REGISTRY.register("earth_crystal_armor_helmet", () -> new EarthCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("earth_crystal_armor_chestplate", () -> new EarthCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("earth_crystal_armor_leggings", () -> new EarthCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> EARTH_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("earth_crystal_armor_boots", () -> new EarthCrystalArmorItem.Boots());
	public static final RegistryObject<Item> FIRECELL_ARMOR_HELMET = REGISTRY.register("firecell_armor_helmet", () -> new FirecellArmorItem.Helmet());
	public static final RegistryObject<Item> FIRECELL_ARMOR_CHESTPLATE = REGISTRY.register("firecell_armor_chestplate", () -> new FirecellArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRECELL_ARMOR_LEGGINGS = REGISTRY.register("firecell_armor_leggings", () -> new FirecellArmorItem.Leggings());
	public static final RegistryObject<Item> FIRECELL_ARMOR_BOOTS = REGISTRY.register("firecell_armor_boots", () -> new FirecellArmorItem.Boots());
	/**
	 * Weapon entries: each class is built with no arguments, so damage, durability, use behaviour
	 * and tab come from the weapon classes themselves.
	 */
	public static final RegistryObject<Item> KUT_KU_BOWGUN = REGISTRY.register("kut_ku_bowgun", () -> new KutKuBowgunItem());
	public static final RegistryObject<Item> KUT_KU_HAMMER = REGISTRY.register("kut_ku_hammer", () -> new KutKuHammerItem());
	public static final RegistryObject<Item> KUT_KU_SNIPER = REGISTRY.register("kut_ku_sniper", () -> new KutKuSniperItem());
	public static final RegistryObject<Item> ARZUROS_CLAWS = REGISTRY.register("arzuros_claws", () -> new ArzurosClawsItem());
	public static final RegistryObject<Item> ARZUROS_GUN = REGISTRY.register("arzuros_gun", () -> new ArzurosGunItem());
	public static final RegistryObject<Item> DAIMYO_CLAW = REGISTRY.register("daimyo_claw", () -> new DaimyoClawItem());
	public static final RegistryObject<Item> BLANGONGA_LONGSWORD = REGISTRY.register("blangonga_longsword", () -> new BlangongaLongswordItem());
	public static final RegistryObject<Item> BARROTH_HAMMER = REGISTRY.register("barroth_hammer", () -> new BarrothHammerItem());
	public static final RegistryObject<Item> LAGIACRUS_BLADE = REGISTRY.register("lagiacrus_blade", () -> new LagiacrusBladeItem());
	public static final RegistryObject<Item> AKURA_BOWGUN = REGISTRY.register("akura_bowgun", () -> new AkuraBowgunItem());
	public static final RegistryObject<Item> AKURA_MACHINE_GUN = REGISTRY.register("akura_machine_gun", () -> new AkuraMachineGunItem());
	public static final RegistryObject<Item> BRACHYDIOS_WEAPON = REGISTRY.register("brachydios_weapon", () -> new BrachydiosWeaponItem());
	public static final RegistryObject<Item> DIABLOS_LANCE = REGISTRY.register("diablos_lance", () -> new DiablosLanceItem());
	public static final RegistryObject<Item> DEVILJHO_BLADE = REGISTRY.register("deviljho_blade", () -> new DeviljhoBladeItem());
	public static final RegistryObject<Item> GLAVENUS_BLADE = REGISTRY.register("glavenus_blade", () -> new GlavenusBladeItem());
	public static final RegistryObject<Item> VOLVIDON_HAMMER = REGISTRY.register("volvidon_hammer", () -> new VolvidonHammerItem());
	/**
	 * The badges, shovel and sled item are registered like any other plain item; the register
	 * treats them no differently from the weapons.
	 */
	public static final RegistryObject<Item> DROME_BADGE = REGISTRY.register("drome_badge", () -> new DromeBadgeItem());
	public static final RegistryObject<Item> LEGACY_BADGE = REGISTRY.register("legacy_badge", () -> new LegacyBadgeItem());
	public static final RegistryObject<Item> DORITO_SPONGEBOB_SHOVEL = REGISTRY.register("dorito_spongebob_shovel", () -> new DoritoSpongebobShovelItem());
	public static final RegistryObject<Item> YULETAROTH_SLED_ITEM = REGISTRY.register("yuletaroth_sled_item", () -> new YuletarothSledItemItem());
	/**
	 * The crafting-part entries from here to the sacs all follow the single-line register pattern.
	 * Each has a distinct id and a dedicated class.
	 */
	public static final RegistryObject<Item> BARROTH_SKULL = REGISTRY.register("barroth_skull", () -> new BarrothSkullItem());
	public static final RegistryObject<Item> TIGREX_SKULL = REGISTRY.register("tigrex_skull", () -> new TigrexSkullItem());
	public static final RegistryObject<Item> BLANGONGA_SKULL = REGISTRY.register("blangonga_skull", () -> new BlangongaSkullItem());
	public static final RegistryObject<Item> DIABLOS_SKULL = REGISTRY.register("diablos_skull", () -> new DiablosSkullItem());
	public static final RegistryObject<Item> IODROME_CREST = REGISTRY.register("iodrome_crest", () -> new IodromeCrestItem());
	public static final RegistryObject<Item> BLANGONGA_FANG = REGISTRY.register("blangonga_fang", () -> new BlangongaFangItem());
	public static final RegistryObject<Item> TIGREX_TOOTH = REGISTRY.register("tigrex_tooth", () -> new TigrexToothItem());
	public static final RegistryObject<Item> NARGACUGA_FANG = REGISTRY.register("nargacuga_fang", () -> new NargacugaFangItem());
	public static final RegistryObject<Item> DEVILJHO_TOOTH = REGISTRY.register("deviljho_tooth", () -> new DeviljhoToothItem());
	public static final RegistryObject<Item> GENDROME_TOOTH = REGISTRY.register("gendrome_tooth", () -> new GendromeToothItem());
	/**
	 * The carapace, scale and shell drops register in the same way, and each path string must stay
	 * unique across the whole register, not just within this group.
	 */
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_CARAPACE = REGISTRY.register("daimyo_hermitaur_carapace", () -> new DaimyoHermitaurCarapaceItem());
	public static final RegistryObject<Item> KUT_KU_SCALE = REGISTRY.register("kut_ku_scale", () -> new KutKuScaleItem());
	public static final RegistryObject<Item> BRACHYDIOS_CARAPACE = REGISTRY.register("brachydios_carapace", () -> new BrachydiosCarapaceItem());
	public static final RegistryObject<Item> ARZUROS_CARAPACE = REGISTRY.register("arzuros_carapace", () -> new ArzurosCarapaceItem());
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_SCALE = REGISTRY.register("daimyo_hermitaur_scale", () -> new DaimyoHermitaurScaleItem());
	public static final RegistryObject<Item> AKURA_SHELL = REGISTRY.register("akura_shell", () -> new AkuraShellItem());
	public static final RegistryObject<Item> VOLVIDON_CARAPACE = REGISTRY.register("volvidon_carapace", () -> new VolvidonCarapaceItem());
	public static final RegistryObject<Item> VOLVIDON_CONNECTOR = REGISTRY.register("volvidon_connector", () -> new VolvidonConnectorItem());
	public static final RegistryObject<Item> GLAVENUS_SHELL = REGISTRY.register("glavenus_shell", () -> new GlavenusShellItem());
	public static final RegistryObject<Item> GLAVENUS_CARAPACE = REGISTRY.register("glavenus_carapace", () -> new GlavenusCarapaceItem());
	public static final RegistryObject<Item> BARROTH_CARAPACE = REGISTRY.register("barroth_carapace", () -> new BarrothCarapaceItem());
	public static final RegistryObject<Item> TIGREX_CARAPACE = REGISTRY.register("tigrex_carapace", () -> new TigrexCarapaceItem());
	public static final RegistryObject<Item> YULETAROTH_CARAPACE = REGISTRY.register("yuletaroth_carapace", () -> new YuletarothCarapaceItem());
	public static final RegistryObject<Item> YULETAROTH_SHELL = REGISTRY.register("yuletaroth_shell", () -> new YuletarothShellItem());
	public static final RegistryObject<Item> DIABLOS_CARAPACE = REGISTRY.register("diablos_carapace", () -> new DiablosCarapaceItem());
	public static final RegistryObject<Item> RATHALOS_SCALE = REGISTRY.register("rathalos_scale", () -> new RathalosScaleItem());
	public static final RegistryObject<Item> RATHALOS_CARAPACE = REGISTRY.register("rathalos_carapace", () -> new RathalosCarapaceItem());
	public static final RegistryObject<Item> BLANGONGA_CLAW = REGISTRY.register("blangonga_claw", () -> new BlangongaClawItem());
	public static final RegistryObject<Item> NARGACUGA_CLAW = REGISTRY.register("nargacuga_claw", () -> new NargacugaClawItem());
	public static final RegistryObject<Item> DAIMYO_HERMITAUR_CLAW = REGISTRY.register("daimyo_hermitaur_claw", () -> new DaimyoHermitaurClawItem());
	public static final RegistryObject<Item> ARZUROS_CLAW = REGISTRY.register("arzuros_claw", () -> new ArzurosClawItem());
	public static final RegistryObject<Item> BARROTH_CLAW = REGISTRY.register("barroth_claw", () -> new BarrothClawItem());
	public static final RegistryObject<Item> TIGREX_CLAW = REGISTRY.register("tigrex_claw", () -> new TigrexClawItem());
	public static final RegistryObject<Item> VELOCIDROME_CLAW = REGISTRY.register("velocidrome_claw", () -> new VelocidromeClawItem());
	public static final RegistryObject<Item> RATHALOS_CLAW = REGISTRY.register("rathalos_claw", () -> new RathalosClawItem());
	public static final RegistryObject<Item> VOLVIDON_BELLY = REGISTRY.register("volvidon_belly", () -> new VolvidonBellyItem());
	public static final RegistryObject<Item> ARZUROS_PELT = REGISTRY.register("arzuros_pelt", () -> new ArzurosPeltItem());
	public static final RegistryObject<Item> BLANGONGA_PELT = REGISTRY.register("blangonga_pelt", () -> new BlangongaPeltItem());
	public static final RegistryObject<Item> DEVILJHO_HIDE = REGISTRY.register("deviljho_hide", () -> new DeviljhoHideItem());
	public static final RegistryObject<Item> NARGACUGA_HIDE = REGISTRY.register("nargacuga_hide", () -> new NargacugaHideItem());
	public static final RegistryObject<Item> LAGIACRUS_HIDE = REGISTRY.register("lagiacrus_hide", () -> new LagiacrusHideItem());
	public static final RegistryObject<Item> GIADROME_HIDE = REGISTRY.register("giadrome_hide", () -> new GiadromeHideItem());
	public static final RegistryObject<Item> KHEZU_HIDE = REGISTRY.register("khezu_hide", () -> new KhezuHideItem());
	public static final RegistryObject<Item> YULETAROTH_FLUFF = REGISTRY.register("yuletaroth_fluff", () -> new YuletarothFluffItem());
	public static final RegistryObject<Item> KHEZU_WEBBING = REGISTRY.register("khezu_webbing", () -> new KhezuWebbingItem());
	public static final RegistryObject<Item> KUT_KU_WEBBING = REGISTRY.register("kut_ku_webbing", () -> new KutKuWebbingItem());
	public static final RegistryObject<Item> NARGACUGA_WEBBING = REGISTRY.register("nargacuga_webbing", () -> new NargacugaWebbingItem());
	public static final RegistryObject<Item> LAGIACRUS_TAIL = REGISTRY.register("lagiacrus_tail", () -> new LagiacrusTailItem());
	public static final RegistryObject<Item> BRACHYDIOS_TAIL = REGISTRY.register("brachydios_tail", () -> new BrachydiosTailItem());
	public static final RegistryObject<Item> GLAVENUS_TAIL = REGISTRY.register("glavenus_tail", () -> new GlavenusTailItem());
	public static final RegistryObject<Item> AKURA_TAIL = REGISTRY.register("akura_tail", () -> new AkuraTailItem());
	public static final RegistryObject<Item> DEVILJHO_TAIL = REGISTRY.register("deviljho_tail", () -> new DeviljhoTailItem());
	/**
	 * The sac items are named by element, not by monster, so a single entry can serve several
	 * monsters' drops.
	 */
	public static final RegistryObject<Item> FLAME_SAC = REGISTRY.register("flame_sac", () -> new FlameSacItem());
	public static final RegistryObject<Item> ELECTRIC_SAC = REGISTRY.register("electric_sac", () -> new ElectricSacItem());
	public static final RegistryObject<Item> KUT_KU_BEAK = REGISTRY.register("kut_ku_beak", () -> new KutKuBeakItem());
	public static final RegistryObject<Item> BRACHYDIOS_SLIME = REGISTRY.register("brachydios_slime", () -> new BrachydiosSlimeItem());
	public static final RegistryObject<Item> AKURA_CRYSTAL_ITEM = REGISTRY.register("akura_crystal_item", () -> new AkuraCrystalItemItem());
	public static final RegistryObject<Item> DIABLOS_HORN = REGISTRY.register("diablos_horn", () -> new DiablosHornItem());
	/**
	 * Uses the plain register pattern and has no four-piece split, unlike the armor sets.
	 */
	public static final RegistryObject<Item> PALICO_ARMOR = REGISTRY.register("palico_armor", () -> new PalicoArmorItem());
	/**
	 * This is the only block item declared after the block-item group. It uses the same helper, so
	 * its id is still taken from the block's id no matter where the line sits.
	 */
	public static final RegistryObject<Item> FELVINE = block(MhHeavenAndHellModBlocks.FELVINE, MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB);
	public static final RegistryObject<Item> GUILD_FLAG_ITEM = REGISTRY.register("guild_flag_item", () -> new GuildFlagItemItem());
	/**
	 * The id string and the class name differ in wording here: the id is toxic_water_bucket, while
	 * the class is ToxicWaterItem. Anything that looks the item up must use the id.
	 */
	public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", () -> new ToxicWaterItem());
	/**
	 * These item ids are separate from any entity ids with similar names. Ids only need to be
	 * unique within a single register, so entity and item ids do not clash.
	 */
	public static final RegistryObject<Item> KUT_KU_FIREBALL = REGISTRY.register("kut_ku_fireball", () -> new KutKuFireballItem());
	public static final RegistryObject<Item> NARGACUGA_SPIKES = REGISTRY.register("nargacuga_spikes", () -> new NargacugaSpikesItem());
	public static final RegistryObject<Item> BLANGONGA_SNOWBALL = REGISTRY.register("blangonga_snowball", () -> new BlangongaSnowballItem());
	/**
	 * Registered like any other item; if the creative tab uses it as its icon, that lookup goes
	 * through this handle's get(), so it must run after item registration.
	 */
	public static final RegistryObject<Item> M_3_H_CREATIVE_ICON = REGISTRY.register("m_3_h_creative_icon", () -> new M3HCreativeIconItem());
	public static final RegistryObject<Item> KHEZU_BALL = REGISTRY.register("khezu_ball", () -> new KhezuBallItem());
	public static final RegistryObject<Item> DEVILJHO_BLAST = REGISTRY.register("deviljho_blast", () -> new DeviljhoBlastItem());
	/**
	 * Last entry in this group; the custom block that follows adds one more item to the same
	 * register.
	 */
	public static final RegistryObject<Item> GLAVENUS_FIREBALL = REGISTRY.register("glavenus_fireball", () -> new GlavenusFireballItem());

	// Start of user code block custom items

	public static final RegistryObject<Item> ATTACHMENTS = REGISTRY.register("attachments", () -> new AttachmentsItem());

	// End of user code block custom items
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Registers a BlockItem under the path returned by calling m_135815_ on the block handle's
		// id. getId() is available as soon as the block handle exists, so this runs safely during
		// static init. block.get() sits inside the supplier because the block object exists only
		// after block registration. Forge registers blocks before items, so by the time this
		// supplier runs the block is ready.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
