/*
 * Draws Rhenokaika entities on the client by handing a new RhenokaikaModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.entity.model.RhenokaikaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RhenokaikaRenderer extends GeoEntityRenderer<RhenokaikaEntity> {
	public RhenokaikaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RhenokaikaModel());
	}
}
