/*
 * Tells GeckoLib where to load the geometry, animation and texture for THEMELESSBasarSpawnEntity,
 * all within the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSBasarSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSBasarSpawnModel extends GeoModel<THEMELESSBasarSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSBasarSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessbasarspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSBasarSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessbasarspawn.geo.json");
	}

	/**
	 * The path is rebuilt per call from the entity, so a texture change on the entity shows on the
	 * next lookup; "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSBasarSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
