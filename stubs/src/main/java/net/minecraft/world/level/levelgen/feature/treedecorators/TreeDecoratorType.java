/* Stand-in for Minecraft's tree decorator type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped; the game's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
