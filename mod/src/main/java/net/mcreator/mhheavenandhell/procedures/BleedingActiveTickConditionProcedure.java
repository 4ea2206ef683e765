package net.mcreator.mhheavenandhell.procedures;

/**
 * Decides whether a bleeding-style effect acts on this duration tick.
 */
public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseTimer = 0;
		double reducedTimer = 0;
		baseTimer = 50;
		// The interval between ticks halves with each amplifier level
		reducedTimer = (baseTimer / Math.pow(2, amplifier));
		// From amplifier 6 on, 50/64 floors to 0. Every tick then fires, which also avoids a
		// modulo by zero.
		if (Math.floor(reducedTimer) > 0) {
			return duration % Math.floor(reducedTimer) == 0;
		} else {
			return true;
		}
	}
}
