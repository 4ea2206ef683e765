/*
 * Hands GeckoLib the mizutsunestatue geometry and animation JSON for MizutsuneStatueEntity, all
 * under mhheavenandhell. The texture path is worked out for each entity.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.MizutsuneStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MizutsuneStatueModel extends GeoModel<MizutsuneStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MizutsuneStatueEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/mizutsunestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MizutsuneStatueEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/mizutsunestatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MizutsuneStatueEntity entity) {
		// Built on every call from getTexture(), so the path textures/entities/ plus name plus
		// .png tracks the entity's current value.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
