/*
 * Supplies GeckoLib with fixed tetsuspawn geometry and animation files and an entity-chosen
 * texture for TETSUSPAWNEntity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.TETSUSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TETSUSPAWNModel extends GeoModel<TETSUSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(TETSUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/tetsuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TETSUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/tetsuspawn.geo.json");
	}

	/**
	 * The entity's getTexture() value is wrapped as textures/entities/<value>.png each time, so
	 * "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TETSUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
