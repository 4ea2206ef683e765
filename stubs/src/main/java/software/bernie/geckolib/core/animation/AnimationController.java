/* Stand-in for GeckoLib 4's animation controller: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler what to play; the animation set is kept, as nothing is drawn in the stand-in. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		// A null animation keeps the state here; GeckoLib stops the controller.
		if (animation != null && !animation.equals(current))
			state = State.RUNNING;
		current = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void forceAnimationReset() {
		current = null;
		state = State.STOPPED;
	}

	public State getAnimationState() {
		return state;
	}

	/** Runs the handler once, as a frame would; a STOP leaves the controller stopped. */
	public PlayState process(AnimationState<T> event) {
		PlayState result = handler.handle(event);
		if (result == PlayState.STOP)
			state = State.STOPPED;
		return result;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
