/*
 * Gives the GeckoLib 3 AnimatedGeoModel the Volvidon entity's geometry, animation and texture
 * paths. Unlike the GeoModel classes beside it, it resolves them under the mh_heaven_and_hell
 * namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VolvidonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VolvidonModel extends AnimatedGeoModel<VolvidonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VolvidonEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/volvidon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VolvidonEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/volvidon.geo.json");
	}

	/**
	 * The texture is chosen per instance from getTexture(). A value of "abc" becomes
	 * mh_heaven_and_hell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(VolvidonEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
