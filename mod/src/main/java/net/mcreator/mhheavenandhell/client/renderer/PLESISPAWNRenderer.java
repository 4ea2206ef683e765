package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.PLESISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.PLESISPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each PLESISPAWNEntity with GeckoLib's GeoEntityRenderer from software.bernie.geckolib and
 * a PLESISPAWNModel created in the constructor; nothing else is overridden.
 */
public class PLESISPAWNRenderer extends GeoEntityRenderer<PLESISPAWNEntity> {
	public PLESISPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PLESISPAWNModel());
	}
}
