/*
 * Resolves the Velocidrome entity's GeckoLib files under mhheavenandhell. The geometry and
 * animation files are constants, and the texture is looked up per instance.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelocidromeModel extends GeoModel<VelocidromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelocidromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/velocidrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocidromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/velocidrome.geo.json");
	}

	/**
	 * The path is built as textures/entities/ plus entity.getTexture() plus ".png". A value of
	 * "abc" therefore maps to textures/entities/abc.png, and different instances can point at
	 * different PNGs.
	 */
	@Override
	public ResourceLocation getTextureResource(VelocidromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
