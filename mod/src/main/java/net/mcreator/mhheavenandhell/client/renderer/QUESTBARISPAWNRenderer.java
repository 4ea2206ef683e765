package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBARISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBARISPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each QUESTBARISPAWNEntity with GeckoLib's GeoEntityRenderer from the
 * software.bernie.geckolib package and a QUESTBARISPAWNModel created in the constructor; the base
 * class does the rest.
 */
public class QUESTBARISPAWNRenderer extends GeoEntityRenderer<QUESTBARISPAWNEntity> {
	public QUESTBARISPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBARISPAWNModel());
	}
}
