/*
 * Draws each DeviljhoEntity with GeckoLib's geckolib3 GeoEntityRenderer and a DeviljhoModel made
 * in the constructor; all drawing comes unchanged from the base class.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.mcreator.mhheavenandhell.entity.model.DeviljhoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeviljhoRenderer extends GeoEntityRenderer<DeviljhoEntity> {
	public DeviljhoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeviljhoModel());
	}
}
