/*
 * Supplies GeckoLib with BlangongaEntity's fixed blangonga animation and geometry paths under
 * mhheavenandhell. The texture is picked per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlangongaModel extends GeoModel<BlangongaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlangongaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/blangonga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlangongaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/blangonga.geo.json");
	}

	/**
	 * The file name is the entity's current getTexture value, so different instances can use
	 * different pngs.
	 */
	@Override
	public ResourceLocation getTextureResource(BlangongaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
