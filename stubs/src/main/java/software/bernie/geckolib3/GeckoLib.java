/* Stand-in for GeckoLib 3's entry point: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
