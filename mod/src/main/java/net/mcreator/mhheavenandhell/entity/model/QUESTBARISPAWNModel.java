/*
 * Supplies the questbarispawn geometry and animation for QUESTBARISPAWNEntity under
 * mhheavenandhell. The texture location is derived from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBARISPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBARISPAWNModel extends GeoModel<QUESTBARISPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBARISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questbarispawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBARISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questbarispawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBARISPAWNEntity entity) {
		// The texture name from getTexture() gets textures/entities/ in front and .png after, so
		// "m" gives textures/entities/m.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
