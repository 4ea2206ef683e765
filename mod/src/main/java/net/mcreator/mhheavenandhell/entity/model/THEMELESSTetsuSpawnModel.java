/*
 * Tells GeckoLib where the themelesstetsuspawn geometry and animation files and the per-entity
 * texture for THEMELESSTetsuSpawnEntity are.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSTetsuSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSTetsuSpawnModel extends GeoModel<THEMELESSTetsuSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSTetsuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelesstetsuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSTetsuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelesstetsuspawn.geo.json");
	}

	/**
	 * The entity is asked for its texture name on every call; this adds the textures/entities/
	 * folder and .png, so "abc" maps to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSTetsuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
