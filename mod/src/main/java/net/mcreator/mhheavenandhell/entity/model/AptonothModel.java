/*
 * Maps AptonothEntity to its aptonoth animation and geometry files under mhheavenandhell for
 * GeckoLib rendering. The texture file is chosen per instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AptonothModel extends GeoModel<AptonothEntity> {
	@Override
	public ResourceLocation getAnimationResource(AptonothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/aptonoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AptonothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/aptonoth.geo.json");
	}

	/**
	 * Uses the entity's getTexture value as the file name, so a value of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AptonothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
