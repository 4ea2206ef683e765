/* Stand-in for Minecraft's blocks: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** The vanilla blocks by id, registered into the block registry at start. */
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49990_ = register("water");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50471_ = register("smooth_sandstone");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152470_ = register("azalea_leaves");
	public static final Block f_152539_ = register("cave_vines_plant");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties, unlike the game, where air is
		// an AirBlock, water a LiquidBlock, and each block has its own strength and sound.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(new ResourceLocation(name), block);
		return block;
	}
}
