/*
 * Resolves the ZinogreStatue entity's GeckoLib geometry, animation and texture files in the
 * mhheavenandhell namespace. The file stem is zinogrestatue, and the texture follows the instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ZinogreStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZinogreStatueModel extends GeoModel<ZinogreStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZinogreStatueEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/zinogrestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZinogreStatueEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/zinogrestatue.geo.json");
	}

	/**
	 * Adds ".png" to entity.getTexture() under textures/entities/, so "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZinogreStatueEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
