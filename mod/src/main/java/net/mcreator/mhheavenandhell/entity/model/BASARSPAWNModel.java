/*
 * Gives GeckoLib the basarspawn animation and geometry locations for BASARSPAWNEntity, all in the
 * mhheavenandhell namespace. Only the texture is chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BASARSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BASARSPAWNModel extends GeoModel<BASARSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(BASARSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/basarspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BASARSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/basarspawn.geo.json");
	}

	/**
	 * The file name comes from the entity's getTexture on each call, so instances can differ in
	 * skin.
	 */
	@Override
	public ResourceLocation getTextureResource(BASARSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
