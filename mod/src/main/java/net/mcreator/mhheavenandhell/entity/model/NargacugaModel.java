/*
 * Maps Nargacuga to the fixed nargacuga geometry and animation files in mhheavenandhell. The
 * texture file is named by the entity itself.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NargacugaModel extends GeoModel<NargacugaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NargacugaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/nargacuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NargacugaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/nargacuga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NargacugaEntity entity) {
		// The texture is rebuilt from getTexture() on each request, so "h" resolves to
		// textures/entities/h.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
