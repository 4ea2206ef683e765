/*
 * Gives GeckoLib the khezuspawn geometry and animation files for KHEZUSPAWNEntity. The texture is
 * picked from the entity's getTexture() value.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.KHEZUSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KHEZUSPAWNModel extends GeoModel<KHEZUSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(KHEZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/khezuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KHEZUSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/khezuspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KHEZUSPAWNEntity entity) {
		// If getTexture() returns characters that ResourceLocation does not accept in a path, such
		// as capitals, this constructor throws.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
