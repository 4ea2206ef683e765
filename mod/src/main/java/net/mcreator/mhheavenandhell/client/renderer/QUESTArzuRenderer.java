package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTArzuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each QUESTArzuEntity via GeckoLib's GeoEntityRenderer from software.bernie.geckolib, using
 * a QUESTArzuModel built per renderer; nothing beyond the constructor is added.
 */
public class QUESTArzuRenderer extends GeoEntityRenderer<QUESTArzuEntity> {
	public QUESTArzuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTArzuModel());
	}
}
