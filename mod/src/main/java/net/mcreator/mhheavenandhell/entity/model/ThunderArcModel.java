/*
 * Points GeckoLib at ThunderArcEntity's animation, geometry and texture files in the
 * mh_heaven_and_hell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThunderArcModel extends AnimatedGeoModel<ThunderArcEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ThunderArcEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/thunderarc.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ThunderArcEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/thunderarc.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ThunderArcEntity entity) {
		// The texture is built on each call from getTexture(), so a value of "thunderarc" gives
		// textures/entities/thunderarc.png; the value must form a valid resource path.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
