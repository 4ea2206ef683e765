/*
 * Maps THEMELESSMalfSpawnEntity to its GeckoLib geometry, animation and texture resources in the
 * mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSMalfSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSMalfSpawnModel extends GeoModel<THEMELESSMalfSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSMalfSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelessmalfspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSMalfSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelessmalfspawn.geo.json");
	}

	/**
	 * The texture name is fetched on every call; "abc" becomes textures/entities/abc.png, and a
	 * name ResourceLocation rejects makes construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSMalfSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
