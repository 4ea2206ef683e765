/*
 * Gives QUESTRhenoEntity the same rhenokaika geometry and animation files that RhenokaikaModel
 * uses, with a per-entity texture.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTRhenoModel extends GeoModel<QUESTRhenoEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTRhenoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/rhenokaika.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTRhenoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/rhenokaika.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from entity.getTexture(), so instances sharing the
	 * geometry can still look different.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTRhenoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
