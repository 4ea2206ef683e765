/*
 * Draws each KHEZUSPAWNEntity with GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * handing it a KHEZUSPAWNModel made per renderer; the base class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.KHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.KHEZUSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KHEZUSPAWNRenderer extends GeoEntityRenderer<KHEZUSPAWNEntity> {
	public KHEZUSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KHEZUSPAWNModel());
	}
}
