/* Stand-in for Minecraft's block item: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// Ignores block; Minecraft's places it on use.
		super(properties);
	}
}
