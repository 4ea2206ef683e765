/*
 * Resolves the GeckoLib geometry, animation and texture for RHENOSPAWNEntity, using fixed
 * rhenospawn files in the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.RHENOSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RHENOSPAWNModel extends GeoModel<RHENOSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(RHENOSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/rhenospawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RHENOSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/rhenospawn.geo.json");
	}

	/**
	 * Read on each call: a getTexture() value of "abc" yields
	 * mhheavenandhell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RHENOSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
