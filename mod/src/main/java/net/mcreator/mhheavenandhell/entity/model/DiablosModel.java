/*
 * Maps DiablosEntity to the diablos animation and geometry files in mh_heaven_and_hell through the
 * older geckolib3 AnimatedGeoModel. The texture file is chosen per instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DiablosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiablosModel extends AnimatedGeoModel<DiablosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DiablosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/diablos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DiablosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/diablos.geo.json");
	}

	/**
	 * A getTexture value of x resolves to textures/entities/x.png, read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(DiablosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
