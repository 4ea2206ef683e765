/*
 * Supplies geckolib3 with FrostcloudEntity's fixed frostcloud animation and geometry paths under
 * the mh_heaven_and_hell namespace. The texture varies by entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostcloudModel extends AnimatedGeoModel<FrostcloudEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrostcloudEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/frostcloud.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrostcloudEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/frostcloud.geo.json");
	}

	/**
	 * The png name comes from the entity at call time, so changing its getTexture value swaps the
	 * skin without editing this model.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrostcloudEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
