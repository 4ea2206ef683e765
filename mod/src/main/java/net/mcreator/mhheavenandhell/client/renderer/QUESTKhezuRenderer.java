/*
 * Draws QUESTKhezu entities on the client by handing a new QUESTKhezuModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTKhezuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTKhezuRenderer extends GeoEntityRenderer<QUESTKhezuEntity> {
	public QUESTKhezuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTKhezuModel());
	}
}
