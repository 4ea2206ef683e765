/*
 * Draws QUESTIodrome entities on the client by handing a new QUESTIodromeModel to GeckoLib's
 * GeoEntityRenderer, which takes the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTIodromeEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTIodromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTIodromeRenderer extends GeoEntityRenderer<QUESTIodromeEntity> {
	public QUESTIodromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTIodromeModel());
	}
}
