/*
 * Resolves the questarzuspawn geometry and animation for QUESTARZUSPAWNEntity, all in
 * mhheavenandhell. Only the texture lookup reads the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTARZUSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTARZUSPAWNModel extends GeoModel<QUESTARZUSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTARZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questarzuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTARZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questarzuspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTARZUSPAWNEntity entity) {
		// The texture file name comes from getTexture(), so "l" gives textures/entities/l.png; a
		// name with characters illegal in a path makes ResourceLocation throw.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
