/*
 * Resolves THEMELESSYianSpawnEntity's GeckoLib geometry, animation and texture locations in the
 * mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSYianSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSYianSpawnModel extends GeoModel<THEMELESSYianSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSYianSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessyianspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSYianSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessyianspawn.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call; "abc" gives textures/entities/abc.png,
	 * while null concatenates to textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSYianSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
