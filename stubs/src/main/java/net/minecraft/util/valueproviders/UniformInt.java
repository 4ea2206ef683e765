/* Stand-in for Minecraft's uniform int: only what the mod calls, so that it builds and runs. */
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** of: from min to max, both included. */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
