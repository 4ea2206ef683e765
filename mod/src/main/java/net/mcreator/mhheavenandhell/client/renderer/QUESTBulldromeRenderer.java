/*
 * Draws QUESTBulldrome entities on the client by handing a new QUESTBulldromeModel to GeckoLib's
 * GeoEntityRenderer, which takes the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBulldromeEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBulldromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTBulldromeRenderer extends GeoEntityRenderer<QUESTBulldromeEntity> {
	public QUESTBulldromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBulldromeModel());
	}
}
