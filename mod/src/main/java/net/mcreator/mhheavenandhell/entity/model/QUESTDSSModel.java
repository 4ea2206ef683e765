/*
 * Draws QUESTDSSEntity with the somnacanth geometry and animation JSON in mhheavenandhell. The
 * texture is picked from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTDSSModel extends GeoModel<QUESTDSSEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTDSSEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/somnacanth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTDSSEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/somnacanth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTDSSEntity entity) {
		// This is the only method that reads the entity: getTexture() names the file, so "s" gives
		// textures/entities/s.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
