/*
 * Resolves the nargaspawn geometry and animation for NARGASPAWNEntity, plus a texture taken from
 * the entity. All three are in the mhheavenandhell namespace.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.NARGASPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NARGASPAWNModel extends GeoModel<NARGASPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(NARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/nargaspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NARGASPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/nargaspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NARGASPAWNEntity entity) {
		// A getTexture() value of "g" gives textures/entities/g.png; any value that is illegal in
		// a path makes ResourceLocation throw.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
