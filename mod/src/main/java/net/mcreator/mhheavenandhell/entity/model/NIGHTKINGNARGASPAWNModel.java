/*
 * Gives GeckoLib the nightkingnargaspawn geometry and animation JSON for
 * NIGHTKINGNARGASPAWNEntity. The texture is chosen per entity, and all paths sit under
 * mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.NIGHTKINGNARGASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NIGHTKINGNARGASPAWNModel extends GeoModel<NIGHTKINGNARGASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(NIGHTKINGNARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/nightkingnargaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NIGHTKINGNARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/nightkingnargaspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NIGHTKINGNARGASPAWNEntity entity) {
		// Only this method reads the entity: the string from getTexture() becomes the PNG file
		// name in textures/entities/, and a new location is built on every call.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
