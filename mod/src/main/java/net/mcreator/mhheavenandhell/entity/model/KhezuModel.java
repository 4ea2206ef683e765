/*
 * Resolves the Khezu geometry, animation and texture for GeckoLib. QUESTKhezuModel reuses the same
 * khezu geometry and animation files.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KhezuModel extends GeoModel<KhezuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KhezuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/khezu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KhezuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/khezu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KhezuEntity entity) {
		// The texture follows getTexture(), so "d" gives mhheavenandhell:textures/entities/d.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
