/*
 * Maps THEMELESSSomnaSpawnEntity to GeckoLib geometry, animation and texture files; only the
 * texture depends on the individual entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSSomnaSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSSomnaSpawnModel extends GeoModel<THEMELESSSomnaSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSSomnaSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelesssomnaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSSomnaSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelesssomnaspawn.geo.json");
	}

	/**
	 * The path is concatenated anew each call, so a getTexture() value of "abc" yields
	 * textures/entities/abc.png and a null value yields textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSSomnaSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
