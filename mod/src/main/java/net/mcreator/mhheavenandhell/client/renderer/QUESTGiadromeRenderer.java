/*
 * Draws QUESTGiadrome entities on the client by handing a new QUESTGiadromeModel to GeckoLib's
 * GeoEntityRenderer, which takes the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTGiadromeEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTGiadromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTGiadromeRenderer extends GeoEntityRenderer<QUESTGiadromeEntity> {
	public QUESTGiadromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTGiadromeModel());
	}
}
