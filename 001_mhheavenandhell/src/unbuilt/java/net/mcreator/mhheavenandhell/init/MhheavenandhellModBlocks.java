/*
 * Declares the mod's ore blocks through a Forge DeferredRegister bound to the "mhheavenandhell"
 * namespace, so each block is built by its supplier during block registration rather than when
 * this class loads.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.block.CarbaliteOreBlockBlock;
import net.mcreator.mhheavenandhell.block.DragoniteOreBlockBlock;
import net.mcreator.mhheavenandhell.block.MachaliteOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhheavenandhellModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mhheavenandhell");
	/**
	 * get() on each RegistryObject works only after registration has run; the string is the id
	 * path, giving mhheavenandhell:machalite_ore_block.
	 */
	public static final RegistryObject<Block> MACHALITE_ORE_BLOCK = REGISTRY.register("machalite_ore_block", () -> new MachaliteOreBlockBlock());
	public static final RegistryObject<Block> DRAGONITE_ORE_BLOCK = REGISTRY.register("dragonite_ore_block", () -> new DragoniteOreBlockBlock());
	public static final RegistryObject<Block> CARBALITE_ORE_BLOCK = REGISTRY.register("carbalite_ore_block", () -> new CarbaliteOreBlockBlock());
}
