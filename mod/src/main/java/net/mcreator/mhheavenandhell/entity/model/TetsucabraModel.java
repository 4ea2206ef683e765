/*
 * Supplies GeckoLib with the tetsucabra geometry and animation files, which QUESTTetsuModel also
 * returns, and a per-entity texture for TetsucabraEntity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TetsucabraModel extends GeoModel<TetsucabraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TetsucabraEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/tetsucabra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TetsucabraEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/tetsucabra.geo.json");
	}

	/**
	 * The texture is re-read from the entity on each call, so "abc" resolves to
	 * textures/entities/abc.png under mhheavenandhell.
	 */
	@Override
	public ResourceLocation getTextureResource(TetsucabraEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
