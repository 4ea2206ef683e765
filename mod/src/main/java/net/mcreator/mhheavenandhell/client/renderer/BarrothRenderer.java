/*
 * Supplies a new BarrothModel to GeckoLib's GeoEntityRenderer, which draws BarrothEntity with that
 * model; this class overrides nothing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.model.BarrothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarrothRenderer extends GeoEntityRenderer<BarrothEntity> {
	public BarrothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrothModel());
	}
}
