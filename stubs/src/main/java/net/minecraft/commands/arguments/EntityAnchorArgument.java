/* Stand-in for Minecraft's entity anchor argument: only what the mod calls, so that it builds and runs. */
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** The part of an entity that looks: its feet or its eyes. */
	public enum Anchor {
		/**
		 * The game also has FEET.
		 */
		EYES
	}
}
