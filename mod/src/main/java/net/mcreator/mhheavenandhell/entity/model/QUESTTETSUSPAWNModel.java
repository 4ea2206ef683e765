/*
 * Maps QUESTTETSUSPAWNEntity to its fixed GeckoLib geometry and animation files and to a texture
 * chosen by the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTTETSUSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTTETSUSPAWNModel extends GeoModel<QUESTTETSUSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTTETSUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questtetsuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTTETSUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questtetsuspawn.geo.json");
	}

	/**
	 * The path is concatenated fresh per call, so "abc" from getTexture() resolves to
	 * mhheavenandhell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTTETSUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
