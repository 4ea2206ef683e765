/*
 * Gives GeckoLib the questmalfspawn geometry and animation for QUESTMALFSPAWNEntity. The texture
 * is derived from the entity each time it is requested.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTMALFSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTMALFSPAWNModel extends GeoModel<QUESTMALFSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTMALFSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questmalfspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTMALFSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questmalfspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTMALFSPAWNEntity entity) {
		// The file name comes from getTexture() between textures/entities/ and .png, so "v" gives
		// textures/entities/v.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
