/* Stand-in for GeckoLib 3's animated model: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

/** Names the geometry, texture and animation files of an animatable; nothing is drawn. */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T object);
}
