/*
 * Draws each BrachySlimeEntity with GeckoLib's GeoEntityRenderer from the geckolib3 package, using
 * a BrachySlimeModel made per renderer instance; no drawing code is added here.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.model.BrachySlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrachySlimeRenderer extends GeoEntityRenderer<BrachySlimeEntity> {
	public BrachySlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachySlimeModel());
	}
}
