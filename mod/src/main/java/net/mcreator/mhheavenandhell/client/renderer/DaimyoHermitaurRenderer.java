/*
 * Draws each DaimyoHermitaurEntity with GeckoLib's GeoEntityRenderer from the geckolib3 package,
 * passing in a DaimyoHermitaurModel built per renderer instance; nothing else is overridden.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.model.DaimyoHermitaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaimyoHermitaurRenderer extends GeoEntityRenderer<DaimyoHermitaurEntity> {
	public DaimyoHermitaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaimyoHermitaurModel());
	}
}
