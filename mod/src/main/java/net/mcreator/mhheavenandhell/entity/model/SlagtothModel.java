/*
 * Implements the geckolib3 AnimatedGeoModel lookups for SlagtothEntity, resolving slagtoth files
 * under the mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.SlagtothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlagtothModel extends AnimatedGeoModel<SlagtothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SlagtothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/slagtoth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SlagtothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/slagtoth.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() per call; "abc" becomes
	 * mh_heaven_and_hell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(SlagtothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
