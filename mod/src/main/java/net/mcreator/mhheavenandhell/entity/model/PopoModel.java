/*
 * Gives GeckoLib the popo geometry and animation files for a Popo entity, along with a texture
 * taken from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopoModel extends GeoModel<PopoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/popo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/popo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopoEntity entity) {
		// The texture path is recomputed per call, so "k" maps to textures/entities/k.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
