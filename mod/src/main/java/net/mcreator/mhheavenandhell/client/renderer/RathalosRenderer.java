/*
 * Draws RathalosEntity on the client through the geckolib3 package's GeoEntityRenderer, passing a
 * new RathalosModel that supplies the geometry, texture and animation it uses.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.RathalosEntity;
import net.mcreator.mhheavenandhell.entity.model.RathalosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RathalosRenderer extends GeoEntityRenderer<RathalosEntity> {
	public RathalosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RathalosModel());
	}
}
