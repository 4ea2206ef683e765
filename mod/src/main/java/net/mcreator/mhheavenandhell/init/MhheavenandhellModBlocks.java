/*
 * Declares the mod's ten blocks in a Forge deferred register under the "mhheavenandhell" namespace
 * and exposes each one as a RegistryObject handle. Each registration pairs a registry name with a
 * supplier, so no block object is built when this class loads. The blocks are only created once
 * REGISTRY has been attached to the mod event bus and the block registry event runs.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.block.CarbaliteOreBlockBlock;
import net.mcreator.mhheavenandhell.block.DeadRockBlock;
import net.mcreator.mhheavenandhell.block.DragoniteOreBlockBlock;
import net.mcreator.mhheavenandhell.block.EldritchCrystalBlock;
import net.mcreator.mhheavenandhell.block.FelvineBlock;
import net.mcreator.mhheavenandhell.block.GuildTableBlock;
import net.mcreator.mhheavenandhell.block.MachaliteOreBlockBlock;
import net.mcreator.mhheavenandhell.block.MiasmaticLogBlock;
import net.mcreator.mhheavenandhell.block.PermafrostBlock;
import net.mcreator.mhheavenandhell.block.PulsingRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhheavenandhellModBlocks {
	/**
	 * Every name registered below becomes "mhheavenandhell:<name>", and each name may appear only
	 * once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mhheavenandhell");
	/**
	 * The supplier builds the block lazily during registration; reading the handle with get()
	 * before then fails because no block exists yet.
	 */
	public static final RegistryObject<Block> MACHALITE_ORE_BLOCK = REGISTRY.register("machalite_ore_block", () -> new MachaliteOreBlockBlock());
	public static final RegistryObject<Block> DRAGONITE_ORE_BLOCK = REGISTRY.register("dragonite_ore_block", () -> new DragoniteOreBlockBlock());
	public static final RegistryObject<Block> CARBALITE_ORE_BLOCK = REGISTRY.register("carbalite_ore_block", () -> new CarbaliteOreBlockBlock());
	public static final RegistryObject<Block> FELVINE = REGISTRY.register("felvine", () -> new FelvineBlock());
	public static final RegistryObject<Block> MIASMATIC_LOG = REGISTRY.register("miasmatic_log", () -> new MiasmaticLogBlock());
	public static final RegistryObject<Block> PULSING_ROCK = REGISTRY.register("pulsing_rock", () -> new PulsingRockBlock());
	public static final RegistryObject<Block> DEAD_ROCK = REGISTRY.register("dead_rock", () -> new DeadRockBlock());
	public static final RegistryObject<Block> ELDRITCH_CRYSTAL = REGISTRY.register("eldritch_crystal", () -> new EldritchCrystalBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	/**
	 * Each field holds its handle for later lookups, so adding a block means one more line like
	 * these with a new name.
	 */
	public static final RegistryObject<Block> GUILD_TABLE = REGISTRY.register("guild_table", () -> new GuildTableBlock());
}
