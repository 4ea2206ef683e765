/*
 * Tells GeckoLib where the URASPAWN entity's files are, all in the mhheavenandhell namespace. The
 * geometry and animation paths are fixed, and the texture path is chosen for each entity instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.URASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class URASPAWNModel extends GeoModel<URASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(URASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/uraspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(URASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/uraspawn.geo.json");
	}

	/**
	 * Adds entity.getTexture() to the folder path and then ".png". If getTexture() returns "abc",
	 * the result is mhheavenandhell:textures/entities/abc.png, so the name must not include the
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(URASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
