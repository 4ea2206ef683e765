/*
 * Resolves the YianKutKu entity's GeckoLib files in the mhheavenandhell namespace. The animation
 * and geometry files are named kutku rather than after the class, so renaming either file means
 * changing these strings.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YianKutKuModel extends GeoModel<YianKutKuEntity> {
	@Override
	public ResourceLocation getAnimationResource(YianKutKuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/kutku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YianKutKuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/kutku.geo.json");
	}

	/**
	 * The texture is looked up per instance: getTexture() returning "abc" yields
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YianKutKuEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
