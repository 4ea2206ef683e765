/*
 * Tells GeckoLib where the Zamtrios entity's geometry, animation and texture live under
 * mhheavenandhell. The first two are constant strings.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZamtriosModel extends GeoModel<ZamtriosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZamtriosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/zamtrios.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZamtriosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/zamtrios.geo.json");
	}

	/**
	 * The texture path is built per call from getTexture(). For example, "abc" becomes
	 * mhheavenandhell:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ZamtriosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
