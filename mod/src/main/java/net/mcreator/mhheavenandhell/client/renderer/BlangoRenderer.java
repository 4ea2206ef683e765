/*
 * Draws each BlangoEntity through GeckoLib's GeoEntityRenderer from the geckolib3 package, handing
 * it a BlangoModel made once per renderer; the base class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.model.BlangoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Adds no behaviour of its own: BlangoModel, created fresh in the constructor, is the only thing
 * that sets this renderer apart from the base class.
 */
public class BlangoRenderer extends GeoEntityRenderer<BlangoEntity> {
	public BlangoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlangoModel());
	}
}
