/*
 * Points GeckoLib at the bulldrome geometry and animation files for QUESTBulldromeEntity. The
 * texture path is derived from the entity each time it is requested.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBulldromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBulldromeModel extends GeoModel<QUESTBulldromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBulldromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/bulldrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBulldromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/bulldrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBulldromeEntity entity) {
		// The entity's getTexture() string becomes the PNG name under textures/entities/, so "r"
		// gives r.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
