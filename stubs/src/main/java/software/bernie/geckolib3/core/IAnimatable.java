/* Stand-in for GeckoLib 3's animatable: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/** An object with animation controllers, kept in its factory. */
public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
