/*
 * Tells GeckoLib where ARZUSPAWNEntity's animation, geometry and texture files are, all under the
 * mhheavenandhell namespace. Only the texture path varies.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ARZUSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ARZUSPAWNModel extends GeoModel<ARZUSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(ARZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/arzuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ARZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/arzuspawn.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so a getTexture value of x resolves
	 * to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ARZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
