package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTARZUSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each QUESTARZUSPAWNEntity through GeckoLib's GeoEntityRenderer from the
 * software.bernie.geckolib package, with a QUESTARZUSPAWNModel made in the constructor; all
 * drawing stays in the base class.
 */
public class QUESTARZUSPAWNRenderer extends GeoEntityRenderer<QUESTARZUSPAWNEntity> {
	public QUESTARZUSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTARZUSPAWNModel());
	}
}
