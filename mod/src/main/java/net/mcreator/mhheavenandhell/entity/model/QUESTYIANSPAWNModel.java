/*
 * Maps QUESTYIANSPAWNEntity to its GeckoLib geometry, animation and texture files in the
 * mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTYIANSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTYIANSPAWNModel extends GeoModel<QUESTYIANSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTYIANSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questyianspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTYIANSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questyianspawn.geo.json");
	}

	/**
	 * The texture file name comes from entity.getTexture() on each call; null concatenates to
	 * textures/entities/null.png instead of failing here.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTYIANSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
