/*
 * Resolves the plesispawn geometry and animation for PLESISPAWNEntity in the mhheavenandhell
 * namespace. The texture location is taken from the entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.PLESISPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PLESISPAWNModel extends GeoModel<PLESISPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(PLESISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/plesispawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PLESISPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/plesispawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PLESISPAWNEntity entity) {
		// getTexture() must yield characters allowed in a resource path, or the constructor
		// throws; "i" gives textures/entities/i.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
