/*
 * Points GeckoLib at the nargacuga geometry and animation files for every QUESTNargaEntity, and at
 * a texture chosen per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTNargaModel extends GeoModel<QUESTNargaEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTNargaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/nargacuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTNargaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/nargacuga.geo.json");
	}

	/**
	 * Only this path depends on the instance: getTexture() supplies the bare file name, and this
	 * method adds the textures/entities/ folder and the .png extension.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTNargaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
