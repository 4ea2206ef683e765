/*
 * Supplies the gendrome geometry and animation for QUESTGendromeEntity under mhheavenandhell. The
 * texture location depends on the entity passed in.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTGendromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTGendromeModel extends GeoModel<QUESTGendromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTGendromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/gendrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTGendromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/gendrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTGendromeEntity entity) {
		// Built afresh from getTexture() on each call; a name with characters not allowed in a
		// path makes ResourceLocation throw.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
