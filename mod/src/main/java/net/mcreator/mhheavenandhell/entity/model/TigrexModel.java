/*
 * Implements the geckolib3 AnimatedGeoModel lookups for TigrexEntity, resolving tigrex files in
 * the mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigrexModel extends AnimatedGeoModel<TigrexEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TigrexEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/tigrex.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TigrexEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/tigrex.geo.json");
	}

	/**
	 * Each call wraps getTexture() as mh_heaven_and_hell:textures/entities/<name>.png; a null name
	 * becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(TigrexEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
