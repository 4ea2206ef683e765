/*
 * Maps an Ioprey entity to fixed geometry and animation JSON under mhheavenandhell, and to a
 * texture path built from the entity's own texture name.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IopreyModel extends GeoModel<IopreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IopreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/ioprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IopreyEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/ioprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IopreyEntity entity) {
		// Each call creates a new ResourceLocation from the current getTexture() value, so the
		// texture can differ from one entity to another.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
