/*
 * Draws QUESTBlangoEntity with the blangonga geometry and animation in mhheavenandhell. Its
 * texture location is built from the entity's own texture name.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBlangoModel extends GeoModel<QUESTBlangoEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBlangoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/blangonga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBlangoEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/blangonga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBlangoEntity entity) {
		// A getTexture() value of "q" yields textures/entities/q.png, and it is recomputed on
		// every call.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
