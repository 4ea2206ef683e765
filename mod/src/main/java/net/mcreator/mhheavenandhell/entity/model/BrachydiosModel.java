/*
 * Points the older geckolib3 AnimatedGeoModel at BrachydiosEntity's brachydios animation and
 * geometry files under the mh_heaven_and_hell namespace. The texture is picked per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrachydiosModel extends AnimatedGeoModel<BrachydiosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrachydiosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/brachydios.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrachydiosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/brachydios.geo.json");
	}

	/**
	 * The texture name is read on each call, so a getTexture value of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BrachydiosEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
