/*
 * Supplies the GeckoLib 3 AnimatedGeoModel with the Yuletaroth entity's geometry, animation and
 * texture paths under mh_heaven_and_hell, not the mhheavenandhell namespace used by the GeoModel
 * classes.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.YuletarothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YuletarothModel extends AnimatedGeoModel<YuletarothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(YuletarothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/yuletaroth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(YuletarothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/yuletaroth.geo.json");
	}

	/**
	 * Builds the texture location from the entity on every call. For example, getTexture()
	 * returning "abc" gives mh_heaven_and_hell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(YuletarothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
