/* Stand-in for GeckoLib 3's controller state: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
