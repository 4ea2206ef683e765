/*
 * Supplies THEMELESSBlangSpawnEntity's GeckoLib resource locations: two fixed files for geometry
 * and animation and one texture chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSBlangSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSBlangSpawnModel extends GeoModel<THEMELESSBlangSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSBlangSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessblangspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSBlangSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessblangspawn.geo.json");
	}

	/**
	 * Concatenates the getTexture() result into the path, so "abc" resolves to
	 * mhheavenandhell:textures/entities/abc.png and null resolves to textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSBlangSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
