/*
 * Draws QUESTBlango entities on the client by handing a new QUESTBlangoModel to GeckoLib's
 * GeoEntityRenderer, which takes the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBlangoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTBlangoRenderer extends GeoEntityRenderer<QUESTBlangoEntity> {
	public QUESTBlangoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBlangoModel());
	}
}
