/*
 * Gives geckolib3 the blango animation and geometry locations for BlangoEntity in the
 * mh_heaven_and_hell namespace. Only the texture path varies.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlangoModel extends AnimatedGeoModel<BlangoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/blango.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/blango.geo.json");
	}

	/**
	 * Built from the entity on every call; for example, a getTexture value of x gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlangoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
