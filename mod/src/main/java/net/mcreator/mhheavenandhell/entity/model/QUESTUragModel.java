/*
 * Points GeckoLib at the uragaan geometry and animation files for every QUESTUragEntity, and at a
 * texture named by each entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTUragModel extends GeoModel<QUESTUragEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTUragEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/uragaan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTUragEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/uragaan.geo.json");
	}

	/**
	 * Any name from getTexture() is placed below textures/entities/ with .png added; characters
	 * that ResourceLocation rejects cause construction to throw.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTUragEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
