/*
 * Resolves BARIOTHSPAWNEntity's GeckoLib animation and geometry to the fixed bariothspawn files in
 * mhheavenandhell. Only the texture path depends on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BARIOTHSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BARIOTHSPAWNModel extends GeoModel<BARIOTHSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(BARIOTHSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/bariothspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BARIOTHSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/bariothspawn.geo.json");
	}

	/**
	 * The png name is whatever getTexture returns at call time; for example, x becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BARIOTHSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
