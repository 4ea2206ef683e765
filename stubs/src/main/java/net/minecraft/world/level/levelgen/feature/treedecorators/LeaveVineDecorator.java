/* Stand-in for Minecraft's leaf vine decorator: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own decorating is not rebuilt: the mod's decorators override it. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped, unlike the game's decorator.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
