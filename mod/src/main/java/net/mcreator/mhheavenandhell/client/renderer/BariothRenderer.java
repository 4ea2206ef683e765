/*
 * Builds GeckoLib's GeoEntityRenderer around a new BariothModel, so BariothEntity is drawn by the
 * base class; no methods are overridden.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BariothEntity;
import net.mcreator.mhheavenandhell.entity.model.BariothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BariothRenderer extends GeoEntityRenderer<BariothEntity> {
	public BariothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BariothModel());
	}
}
