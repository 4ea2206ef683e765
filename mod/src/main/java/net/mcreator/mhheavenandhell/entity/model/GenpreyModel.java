/*
 * Maps GenpreyEntity to its fixed genprey animation and geometry files under mhheavenandhell for
 * GeckoLib. The texture path varies per instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenpreyModel extends GeoModel<GenpreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenpreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/genprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenpreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/genprey.geo.json");
	}

	/**
	 * The png name is read from getTexture on each call, so a change shows on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(GenpreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
