/*
 * Passes a new BARIOTHSPAWNModel to GeckoLib's GeoEntityRenderer, so BARIOTHSPAWNEntity is drawn
 * by that base class with it; the class overrides no methods.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BARIOTHSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.BARIOTHSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BARIOTHSPAWNRenderer extends GeoEntityRenderer<BARIOTHSPAWNEntity> {
	public BARIOTHSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BARIOTHSPAWNModel());
	}
}
