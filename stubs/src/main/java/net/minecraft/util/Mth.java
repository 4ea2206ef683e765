/* Stand-in for Minecraft's math helpers: only what the mod calls, so that it builds and runs. */
package net.minecraft.util;

public class Mth {
	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** sin */
	public static float m_14031_(float value) {
		// Exact here; the game reads a 65536-entry table.
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** wrapDegrees */
	public static float m_14177_(float value) {
		float wrapped = value % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}
