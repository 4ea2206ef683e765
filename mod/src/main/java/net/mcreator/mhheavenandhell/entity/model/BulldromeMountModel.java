/*
 * Maps BulldromeMountEntity to its own bulldromemount animation and geometry files under
 * mhheavenandhell, separate from the bulldrome files. Only the texture path depends on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BulldromeMountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulldromeMountModel extends GeoModel<BulldromeMountEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulldromeMountEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/bulldromemount.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulldromeMountEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/bulldromemount.geo.json");
	}

	/**
	 * The file name comes from getTexture on every call, so the skin can change without touching
	 * this model.
	 */
	@Override
	public ResourceLocation getTextureResource(BulldromeMountEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
