/*
 * Gives geckolib3 the fixed deviljho animation and geometry locations for DeviljhoEntity under the
 * mh_heaven_and_hell namespace. Only the texture depends on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeviljhoModel extends AnimatedGeoModel<DeviljhoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DeviljhoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/deviljho.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DeviljhoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/deviljho.geo.json");
	}

	/**
	 * The texture path is rebuilt from the entity's getTexture value on every call, so instances
	 * can differ in skin.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeviljhoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
