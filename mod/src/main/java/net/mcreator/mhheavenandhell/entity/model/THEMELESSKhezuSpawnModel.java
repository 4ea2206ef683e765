/*
 * Resolves fixed themelesskhezuspawn geometry and animation files and an entity-selected texture
 * for THEMELESSKhezuSpawnEntity under mhheavenandhell.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.THEMELESSKhezuSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEMELESSKhezuSpawnModel extends GeoModel<THEMELESSKhezuSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(THEMELESSKhezuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/themelesskhezuspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEMELESSKhezuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/themelesskhezuspawn.geo.json");
	}

	/**
	 * Only this lookup reads the entity: getTexture() gives the bare name, and the method supplies
	 * the textures/entities/ prefix and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(THEMELESSKhezuSpawnEntity entity) {
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
