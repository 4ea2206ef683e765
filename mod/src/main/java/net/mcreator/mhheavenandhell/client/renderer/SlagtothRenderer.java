/*
 * Draws SlagtothEntity on the client through the geckolib3 package's GeoEntityRenderer, passing a
 * new SlagtothModel that supplies the geometry, texture and animation it uses.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.SlagtothEntity;
import net.mcreator.mhheavenandhell.entity.model.SlagtothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlagtothRenderer extends GeoEntityRenderer<SlagtothEntity> {
	public SlagtothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlagtothModel());
	}
}
