/*
 * Maps Lagiacrus to its lagiacrus geometry and animation JSON through the geckolib3
 * AnimatedGeoModel API. Every location is in the mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagiacrusModel extends AnimatedGeoModel<LagiacrusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LagiacrusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/lagiacrus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LagiacrusEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/lagiacrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LagiacrusEntity entity) {
		// A texture name of "e" resolves to mh_heaven_and_hell:textures/entities/e.png; the
		// namespace is not mhheavenandhell.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
