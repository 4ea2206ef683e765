/* Stand-in for Minecraft's random source: only what the mod calls, so that it builds and runs. */
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	/** create */
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextInt */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextGaussian */
	public double m_188583_() {
		return random.nextGaussian();
	}
}
