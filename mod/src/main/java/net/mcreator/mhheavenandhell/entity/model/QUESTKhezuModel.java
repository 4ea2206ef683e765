/*
 * Shares the khezu geometry and animation files with KhezuModel, so editing those files changes
 * both entity types. The texture comes from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTKhezuModel extends GeoModel<QUESTKhezuEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTKhezuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/khezu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTKhezuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/khezu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTKhezuEntity entity) {
		// Reads getTexture() each call, so the shared khezu geometry can carry a texture chosen
		// for each entity.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
