/*
 * Maps THEMELESSZamSpawnEntity to its fixed themelesszamspawn geometry and animation files and to
 * a texture the entity names.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSZamSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSZamSpawnModel extends GeoModel<THEMELESSZamSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSZamSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelesszamspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSZamSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelesszamspawn.geo.json");
	}

	/**
	 * getTexture() returns only the file name; this method adds the folder and the .png, so "abc"
	 * becomes mhheavenandhell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSZamSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
