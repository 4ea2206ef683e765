/*
 * Supplies fixed themelessuraspawn geometry and animation files and an entity-chosen texture for
 * THEMELESSUraSpawnEntity under mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSUraSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSUraSpawnModel extends GeoModel<THEMELESSUraSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSUraSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessuraspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSUraSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessuraspawn.geo.json");
	}

	/**
	 * Rebuilt per call from getTexture(): "abc" resolves to
	 * mhheavenandhell:textures/entities/abc.png, and characters that ResourceLocation rejects make
	 * the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSUraSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
