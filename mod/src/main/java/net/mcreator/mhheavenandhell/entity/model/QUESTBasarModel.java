/*
 * Maps QUESTBasarEntity to the basarios geometry and animation JSON rather than to files named
 * after the class. The texture varies with the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBasarModel extends GeoModel<QUESTBasarEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBasarEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/basarios.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBasarEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/basarios.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBasarEntity entity) {
		// Rebuilt on each request from the entity's current getTexture() value, placed between the
		// folder and .png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
