/*
 * Points GeckoLib at the somnacanth animation and geometry files for DeepSeaSomnacanthEntity under
 * mhheavenandhell. These file names do not match the entity's class name. The texture is picked
 * per entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepSeaSomnacanthModel extends GeoModel<DeepSeaSomnacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepSeaSomnacanthEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/somnacanth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepSeaSomnacanthEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/somnacanth.geo.json");
	}

	/**
	 * The file name is read from getTexture on each call, so x becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepSeaSomnacanthEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
