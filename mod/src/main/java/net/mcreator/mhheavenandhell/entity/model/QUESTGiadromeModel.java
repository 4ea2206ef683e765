/*
 * Maps QUESTGiadromeEntity to the giadrome geometry and animation files. Its texture path is built
 * from the entity's current texture name.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTGiadromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTGiadromeModel extends GeoModel<QUESTGiadromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTGiadromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/giadrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTGiadromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/giadrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTGiadromeEntity entity) {
		// The texture is textures/entities/ plus getTexture() plus .png, so "t" gives
		// textures/entities/t.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
