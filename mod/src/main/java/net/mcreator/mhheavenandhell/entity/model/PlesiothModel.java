/*
 * Maps Plesioth to its plesioth geometry and animation JSON under mhheavenandhell. The texture
 * name is read from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiothModel extends GeoModel<PlesiothEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlesiothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/plesioth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiothEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/plesioth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlesiothEntity entity) {
		// The entity's getTexture() text is placed between textures/entities/ and .png, and it is
		// re-read on every call.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
