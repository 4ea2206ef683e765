/*
 * Hands a new ARZUSPAWNModel to GeckoLib's GeoEntityRenderer, so ARZUSPAWNEntity is drawn by that
 * base class with that model; nothing is overridden here.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.ARZUSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ARZUSPAWNRenderer extends GeoEntityRenderer<ARZUSPAWNEntity> {
	public ARZUSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ARZUSPAWNModel());
	}
}
