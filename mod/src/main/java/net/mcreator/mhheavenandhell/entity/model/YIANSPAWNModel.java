/*
 * Tells GeckoLib where the YIANSPAWN entity's geometry, animation and texture files are in the
 * mhheavenandhell namespace. Only the texture path is computed from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.YIANSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YIANSPAWNModel extends GeoModel<YIANSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(YIANSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/yianspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YIANSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/yianspawn.geo.json");
	}

	/**
	 * Concatenates the folder, entity.getTexture() and ".png". If getTexture() returns "abc", the
	 * location is textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YIANSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
