/* Stand-in for GeckoLib 3's entry point: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class GeckoLib {
	/**
	 * Empty here, unlike GeckoLib, which sets up its loading.
	 */
	public static void initialize() {
	}

	/** One frame of the client: each animatable entity runs its controllers, as its renderer would; a walking mob is moving. */
	public static void frame(List<Entity> entities) {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof IAnimatable animatable) {
				boolean moving = entity instanceof Mob mob && mob.m_21573_().m_26572_();
				for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
					controller.process(0, moving ? 0.5f : 0, moving);
			}
	}
}
