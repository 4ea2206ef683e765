/*
 * Tells GeckoLib where the shockshield geometry and animation files and the per-entity texture for
 * ShockShieldEntity are found.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShockShieldModel extends GeoModel<ShockShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockShieldEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/shockshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockShieldEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/shockshield.geo.json");
	}

	/**
	 * The file name is taken from getTexture() on each call; "abc" resolves to
	 * mhheavenandhell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShockShieldEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
