/*
 * Resolves the GeckoLib geometry, animation and texture locations for QUESTRHENOSPAWNEntity inside
 * the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTRHENOSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTRHENOSPAWNModel extends GeoModel<QUESTRHENOSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTRHENOSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questrhenospawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTRHENOSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questrhenospawn.geo.json");
	}

	/**
	 * The entity's getTexture() value is read on each call; "abc" yields
	 * textures/entities/abc.png, and characters ResourceLocation rejects make construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTRHENOSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
