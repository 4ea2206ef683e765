/* Stand-in for Minecraft's trunk vine decorator: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own decorating is not rebuilt: the mod's decorators override it. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
