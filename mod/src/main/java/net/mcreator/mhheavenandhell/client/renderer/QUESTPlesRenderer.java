/*
 * Draws QUESTPles entities on the client by handing a new QUESTPlesModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTPlesEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTPlesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTPlesRenderer extends GeoEntityRenderer<QUESTPlesEntity> {
	public QUESTPlesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTPlesModel());
	}
}
