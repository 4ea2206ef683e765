/*
 * Gives GeckoLib the dsomnaspawn animation and geometry paths for DSOMNASPAWNEntity under
 * mhheavenandhell. Only the texture is chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DSOMNASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DSOMNASPAWNModel extends GeoModel<DSOMNASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(DSOMNASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/dsomnaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DSOMNASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/dsomnaspawn.geo.json");
	}

	/**
	 * The texture name is taken from the entity on each call, so a change to getTexture shows on
	 * the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(DSOMNASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
