/*
 * Supplies the palico geometry, animation and texture for a Palico entity to GeckoLib, with the
 * entity argument used only for the texture.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalicoModel extends GeoModel<PalicoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalicoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/palico.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalicoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/palico.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalicoEntity entity) {
		// A fresh location is built from getTexture() each call, so "j" gives
		// mhheavenandhell:textures/entities/j.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
