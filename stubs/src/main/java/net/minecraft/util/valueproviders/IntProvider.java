/* Stand-in for Minecraft's int provider: only what the mod calls, so that it builds and runs. */
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** A value drawn with the given random. */
	public abstract int sample(Random random);
}
