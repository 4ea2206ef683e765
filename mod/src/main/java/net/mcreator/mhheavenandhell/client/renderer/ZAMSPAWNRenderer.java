package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ZAMSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.ZAMSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ZAMSPAWN entities through GeckoLib's GeoEntityRenderer. The constructor gives the base
 * class a new ZAMSPAWNModel, and the base class does all of the drawing.
 */
public class ZAMSPAWNRenderer extends GeoEntityRenderer<ZAMSPAWNEntity> {
	public ZAMSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZAMSPAWNModel());
	}
}
