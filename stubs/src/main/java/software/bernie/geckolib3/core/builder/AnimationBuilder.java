/* Stand-in for GeckoLib 3's animation builder: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animations to play one after the other, each by its name in the animation file. */
public class AnimationBuilder {
	public record Animation(String animationName, ILoopType loopType) {
	}

	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new Animation(animationName, loopType));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animations;
	}

	@Override
	public String toString() {
		return animations.stream().map(Animation::animationName).toList().toString();
	}
}
