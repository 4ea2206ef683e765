/*
 * Supplies GeckoLib with the geometry, animation and texture locations for QUESTNARGASPAWNEntity,
 * all under the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTNARGASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTNARGASPAWNModel extends GeoModel<QUESTNARGASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTNARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questnargaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTNARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questnargaspawn.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from entity.getTexture(), so a returned "abc" maps
	 * to textures/entities/abc.png and a null maps to textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTNARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
