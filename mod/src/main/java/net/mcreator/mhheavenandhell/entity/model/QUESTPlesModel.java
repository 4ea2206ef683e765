/*
 * Feeds GeckoLib the plesioth geometry and animation files for QUESTPlesEntity and a texture named
 * by the entity itself.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTPlesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTPlesModel extends GeoModel<QUESTPlesEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTPlesEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/plesioth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTPlesEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/plesioth.geo.json");
	}

	/**
	 * The texture is looked up by concatenation, so any value getTexture() returns, even one with
	 * slashes, is placed below textures/entities/ and gets .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTPlesEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
