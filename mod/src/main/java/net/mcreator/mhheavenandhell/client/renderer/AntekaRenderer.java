/*
 * Supplies a new AntekaModel to GeckoLib's GeoEntityRenderer, which draws AntekaEntity with it;
 * this class adds no drawing of its own.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.model.AntekaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntekaRenderer extends GeoEntityRenderer<AntekaEntity> {
	public AntekaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntekaModel());
	}
}
