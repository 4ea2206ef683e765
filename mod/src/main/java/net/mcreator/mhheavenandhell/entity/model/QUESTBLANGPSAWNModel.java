/*
 * Gives GeckoLib the questblangpsawn geometry and animation files for QUESTBLANGPSAWNEntity,
 * spelled as the class is. The texture is chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBLANGPSAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBLANGPSAWNModel extends GeoModel<QUESTBLANGPSAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBLANGPSAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questblangpsawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBLANGPSAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questblangpsawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBLANGPSAWNEntity entity) {
		// A new location is created from getTexture() on every call, so "o" resolves to
		// mhheavenandhell:textures/entities/o.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
