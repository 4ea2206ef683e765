/*
 * Hands over the IronPalico files through the geckolib3 AnimatedGeoModel method names, in the
 * mh_heaven_and_hell namespace. The geometry and animation paths ignore the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronPalicoModel extends AnimatedGeoModel<IronPalicoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IronPalicoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "animations/ironpalico.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IronPalicoEntity entity) {
		return new ResourceLocation("mh_heaven_and_hell", "geo/ironpalico.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IronPalicoEntity entity) {
		// This is the only location that reads the entity; it uses the getTexture() string as the
		// file name under textures/entities/.
		return new ResourceLocation("mh_heaven_and_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
