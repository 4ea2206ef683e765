/*
 * Implements the geckolib3 AnimatedGeoModel lookups for RathalosEntity, resolving rathalos files
 * in the mh_heaven_and_hell namespace rather than mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.RathalosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RathalosModel extends AnimatedGeoModel<RathalosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RathalosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/rathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RathalosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/rathalos.geo.json");
	}

	/**
	 * The texture comes from entity.getTexture() on every call, so "abc" gives
	 * mh_heaven_and_hell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(RathalosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
