/* Stand-in for GeckoLib 3's animation controller: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Asks its predicate which animation to play; the animation then runs until the predicate stops
 * it. Nothing is drawn, so an animation has no length here: a one-shot one stops at the next test.
 */
public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// GeckoLib stops on a null or empty builder; here null throws once one is set, and empty
		// throws in process.
		if (current == null || !current.getRawAnimationList().equals(builder.getRawAnimationList()))
			state = AnimationState.Running;
		current = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		current = null;
	}

	/** One frame: a one-shot animation that ran ends, then the predicate decides what plays. */
	public PlayState process(float limbSwing, float limbSwingAmount, boolean moving) {
		if (state == AnimationState.Running && current != null && !current.getRawAnimationList().get(current.getRawAnimationList().size() - 1).loopType().isRepeatingAfterEnd())
			state = AnimationState.Stopped;
		AnimationEvent<T> event = new AnimationEvent<>(animatable, limbSwing, limbSwingAmount, 0, moving);
		event.setController(this);
		PlayState result = predicate.test(event);
		if (result == PlayState.STOP) {
			state = AnimationState.Stopped;
			current = null;
		}
		return result;
	}
}
