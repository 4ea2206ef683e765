/*
 * Supplies GeckoLib with the velocidrome geometry and animation files for QUESTVelocidromeEntity,
 * plus a texture that each instance names.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTVelocidromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTVelocidromeModel extends GeoModel<QUESTVelocidromeEntity> {
	/**
	 * The entity argument is ignored here and in the geometry lookup, so all instances share one
	 * animation file and one model.
	 */
	@Override
	public ResourceLocation getAnimationResource(QUESTVelocidromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/velocidrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTVelocidromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/velocidrome.geo.json");
	}

	/**
	 * A getTexture() result of "abc" yields mhheavenandhell:textures/entities/abc.png, and it is
	 * read anew each time.
	 */
	@Override
	public ResourceLocation getTextureResource(QUESTVelocidromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
