/*
 * Points GeckoLib at GiadromeEntity's giadrome animation and geometry files in the mhheavenandhell
 * namespace. Only the texture path is built per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiadromeModel extends GeoModel<GiadromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiadromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/giadrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiadromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/giadrome.geo.json");
	}

	/**
	 * The texture name comes from the entity each time; a getTexture value of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiadromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
