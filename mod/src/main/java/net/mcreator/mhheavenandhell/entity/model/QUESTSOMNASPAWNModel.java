/*
 * Tells GeckoLib where the geometry, animation and texture for QUESTSOMNASPAWNEntity live, all in
 * the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTSOMNASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTSOMNASPAWNModel extends GeoModel<QUESTSOMNASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTSOMNASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questsomnaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTSOMNASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questsomnaspawn.geo.json");
	}

	/**
	 * Each call asks the entity for its texture name; a result of "abc" gives
	 * textures/entities/abc.png, while a null result gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTSOMNASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
