/*
 * Reuses the tetsucabra geometry and animation files, the same ones TetsucabraModel returns, for
 * QUESTTetsuEntity, and lets each entity choose its texture.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTTetsuModel extends GeoModel<QUESTTetsuEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTTetsuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/tetsucabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTTetsuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/tetsucabra.geo.json");
	}

	/**
	 * getTexture() must return a name without folder or extension, because this method prefixes
	 * textures/entities/ and appends .png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTTetsuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
