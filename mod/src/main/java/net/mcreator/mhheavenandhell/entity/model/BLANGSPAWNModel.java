/*
 * Points GeckoLib at the fixed blangspawn animation and geometry files for BLANGSPAWNEntity under
 * mhheavenandhell. Only the texture path is built per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.BLANGSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BLANGSPAWNModel extends GeoModel<BLANGSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(BLANGSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/blangspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BLANGSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/blangspawn.geo.json");
	}

	/**
	 * A getTexture value of x resolves to textures/entities/x.png, read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(BLANGSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
