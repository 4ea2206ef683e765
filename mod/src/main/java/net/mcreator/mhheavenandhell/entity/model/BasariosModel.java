/*
 * Maps BasariosEntity to the fixed basarios animation and geometry files in mhheavenandhell for
 * GeckoLib. The texture file is chosen per instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BasariosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasariosModel extends GeoModel<BasariosEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasariosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/basarios.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasariosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/basarios.geo.json");
	}

	/**
	 * The png name comes from getTexture at call time, so changing that value changes the skin
	 * with no edit here.
	 */
	@Override
	public ResourceLocation getTextureResource(BasariosEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
