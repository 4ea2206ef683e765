/*
 * Resolves the GeckoLib geometry, animation and texture locations for THEMELESSArzuSpawnEntity;
 * only the texture depends on the individual entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSArzuSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSArzuSpawnModel extends GeoModel<THEMELESSArzuSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSArzuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessarzuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSArzuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessarzuspawn.geo.json");
	}

	/**
	 * getTexture() is queried on every call, so a returned "abc" maps to
	 * mhheavenandhell:textures/entities/abc.png and a null maps to textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSArzuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
