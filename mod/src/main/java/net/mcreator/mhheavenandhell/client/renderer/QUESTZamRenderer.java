/*
 * Draws QUESTZam entities on the client by handing a new QUESTZamModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTZamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTZamRenderer extends GeoEntityRenderer<QUESTZamEntity> {
	public QUESTZamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTZamModel());
	}
}
