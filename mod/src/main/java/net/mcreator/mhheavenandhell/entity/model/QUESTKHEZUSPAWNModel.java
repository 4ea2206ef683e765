/*
 * Resolves the questkhezuspawn geometry and animation for QUESTKHEZUSPAWNEntity in
 * mhheavenandhell. The texture file is named by the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTKHEZUSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTKHEZUSPAWNModel extends GeoModel<QUESTKHEZUSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTKHEZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questkhezuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTKHEZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questkhezuspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTKHEZUSPAWNEntity entity) {
		// The texture path is rebuilt per call, so a getTexture() value of "u" gives
		// textures/entities/u.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
