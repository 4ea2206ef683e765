package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBASARSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBASARSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each QUESTBASARSPAWNEntity through GeckoLib's GeoEntityRenderer from the
 * software.bernie.geckolib package, supplying a QUESTBASARSPAWNModel made per renderer instance;
 * no drawing code is added here.
 */
public class QUESTBASARSPAWNRenderer extends GeoEntityRenderer<QUESTBASARSPAWNEntity> {
	public QUESTBASARSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBASARSPAWNModel());
	}
}
