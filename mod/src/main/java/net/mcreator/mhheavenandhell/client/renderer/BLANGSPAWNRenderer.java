/*
 * Hands a new BLANGSPAWNModel to GeckoLib's GeoEntityRenderer, which draws BLANGSPAWNEntity with
 * it; this subclass overrides no drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BLANGSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.BLANGSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BLANGSPAWNRenderer extends GeoEntityRenderer<BLANGSPAWNEntity> {
	public BLANGSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BLANGSPAWNModel());
	}
}
