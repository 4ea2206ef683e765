/*
 * Resolves the malfestio geometry, animation and texture for Malfestio in GeckoLib. QUESTMalfModel
 * returns the same geometry and animation paths.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalfestioModel extends GeoModel<MalfestioEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalfestioEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/malfestio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalfestioEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/malfestio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalfestioEntity entity) {
		// The texture is read per call, so a getTexture() value of "f" gives
		// textures/entities/f.png under mhheavenandhell.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
