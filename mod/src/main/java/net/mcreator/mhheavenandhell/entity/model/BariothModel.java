/*
 * Gives GeckoLib BariothEntity's fixed barioth animation and geometry paths under the
 * mhheavenandhell namespace. The texture path follows the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BariothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BariothModel extends GeoModel<BariothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BariothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/barioth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BariothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/barioth.geo.json");
	}

	/**
	 * The entity's getTexture value names the png on every call, so a value of x becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BariothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
