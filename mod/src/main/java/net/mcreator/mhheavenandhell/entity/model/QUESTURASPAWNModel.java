/*
 * Resolves GeckoLib resources for QUESTURASPAWNEntity: fixed geometry and animation files plus a
 * texture named by the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTURASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTURASPAWNModel extends GeoModel<QUESTURASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTURASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questuraspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTURASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questuraspawn.geo.json");
	}

	/**
	 * Reading getTexture() on every call lets the texture change at runtime; "abc" becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTURASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
