/*
 * Resolves the questbasarspawn geometry and animation for QUESTBASARSPAWNEntity in
 * mhheavenandhell. The texture comes from the entity on every call.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBASARSPAWNEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBASARSPAWNModel extends GeoModel<QUESTBASARSPAWNEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBASARSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/questbasarspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBASARSPAWNEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/questbasarspawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBASARSPAWNEntity entity) {
		// This is the only path that depends on the entity; it is built afresh from getTexture(),
		// for example "n" becomes textures/entities/n.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
