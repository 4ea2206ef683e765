/*
 * Uses the geckolib3 AnimatedGeoModel to give DaimyoHermitaurEntity the daimyo animation and
 * geometry files in the mh_heaven_and_hell namespace. The texture path varies per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaimyoHermitaurModel extends AnimatedGeoModel<DaimyoHermitaurEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DaimyoHermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/daimyo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DaimyoHermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/daimyo.geo.json");
	}

	/**
	 * The png name is whatever the entity's getTexture returns; for example, x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DaimyoHermitaurEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
