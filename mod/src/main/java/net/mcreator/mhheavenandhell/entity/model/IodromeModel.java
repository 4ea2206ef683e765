/*
 * Tells GeckoLib where the Iodrome entity's geometry, animation and texture live.
 * QUESTIodromeModel points at the same iodrome geometry and animation files.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IodromeModel extends GeoModel<IodromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IodromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/iodrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IodromeEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/iodrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IodromeEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png, so "c" gives
		// textures/entities/c.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
