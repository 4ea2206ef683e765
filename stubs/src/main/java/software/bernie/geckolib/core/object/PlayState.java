/* Stand-in for GeckoLib 4's play state: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
