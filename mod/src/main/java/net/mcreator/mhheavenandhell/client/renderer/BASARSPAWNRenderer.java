/*
 * Gives GeckoLib's GeoEntityRenderer a new BASARSPAWNModel, so BASARSPAWNEntity is drawn by the
 * base class with that model; nothing is overridden.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BASARSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.BASARSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BASARSPAWNRenderer extends GeoEntityRenderer<BASARSPAWNEntity> {
	public BASARSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BASARSPAWNModel());
	}
}
