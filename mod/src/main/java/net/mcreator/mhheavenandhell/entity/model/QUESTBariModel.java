/*
 * Draws QUESTBariEntity with the barioth geometry and animation files under mhheavenandhell. The
 * texture name is read from the entity itself.
 */
package net.mcreator.mhheavenandhell.entity.model;

import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QUESTBariModel extends GeoModel<QUESTBariEntity> {
	@Override
	public ResourceLocation getAnimationResource(QUESTBariEntity entity) {
		return new ResourceLocation("mhheavenandhell", "animations/barioth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QUESTBariEntity entity) {
		return new ResourceLocation("mhheavenandhell", "geo/barioth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QUESTBariEntity entity) {
		// getTexture() must produce a name that is valid in a path, or the constructor throws; "p"
		// gives textures/entities/p.png.
		return new ResourceLocation("mhheavenandhell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
