/*
 * Uses the older geckolib3 AnimatedGeoModel to give BarrothEntity its barroth animation and
 * geometry files under the mh_heaven_and_hell namespace. Only the texture varies.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrothModel extends AnimatedGeoModel<BarrothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BarrothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/barroth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BarrothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/barroth.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(BarrothEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
