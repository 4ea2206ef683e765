/*
 * Supplies GeckoLib with BullfangoEntity's fixed bullfango animation and geometry locations in the
 * mhheavenandhell namespace. The texture is chosen per instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullfangoModel extends GeoModel<BullfangoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullfangoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/bullfango.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullfangoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/bullfango.geo.json");
	}

	/**
	 * A getTexture value of x gives textures/entities/x.png, read fresh each time the renderer
	 * asks.
	 */
	@Override
	public ResourceLocation getTextureResource(BullfangoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
