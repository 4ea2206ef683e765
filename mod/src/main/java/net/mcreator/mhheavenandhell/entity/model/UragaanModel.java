/*
 * Gives GeckoLib the Uragaan entity's geometry, animation and texture locations in the
 * mhheavenandhell namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UragaanModel extends GeoModel<UragaanEntity> {
	@Override
	public ResourceLocation getAnimationResource(UragaanEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/uragaan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UragaanEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/uragaan.geo.json");
	}

	/**
	 * The texture name is read from the entity on every call. For example, getTexture() returning
	 * "abc" gives textures/entities/abc.png, with the extension added here.
	 */
	@Override
	public ResourceLocation getTextureResource(UragaanEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
