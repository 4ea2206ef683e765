package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.model.LagiacrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws each LagiacrusEntity with GeckoLib's GeoEntityRenderer from the geckolib3 package, passing
 * in a LagiacrusModel made in the constructor; nothing else is overridden.
 */
public class LagiacrusRenderer extends GeoEntityRenderer<LagiacrusEntity> {
	public LagiacrusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagiacrusModel());
	}
}
