/*
 * Gives the older geckolib3 AnimatedGeoModel the resource locations for AkuraVashimuEntity under
 * the mh_heaven_and_hell namespace. It uses the fixed akura animation and geometry files.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkuraVashimuModel extends AnimatedGeoModel<AkuraVashimuEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AkuraVashimuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/akura.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AkuraVashimuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/akura.geo.json");
	}

	/**
	 * The file name comes from the entity's getTexture value on each call, so different instances
	 * can show different pngs.
	 */
	@Override
	public ResourceLocation getTextureLocation(AkuraVashimuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
