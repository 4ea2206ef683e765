/*
 * Points GeckoLib at the Hermitaur geometry and animation JSON, which never depend on the entity,
 * and at a texture chosen for each entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HermitaurModel extends GeoModel<HermitaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(HermitaurEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/hermitaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HermitaurEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/hermitaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HermitaurEntity entity) {
		// The texture name is read on every call with nothing cached here, so a changed
		// getTexture() value appears in the next path returned.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
