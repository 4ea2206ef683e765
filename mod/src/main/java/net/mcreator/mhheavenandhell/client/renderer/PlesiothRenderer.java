package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
import net.mcreator.mhheavenandhell.entity.model.PlesiothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each PlesiothEntity using GeckoLib's GeoEntityRenderer from software.bernie.geckolib and a
 * PlesiothModel built in the constructor; no further drawing code is added.
 */
public class PlesiothRenderer extends GeoEntityRenderer<PlesiothEntity> {
	public PlesiothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlesiothModel());
	}
}
