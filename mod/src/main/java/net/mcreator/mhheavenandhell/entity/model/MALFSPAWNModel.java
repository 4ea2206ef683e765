/*
 * Points GeckoLib at the malfspawn geometry and animation for MALFSPAWNEntity. The texture is
 * derived from the entity each time it is requested.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.MALFSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MALFSPAWNModel extends GeoModel<MALFSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(MALFSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/malfspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MALFSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/malfspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MALFSPAWNEntity entity) {
		// getTexture() supplies only the bare file name; the folder and the .png extension are
		// added here.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
