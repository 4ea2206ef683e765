/*
 * Points GeckoLib at the ZAMSPAWN entity's geometry, animation and texture files in
 * mhheavenandhell. The texture is the only location that depends on the instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ZAMSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZAMSPAWNModel extends GeoModel<ZAMSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZAMSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/zamspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZAMSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/zamspawn.geo.json");
	}

	/**
	 * Puts entity.getTexture() between textures/entities/ and ".png", so a value of "abc" resolves
	 * to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZAMSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
