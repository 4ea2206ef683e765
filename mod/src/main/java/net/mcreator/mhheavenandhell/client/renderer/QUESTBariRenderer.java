/*
 * Draws QUESTBari entities on the client by handing a new QUESTBariModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBariModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTBariRenderer extends GeoEntityRenderer<QUESTBariEntity> {
	public QUESTBariRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBariModel());
	}
}
