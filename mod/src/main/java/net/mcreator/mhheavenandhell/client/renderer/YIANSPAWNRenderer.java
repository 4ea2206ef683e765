package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.YIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.YIANSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws YIANSPAWN entities with GeckoLib's GeoEntityRenderer. The constructor passes a new
 * YIANSPAWNModel to the base class, and the base class does all of the drawing.
 */
public class YIANSPAWNRenderer extends GeoEntityRenderer<YIANSPAWNEntity> {
	public YIANSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YIANSPAWNModel());
	}
}
