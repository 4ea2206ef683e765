/* Stand-in for GeckoLib 3's animation event: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/** What a controller's predicate sees in one frame. */
public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private final boolean moving;
	private AnimationController<T> controller;

	/**
	 * Drops animatable, limbSwing and partialTick; no getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) {
		this.limbSwingAmount = limbSwingAmount;
		this.moving = moving;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
