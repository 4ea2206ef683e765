/*
 * Gives QUESTYianEntity the kutku geometry and animation files and a texture chosen per entity,
 * all under mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTYianModel extends GeoModel<QUESTYianEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTYianEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/kutku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTYianEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/kutku.geo.json");
	}

	/**
	 * Only the texture varies by instance: "abc" from getTexture() resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTYianEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
