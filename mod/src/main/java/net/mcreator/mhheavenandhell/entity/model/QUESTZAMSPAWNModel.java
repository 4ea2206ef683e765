/*
 * Tells GeckoLib which geometry, animation and texture files to use for QUESTZAMSPAWNEntity in the
 * mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTZAMSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTZAMSPAWNModel extends GeoModel<QUESTZAMSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTZAMSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questzamspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTZAMSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questzamspawn.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() per call, so a name such as "abc" maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTZAMSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
