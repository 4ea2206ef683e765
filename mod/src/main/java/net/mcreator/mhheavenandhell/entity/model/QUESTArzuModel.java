/*
 * Draws QUESTArzuEntity with the arzuros geometry and animation files rather than files named
 * after the class. The texture is picked per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTArzuModel extends GeoModel<QUESTArzuEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTArzuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/arzuros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTArzuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/arzuros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTArzuEntity entity) {
		// Reads getTexture() on each call, so the same geometry can be shown with a different
		// texture for each entity.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
