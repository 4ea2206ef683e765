/*
 * Gives GeckoLib the fixed bulldrome animation and geometry paths for BulldromeEntity in the
 * mhheavenandhell namespace. The texture file varies per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BulldromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulldromeModel extends GeoModel<BulldromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BulldromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/bulldrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulldromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/bulldrome.geo.json");
	}

	/**
	 * The png is named by the entity's getTexture value at call time; for example, x becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BulldromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
