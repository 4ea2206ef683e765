/*
 * Uses the same malfestio geometry and animation files as MalfestioModel for QUESTMalfEntity, so
 * changes to those files affect both. The texture is chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTMalfModel extends GeoModel<QUESTMalfEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTMalfEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/malfestio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTMalfEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/malfestio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTMalfEntity entity) {
		// Rebuilt on every call from getTexture(); a name with characters illegal in a path makes
		// ResourceLocation throw.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
