/*
 * Resolves THEMELESSRhenoSpawnEntity's fixed themelessrhenospawn geometry and animation files and
 * a texture named by each entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSRhenoSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSRhenoSpawnModel extends GeoModel<THEMELESSRhenoSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSRhenoSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessrhenospawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSRhenoSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessrhenospawn.geo.json");
	}

	/**
	 * getTexture() supplies the bare name; with the prefix and .png added, "abc" gives
	 * mhheavenandhell:textures/entities/abc.png, and rejected characters make ResourceLocation
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSRhenoSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
