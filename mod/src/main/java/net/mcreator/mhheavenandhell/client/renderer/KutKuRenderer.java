package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.model.KutKuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws each KutKuEntity using GeckoLib's geckolib3 GeoEntityRenderer and a KutKuModel built per
 * renderer; the base class does all the drawing.
 */
public class KutKuRenderer extends GeoEntityRenderer<KutKuEntity> {
	public KutKuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KutKuModel());
	}
}
