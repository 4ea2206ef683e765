/*
 * Supplies GeckoLib with the Vespoid entity's fixed geometry and animation locations under
 * mhheavenandhell, plus a texture location that depends on the instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VespoidModel extends GeoModel<VespoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(VespoidEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/vespoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VespoidEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/vespoid.geo.json");
	}

	/**
	 * The texture file is named by entity.getTexture() with ".png" appended, so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VespoidEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
