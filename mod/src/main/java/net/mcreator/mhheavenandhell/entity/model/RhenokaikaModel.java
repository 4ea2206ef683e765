/*
 * Maps RhenokaikaEntity to the rhenokaika geometry and animation files and to a per-entity texture
 * under mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhenokaikaModel extends GeoModel<RhenokaikaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhenokaikaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/rhenokaika.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhenokaikaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/rhenokaika.geo.json");
	}

	/**
	 * Each call concatenates the entity's texture name into textures/entities/<name>.png; a null
	 * name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RhenokaikaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
