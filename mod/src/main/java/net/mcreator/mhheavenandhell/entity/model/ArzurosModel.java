/*
 * Gives GeckoLib the arzuros animation and geometry paths for ArzurosEntity under the
 * mhheavenandhell namespace. The texture path depends on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArzurosModel extends GeoModel<ArzurosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArzurosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/arzuros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArzurosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/arzuros.geo.json");
	}

	/**
	 * It is rebuilt on each call from getTexture, so a change to that value shows on the next
	 * render.
	 */
	@Override
	public ResourceLocation getTextureResource(ArzurosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
