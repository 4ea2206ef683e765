/*
 * Registers, in the mhheavenandhell namespace, a point-of-interest type for the guild table block
 * and a villager profession whose two job-site predicates accept only that type. Both registers
 * are deferred, so each supplier runs during registration rather than when the class loads.
 */
package net.mcreator.mhheavenandhell.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The guild representative, whose trades MhheavenandhellModTrades adds. Its job site is the guild
 * table, registered as its point of interest.
 */
public class MhheavenandhellModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mhheavenandhell");
	/**
	 * The block lookup stays inside the supplier because GUILD_TABLE.get() on the blocks register
	 * is only valid after blocks are registered. The set holds the single value from m_49966_().
	 */
	public static final RegistryObject<PoiType> GUILD_TABLE = POI_TYPES.register("guild_table",
			() -> new PoiType(ImmutableSet.of(MhheavenandhellModBlocks.GUILD_TABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mhheavenandhell");
	/**
	 * Each predicate compares the holder's m_203334_() with GUILD_TABLE.get() by reference, so no
	 * other POI type matches. The lookup runs each time a predicate is tested, not when the
	 * profession is built.
	 */
	public static final RegistryObject<VillagerProfession> GUILD_REPRESENTATIVE = REGISTRY.register("guild_representative",
			() -> new VillagerProfession("mhheavenandhell:guild_representative", poi -> poi.m_203334_() == GUILD_TABLE.get(), poi -> poi.m_203334_() == GUILD_TABLE.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
