/*
 * Draws TigrexEntity on the client through the geckolib3 package's GeoEntityRenderer, passing a
 * new TigrexModel that supplies the geometry, texture and animation.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.model.TigrexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TigrexRenderer extends GeoEntityRenderer<TigrexEntity> {
	public TigrexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigrexModel());
	}
}
