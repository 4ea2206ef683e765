/*
 * Points GeckoLib at the Velociprey entity's geometry, animation and texture files, all in the
 * mhheavenandhell namespace. The texture is the only path that varies by instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelocipreyModel extends GeoModel<VelocipreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelocipreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/velociprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocipreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/velociprey.geo.json");
	}

	/**
	 * Joins entity.getTexture() between the folder and the ".png" suffix. For example, "abc"
	 * resolves to mhheavenandhell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VelocipreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
