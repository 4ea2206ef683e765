/*
 * Points geckolib3 at AntekaEntity's anteka animation and geometry files in the mh_heaven_and_hell
 * namespace. The texture is picked per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntekaModel extends AnimatedGeoModel<AntekaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AntekaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/anteka.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AntekaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/anteka.geo.json");
	}

	/**
	 * The path is built from the entity each time; for example, a getTexture value of x gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(AntekaEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
