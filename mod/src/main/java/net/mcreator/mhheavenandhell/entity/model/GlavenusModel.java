/*
 * Gives the Glavenus files to the geckolib3 AnimatedGeoModel API. It uses the mh_heaven_and_hell
 * namespace, while the GeoModel classes beside it use mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlavenusModel extends AnimatedGeoModel<GlavenusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GlavenusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/glavenus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GlavenusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/glavenus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GlavenusEntity entity) {
		// The entity's getTexture() value names the PNG, so "b" becomes
		// mh_heaven_and_hell:textures/entities/b.png.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
