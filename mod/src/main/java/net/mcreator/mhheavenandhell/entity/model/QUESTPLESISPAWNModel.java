/*
 * Maps QUESTPLESISPAWNEntity to its GeckoLib geometry, animation and texture resources in the
 * mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTPLESISPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTPLESISPAWNModel extends GeoModel<QUESTPLESISPAWNEntity> {
	/**
	 * Every instance gets the same animation file, because the entity argument is ignored here and
	 * in the geometry lookup below.
	 */
	@Override
	public ResourceLocation getAnimationResource(QUESTPLESISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questplesispawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTPLESISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questplesispawn.geo.json");
	}

	/**
	 * "abc" from getTexture() becomes mhheavenandhell:textures/entities/abc.png; the name is read
	 * again each time this is called.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTPLESISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
