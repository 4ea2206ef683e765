/*
 * Draws QUESTGendrome entities on the client by handing a new QUESTGendromeModel to GeckoLib's
 * GeoEntityRenderer, which takes the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTGendromeEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTGendromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTGendromeRenderer extends GeoEntityRenderer<QUESTGendromeEntity> {
	public QUESTGendromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTGendromeModel());
	}
}
