/*
 * Draws QUESTMalf entities on the client by handing a new QUESTMalfModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTMalfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTMalfRenderer extends GeoEntityRenderer<QUESTMalfEntity> {
	public QUESTMalfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTMalfModel());
	}
}
