/*
 * Points GeckoLib at BrachySlimeEntity's animation, geometry and texture files in the
 * mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrachySlimeModel extends AnimatedGeoModel<BrachySlimeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrachySlimeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/brachyslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrachySlimeEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/brachyslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrachySlimeEntity entity) {
		// Only the texture varies per entity; getTexture() supplies the file name between
		// textures/entities/ and .png, so it must be a valid resource path.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
