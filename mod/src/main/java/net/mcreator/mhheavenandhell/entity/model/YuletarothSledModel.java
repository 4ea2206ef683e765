/*
 * Gives GeckoLib 3 the YuletarothSled entity's fixed geometry and animation files and its
 * per-instance texture. All three are in the mh_heaven_and_hell namespace, and the file stem is
 * yuletarothsled.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.YuletarothSledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YuletarothSledModel extends AnimatedGeoModel<YuletarothSledEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(YuletarothSledEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/yuletarothsled.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(YuletarothSledEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/yuletarothsled.geo.json");
	}

	/**
	 * The texture name is taken from entity.getTexture() and ".png" is appended. A value of "abc"
	 * resolves to mh_heaven_and_hell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(YuletarothSledEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
