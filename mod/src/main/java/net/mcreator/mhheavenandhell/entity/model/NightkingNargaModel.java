/*
 * Tells GeckoLib to draw NightkingNarga with the nightkingnarga geometry and animation. Its
 * texture comes from the entity's getTexture() value.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightkingNargaModel extends GeoModel<NightkingNargaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightkingNargaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/nightkingnarga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightkingNargaEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/nightkingnarga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightkingNargaEntity entity) {
		// The returned path is mhheavenandhell:textures/entities/ followed by the texture name and
		// .png, and it is recomputed on every call.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
