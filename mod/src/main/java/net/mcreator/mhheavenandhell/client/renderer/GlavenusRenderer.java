/*
 * Draws each GlavenusEntity with GeckoLib's GeoEntityRenderer from the geckolib3 package and a
 * GlavenusModel built per renderer; the base class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.mcreator.mhheavenandhell.entity.model.GlavenusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlavenusRenderer extends GeoEntityRenderer<GlavenusEntity> {
	public GlavenusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlavenusModel());
	}
}
