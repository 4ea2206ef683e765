/*
 * Supplies GeckoLib with fixed apceros animation and geometry locations for ApcerosEntity, all in
 * the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApcerosModel extends GeoModel<ApcerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApcerosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/apceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApcerosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/apceros.geo.json");
	}

	/**
	 * The texture name is taken from the entity on every call, so changing that string switches
	 * the png without changing this model.
	 */
	@Override
	public ResourceLocation getTextureResource(ApcerosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
