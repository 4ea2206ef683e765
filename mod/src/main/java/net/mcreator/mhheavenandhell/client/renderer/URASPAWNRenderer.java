/*
 * Draws URASPAWNEntity on the client by handing a new URASPAWNModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.URASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.URASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class URASPAWNRenderer extends GeoEntityRenderer<URASPAWNEntity> {
	public URASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new URASPAWNModel());
	}
}
