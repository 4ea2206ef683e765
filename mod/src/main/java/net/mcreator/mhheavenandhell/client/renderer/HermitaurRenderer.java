/*
 * Draws each HermitaurEntity via GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * supplied with a HermitaurModel built per renderer; all else comes from the base class.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.model.HermitaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HermitaurRenderer extends GeoEntityRenderer<HermitaurEntity> {
	public HermitaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HermitaurModel());
	}
}
