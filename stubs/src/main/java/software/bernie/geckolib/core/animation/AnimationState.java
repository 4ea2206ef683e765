/* Stand-in for GeckoLib 4's animation state: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's handler sees on one frame: the animatable, its limb swing and the controller. */
public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount;
	private final boolean moving;
	private AnimationController<T> controller;

	/**
	 * Animatable, limbSwing and partialTick are dropped, with no getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.moving = isMoving;
	}

	public boolean isMoving() {
		return moving;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
