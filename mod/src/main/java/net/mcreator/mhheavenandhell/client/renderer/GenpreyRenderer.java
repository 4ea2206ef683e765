/*
 * Draws each GenpreyEntity with GeckoLib's GeoEntityRenderer from software.bernie.geckolib and a
 * GenpreyModel built in the constructor; the base class does the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.model.GenpreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenpreyRenderer extends GeoEntityRenderer<GenpreyEntity> {
	public GenpreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenpreyModel());
	}
}
