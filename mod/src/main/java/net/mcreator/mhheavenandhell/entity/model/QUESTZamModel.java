/*
 * Supplies the zamtrios geometry and animation files for QUESTZamEntity to GeckoLib, with a
 * texture named by the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTZamModel extends GeoModel<QUESTZamEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTZamEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/zamtrios.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTZamEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/zamtrios.geo.json");
	}

	/**
	 * getTexture() gives the bare name; this adds the folder and the .png extension, and
	 * ResourceLocation throws if the result holds characters it rejects.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTZamEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
