/*
 * Draws ThunderArcEntity on the client through the geckolib3 package's GeoEntityRenderer, passing
 * a new ThunderArcModel that supplies the geometry, texture and animation it uses.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.model.ThunderArcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThunderArcRenderer extends GeoEntityRenderer<ThunderArcEntity> {
	public ThunderArcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThunderArcModel());
	}
}
