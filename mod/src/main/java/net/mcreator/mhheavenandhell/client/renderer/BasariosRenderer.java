/*
 * Passes a new BasariosModel to GeckoLib's GeoEntityRenderer, so BasariosEntity is drawn by the
 * base class with it; no drawing is overridden here.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BasariosEntity;
import net.mcreator.mhheavenandhell.entity.model.BasariosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasariosRenderer extends GeoEntityRenderer<BasariosEntity> {
	public BasariosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasariosModel());
	}
}
