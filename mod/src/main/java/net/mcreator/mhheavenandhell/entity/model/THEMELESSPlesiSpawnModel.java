/*
 * Supplies the GeckoLib geometry, animation and texture locations for THEMELESSPlesiSpawnEntity;
 * geometry and animation are the same for every instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSPlesiSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSPlesiSpawnModel extends GeoModel<THEMELESSPlesiSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSPlesiSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessplesispawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSPlesiSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessplesispawn.geo.json");
	}

	/**
	 * Reading getTexture() on each call lets instances differ in texture; a returned "abc"
	 * resolves to textures/entities/abc.png under mhheavenandhell.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSPlesiSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
