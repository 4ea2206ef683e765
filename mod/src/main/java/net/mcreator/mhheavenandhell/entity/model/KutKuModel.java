/*
 * Supplies the geckolib3 AnimatedGeoModel hooks for KutKu, using kutku files in the
 * mh_heaven_and_hell namespace. Only the texture depends on the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KutKuModel extends AnimatedGeoModel<KutKuEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KutKuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/kutku.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KutKuEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/kutku.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KutKuEntity entity) {
		// The entity's getTexture() result is placed between textures/entities/ and .png, and a
		// new location is made on every call.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
