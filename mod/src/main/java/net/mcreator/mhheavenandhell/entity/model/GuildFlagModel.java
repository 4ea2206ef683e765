/*
 * Resolves the GuildFlag entity's geometry, animation and texture files for GeckoLib in the
 * mhheavenandhell namespace. The entity argument is read only for the texture.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.GuildFlagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuildFlagModel extends GeoModel<GuildFlagEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuildFlagEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/guildflag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuildFlagEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/guildflag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuildFlagEntity entity) {
		// getTexture() must return a name that is legal in a path, because ResourceLocation throws
		// on characters such as capitals.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
