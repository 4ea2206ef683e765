/*
 * Uses the same iodrome geometry and animation files as IodromeModel, so both entity types share
 * one rig. Each entity still supplies its own texture name.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTIodromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTIodromeModel extends GeoModel<QUESTIodromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTIodromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/iodrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTIodromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/iodrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTIodromeEntity entity) {
		// Each call reads getTexture(), so the shared geometry can carry a different texture for
		// each entity.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
