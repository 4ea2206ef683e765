/*
 * Gives GeckoLib the gendrome animation and geometry locations for GendromeEntity, all in the
 * mhheavenandhell namespace. Only the texture is chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GendromeModel extends GeoModel<GendromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GendromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/gendrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GendromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/gendrome.geo.json");
	}

	/**
	 * The file name is the entity's current getTexture value; for example, x gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GendromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
