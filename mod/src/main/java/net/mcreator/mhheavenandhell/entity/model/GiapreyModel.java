/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a Giaprey entity, all
 * in the mhheavenandhell namespace. The geometry and animation paths are fixed, and only the
 * texture depends on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiapreyModel extends GeoModel<GiapreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiapreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/giaprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiapreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/giaprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiapreyEntity entity) {
		// Rebuilt on each call from getTexture(), so a value of "a" gives textures/entities/a.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
