/*
 * Draws TETSUSPAWNEntity on the client by handing a new TETSUSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.TETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.TETSUSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TETSUSPAWNRenderer extends GeoEntityRenderer<TETSUSPAWNEntity> {
	public TETSUSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TETSUSPAWNModel());
	}
}
