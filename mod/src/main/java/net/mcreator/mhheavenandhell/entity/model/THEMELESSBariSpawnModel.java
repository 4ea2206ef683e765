/*
 * Maps THEMELESSBariSpawnEntity to fixed themelessbarispawn geometry and animation files plus a
 * texture each entity names.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSBariSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSBariSpawnModel extends GeoModel<THEMELESSBariSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSBariSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessbarispawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSBariSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessbarispawn.geo.json");
	}

	/**
	 * This adds the textures/entities/ folder and the .png extension around getTexture();
	 * characters ResourceLocation rejects in that name make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSBariSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
