/*
 * Points GeckoLib at AkuraCrystalEntity's animation, geometry and texture files in the
 * mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkuraCrystalModel extends AnimatedGeoModel<AkuraCrystalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AkuraCrystalEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/akuracrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AkuraCrystalEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/akuracrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AkuraCrystalEntity entity) {
		// The texture is chosen per entity: a getTexture() value of "akuracrystal" resolves to
		// textures/entities/akuracrystal.png, so that value must be a valid lowercase resource
		// path without the .png suffix.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
