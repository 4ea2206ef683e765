/*
 * Tells GeckoLib which themelessnargaspawn geometry and animation files to use for
 * THEMELESSNargaSpawnEntity, and lets the entity pick its texture.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSNargaSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSNargaSpawnModel extends GeoModel<THEMELESSNargaSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSNargaSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessnargaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSNargaSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessnargaspawn.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() per call, so "abc" yields
	 * mhheavenandhell:textures/entities/abc.png and null yields textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSNargaSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
